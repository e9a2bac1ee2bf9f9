/*
 * Prints a single fixed line to standard output from whichever static method is invoked, with
 * every method producing identical text and ignoring its String array parameter. No fields exist,
 * so there is no shared state and no required call order, and repeating a call just repeats the
 * line. The methods differ only by the numeric suffix in their names, which the bodies never use.
 */
package cn.talrolor.make.sample5;

public class NamePrinterDelta {
    /**
     * The args parameter has the shape of a main signature but is unused, so its length and
     * contents, including null, make no difference.
     */
    public static void printName01(String[] args) {
        System.out.println("Uulykj41621");
    }

    public static void printName02(String[] args) {
        System.out.println("Uulykj41621");
    }

    public static void printName03(String[] args) {
        System.out.println("Uulykj41621");
    }

    public static void printName04(String[] args) {
        System.out.println("Uulykj41621");
    }

    public static void printName05(String[] args) {
        System.out.println("Uulykj41621");
    }

    public static void printName06(String[] args) {
        System.out.println("Uulykj41621");
    }

    public static void printName07(String[] args) {
        System.out.println("Uulykj41621");
    }

    public static void printName08(String[] args) {
        System.out.println("Uulykj41621");
    }

    /**
     * The numeric suffix is not consulted anywhere in the body, so any method here can replace any
     * other without changing output.
     */
    public static void printName19(String[] args) {
        System.out.println("Uulykj41621");
    }

    public static void printName10(String[] args) {
        System.out.println("Uulykj41621");
    }

    public static void printName11(String[] args) {
        System.out.println("Uulykj41621");
    }

    public static void printName12(String[] args) {
        System.out.println("Uulykj41621");
    }

    public static void printName13(String[] args) {
        System.out.println("Uulykj41621");
    }

    public static void printName14(String[] args) {
        System.out.println("Uulykj41621");
    }

    public static void printName15(String[] args) {
        System.out.println("Uulykj41621");
    }

    public static void printName16(String[] args) {
        System.out.println("Uulykj41621");
    }

    public static void printName17(String[] args) {
        System.out.println("Uulykj41621");
    }

    public static void printName18(String[] args) {
        System.out.println("Uulykj41621");
    }

    /**
     * Output goes through System.out at call time, so a test can capture it by installing a
     * ByteArrayOutputStream-backed PrintStream with System.setOut first and restoring the old
     * stream afterwards.
     */
    public static void printName20(String[] args) {
        System.out.println("Uulykj41621");
    }

    public static void printName21(String[] args) {
        System.out.println("Uulykj41621");
    }

    public static void printName23(String[] args) {
        System.out.println("Uulykj41621");
    }

    public static void printName22(String[] args) {
        System.out.println("Uulykj41621");
    }

    public static void printName30(String[] args) {
        System.out.println("Uulykj41621");
    }

    public static void printName24(String[] args) {
        System.out.println("Uulykj41621");
    }

    public static void printName25(String[] args) {
        System.out.println("Uulykj41621");
    }

    public static void printName26(String[] args) {
        System.out.println("Uulykj41621");
    }

    public static void printName27(String[] args) {
        System.out.println("Uulykj41621");
    }

    public static void printName28(String[] args) {
        System.out.println("Uulykj41621");
    }

    public static void printName29(String[] args) {
        System.out.println("Uulykj41621");
    }

    /**
     * Declaration order within a class has no effect on how static methods are resolved or run, so
     * this method behaves exactly like the others above and below it.
     */
    public static void printName37(String[] args) {
        System.out.println("Uulykj41621");
    }

    public static void printName31(String[] args) {
        System.out.println("Uulykj41621");
    }

    public static void printName32(String[] args) {
        System.out.println("Uulykj41621");
    }

    public static void printName33(String[] args) {
        System.out.println("Uulykj41621");
    }

    public static void printName34(String[] args) {
        System.out.println("Uulykj41621");
    }

    public static void printName35(String[] args) {
        System.out.println("Uulykj41621");
    }

    /**
     * The body throws nothing itself; PrintStream records a write failure in an error flag rather
     * than throwing, and the caller can query that flag with checkError.
     */
    public static void printName36(String[] args) {
        System.out.println("Uulykj41621");
    }
}
