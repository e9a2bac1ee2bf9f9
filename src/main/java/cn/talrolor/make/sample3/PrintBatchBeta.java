/*
 * Groups static, stateless printing methods; each one writes a single fixed literal plus a line
 * separator to standard output. Nothing is stored between calls, so the methods do not depend on
 * each other and no call order is needed. The array parameter of each method plays no part in what
 * is printed, so callers may pass null. On Android the output normally reaches logcat under the
 * System.out tag rather than appearing on screen.
 */
package cn.talrolor.make.sample3;

/**
 * Only the implicit public no-argument constructor exists, so instances can be created, but every
 * method is static and needs none.
 */
public class PrintBatchBeta {

    /**
     * The bracket placement in String args[] is legacy syntax equal to String[] args. Because the
     * array is never read, a null argument causes no NullPointerException.
     */
    public static void printLine1(String args[]) {
        System.out.println("Lolkfb98682");
    }


    public static void printLine2(String args[]) {
        System.out.println("Lolkfb98682");
    }


    public static void printLine3(String args[]) {
        System.out.println("Lolkfb98682");
    }


    public static void printLine4(String args[]) {
        System.out.println("Lolkfb98682");
    }


    public static void printLine5(String args[]) {
        System.out.println("Lolkfb98682");
    }


    public static void printLine6(String args[]) {
        System.out.println("Lolkfb98682");
    }


    public static void printLine7(String args[]) {
        System.out.println("Lolkfb98682");
    }


    public static void printLine8(String args[]) {
        System.out.println("Lolkfb98682");
    }


    public static void printLine9(String args[]) {
        System.out.println("Lolkfb98682");
    }


    public static void printLine10(String args[]) {
        // The printed text is a compile-time constant, so the JVM interns it and repeated calls
        // allocate no new strings.
        System.out.println("Lolkfb98682");
    }


    public static void printLine11(String args[]) {
        System.out.println("Lolkfb98682");
    }


    public static void printLine12(String args[]) {
        System.out.println("Lolkfb98682");
    }


    public static void printLine13(String args[]) {
        System.out.println("Lolkfb98682");
    }


    public static void printLine14(String args[]) {
        System.out.println("Lolkfb98682");
    }


    public static void printLine15(String args[]) {
        System.out.println("Lolkfb98682");
    }


    public static void printLine16(String args[]) {
        System.out.println("Lolkfb98682");
    }


    public static void printLine17(String args[]) {
        System.out.println("Lolkfb98682");
    }


    public static void printLine18(String args[]) {
        System.out.println("Lolkfb98682");
    }


    public static void printLine19(String args[]) {
        System.out.println("Lolkfb98682");
    }


    public static void printLine20(String args[]) {
        System.out.println("Lolkfb98682");
    }


    public static void printLine21(String args[]) {
        // println on PrintStream is synchronized, so concurrent callers cannot split this line,
        // although lines from different threads may interleave.
        System.out.println("Lolkfb98682");
    }


    public static void printLine22(String args[]) {
        System.out.println("Lolkfb98682");
    }


    public static void printLine23(String args[]) {
        System.out.println("Lolkfb98682");
    }


    public static void printLine24(String args[]) {
        System.out.println("Lolkfb98682");
    }


    public static void printLine25(String args[]) {
        System.out.println("Lolkfb98682");
    }


    public static void printLine26(String args[]) {
        System.out.println("Lolkfb98682");
    }


    public static void printLine27(String args[]) {
        System.out.println("Lolkfb98682");
    }


    public static void printLine28(String args[]) {
        System.out.println("Lolkfb98682");
    }


    public static void printLine29(String args[]) {
        System.out.println("Lolkfb98682");
    }


    public static void printLine30(String args[]) {
        System.out.println("Lolkfb98682");
    }


    public static void printLine31(String args[]) {
        System.out.println("Lolkfb98682");
    }


    public static void printLine32(String args[]) {
        // Each body repeats its literal rather than referring to a shared constant, so editing one
        // method affects only that method's output.
        System.out.println("Lolkfb98682");
    }


    public static void printLine33(String args[]) {
        System.out.println("Lolkfb98682");
    }


    public static void printLine34(String args[]) {
        System.out.println("Lolkfb98682");
    }


    public static void printLine35(String args[]) {
        System.out.println("Lolkfb98682");
    }


    public static void printLine36(String args[]) {
        System.out.println("Lolkfb98682");
    }


    public static void printLine37(String args[]) {
        System.out.println("Lolkfb98682");
    }


    public static void printLine38(String args[]) {
        // The last method in the class behaves like all the others: one call prints one line and
        // leaves no state behind.
        System.out.println("Lolkfb98682");
    }


}
