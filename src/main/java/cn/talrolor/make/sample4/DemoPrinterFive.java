/*
 * Prints one fixed string literal to standard output from each of 29 static methods, numbered 01
 * to 29 with no gaps, and all of them print the same text. There are no fields and no method calls
 * another, so nothing is shared and the calls may come in any order, each adding one line.
 */
package cn.talrolor.make.sample4;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, and an instance
 * carries no state.
 */
public class DemoPrinterFive {

    /**
     * The args array is never read, so null, an empty array or any contents give the same line;
     * the main-like signature does not make this an entry point, because the JVM launches only a
     * method named main.
     */
    public static void printClassName01(String[] args) {
        // println writes to whatever stream System.out holds at call time, so an earlier
        // System.setOut redirects it.
        System.out.println("Wfmabu60605");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Wfmabu60605");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Wfmabu60605");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Wfmabu60605");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Wfmabu60605");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Wfmabu60605");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Wfmabu60605");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Wfmabu60605");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Wfmabu60605");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Wfmabu60605");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Wfmabu60605");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Wfmabu60605");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Wfmabu60605");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Wfmabu60605");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Wfmabu60605");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Wfmabu60605");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Wfmabu60605");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Wfmabu60605");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Wfmabu60605");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Wfmabu60605");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Wfmabu60605");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Wfmabu60605");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Wfmabu60605");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Wfmabu60605");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Wfmabu60605");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Wfmabu60605");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Wfmabu60605");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Wfmabu60605");
    }

    /**
     * The literal is repeated in each method, not held in a shared constant, so changing the text
     * means editing all 29 copies.
     */
    public static void printClassName29(String[] args) {
        System.out.println("Wfmabu60605");
    }
}
