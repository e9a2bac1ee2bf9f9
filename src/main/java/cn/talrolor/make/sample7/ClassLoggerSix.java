/*
 * Forty-one static methods that each print the same fixed text as one line to standard output.
 * There is no shared state and no method calls another, so each call is independent: it writes one
 * line and returns, whatever its argument and whatever was called before.
 */
package cn.talrolor.make.sample7;

/**
 * Declares no fields or constructor, so the compiler supplies a public no-argument constructor,
 * though none of the methods needs an instance.
 */
public class ClassLoggerSix {
    /**
     * Has the parameter list of a main method, but its array is never examined, so null, empty or
     * populated input all print the same line.
     */
    public static void logName01(String[] args) {
        // One println writes the text and then the line separator; PrintStream records I/O errors
        // in a flag instead of throwing, so a failed write raises no exception here.
        System.out.println("Scoqny46469");
    }
    public static void logName02(String[] args) {
        System.out.println("Scoqny46469");
    }
    public static void logName03(String[] args) {
        System.out.println("Scoqny46469");
    }
    public static void logName04(String[] args) {
        System.out.println("Scoqny46469");
    }
    public static void logName05(String[] args) {
        System.out.println("Scoqny46469");
    }
    public static void logName06(String[] args) {
        System.out.println("Scoqny46469");
    }
    public static void logName07(String[] args) {
        System.out.println("Scoqny46469");
    }
    public static void logName08(String[] args) {
        System.out.println("Scoqny46469");
    }
    public static void logName09(String[] args) {
        System.out.println("Scoqny46469");
    }
    /**
     * For example, calling logName10 then logName11 prints the same text twice on two lines,
     * exactly as two calls to logName01 would.
     */
    public static void logName10(String[] args) {
        System.out.println("Scoqny46469");
    }
    public static void logName11(String[] args) {
        System.out.println("Scoqny46469");
    }
    public static void logName12(String[] args) {
        System.out.println("Scoqny46469");
    }
    public static void logName13(String[] args) {
        System.out.println("Scoqny46469");
    }
    public static void logName14(String[] args) {
        System.out.println("Scoqny46469");
    }
    public static void logName15(String[] args) {
        System.out.println("Scoqny46469");
    }
    public static void logName16(String[] args) {
        System.out.println("Scoqny46469");
    }
    public static void logName17(String[] args) {
        System.out.println("Scoqny46469");
    }
    public static void logName18(String[] args) {
        System.out.println("Scoqny46469");
    }
    public static void logName19(String[] args) {
        System.out.println("Scoqny46469");
    }
    public static void logName20(String[] args) {
        System.out.println("Scoqny46469");
    }
    public static void logName21(String[] args) {
        System.out.println("Scoqny46469");
    }
    public static void logName22(String[] args) {
        System.out.println("Scoqny46469");
    }
    public static void logName23(String[] args) {
        System.out.println("Scoqny46469");
    }
    public static void logName24(String[] args) {
        System.out.println("Scoqny46469");
    }
    public static void logName25(String[] args) {
        System.out.println("Scoqny46469");
    }
    public static void logName26(String[] args) {
        System.out.println("Scoqny46469");
    }
    public static void logName27(String[] args) {
        System.out.println("Scoqny46469");
    }
    public static void logName28(String[] args) {
        System.out.println("Scoqny46469");
    }
    public static void logName29(String[] args) {
        System.out.println("Scoqny46469");
    }
    /**
     * Renumbering or removing any of these methods affects only callers that name it directly,
     * since nothing in this class refers to another method.
     */
    public static void logName30(String[] args) {
        System.out.println("Scoqny46469");
    }
    public static void logName31(String[] args) {
        System.out.println("Scoqny46469");
    }
    public static void logName32(String[] args) {
        System.out.println("Scoqny46469");
    }
    public static void logName33(String[] args) {
        System.out.println("Scoqny46469");
    }
    public static void logName34(String[] args) {
        System.out.println("Scoqny46469");
    }
    public static void logName35(String[] args) {
        System.out.println("Scoqny46469");
    }
    public static void logName36(String[] args) {
        System.out.println("Scoqny46469");
    }
    public static void logName37(String[] args) {
        System.out.println("Scoqny46469");
    }
    public static void logName38(String[] args) {
        System.out.println("Scoqny46469");
    }
    public static void logName39(String[] args) {
        System.out.println("Scoqny46469");
    }
    public static void logName40(String[] args) {
        System.out.println("Scoqny46469");
    }
    public static void logName41(String[] args) {
        // A method added after this one keeps the pattern only if it prints this exact literal; a
        // different text would be the first variation in the class.
        System.out.println("Scoqny46469");
    }
}
