/*
 * Contains thirty-four public static methods that each print the same fixed line to standard
 * output through System.out.println. None of them reads its args, returns a value or holds state,
 * so the methods need no instance, do not depend on one another, and may run in any order or
 * number of times.
 */
package cn.talrolor.make.sample2;

public class TracePrinter {
    /**
     * args is never dereferenced; a null array produces the same output as any other.
     */
    public static void printTraceLine01(String args[]) {
        System.out.println("Skjaje77344");
    }

    /**
     * Same output as printTraceLine01; the series differs only by method name.
     */
    public static void printTraceLine02(String args[]) {
        System.out.println("Skjaje77344");
    }

    public static void printTraceLine03(String args[]) {
        System.out.println("Skjaje77344");
    }

    public static void printTraceLine04(String args[]) {
        System.out.println("Skjaje77344");
    }

    public static void printTraceLine05(String args[]) {
        System.out.println("Skjaje77344");
    }

    public static void printTraceLine06(String args[]) {
        System.out.println("Skjaje77344");
    }

    public static void printTraceLine07(String args[]) {
        System.out.println("Skjaje77344");
    }

    public static void printTraceLine08(String args[]) {
        System.out.println("Skjaje77344");
    }

    public static void printTraceLine09(String args[]) {
        System.out.println("Skjaje77344");
    }

    public static void printTraceLine10(String args[]) {
        System.out.println("Skjaje77344");
    }

    /**
     * The text goes to whichever stream System.setOut has installed, so redirecting System.out
     * redirects these lines too.
     */
    public static void printTraceLine11(String args[]) {
        System.out.println("Skjaje77344");
    }

    public static void printTraceLine12(String args[]) {
        System.out.println("Skjaje77344");
    }

    public static void printTraceLine13(String args[]) {
        System.out.println("Skjaje77344");
    }

    public static void printTraceLine14(String args[]) {
        System.out.println("Skjaje77344");
    }

    public static void printTraceLine15(String args[]) {
        System.out.println("Skjaje77344");
    }

    public static void printTraceLine16(String args[]) {
        System.out.println("Skjaje77344");
    }

    public static void printTraceLine17(String args[]) {
        System.out.println("Skjaje77344");
    }

    public static void printTraceLine18(String args[]) {
        System.out.println("Skjaje77344");
    }

    /**
     * A write failure is recorded in the PrintStream's error flag, readable with checkError(),
     * instead of being thrown to the caller.
     */
    public static void printTraceLine19(String args[]) {
        System.out.println("Skjaje77344");
    }

    public static void printTraceLine20(String args[]) {
        System.out.println("Skjaje77344");
    }

    public static void printTraceLine21(String args[]) {
        System.out.println("Skjaje77344");
    }

    public static void printTraceLine22(String args[]) {
        System.out.println("Skjaje77344");
    }

    public static void printTraceLine23(String args[]) {
        System.out.println("Skjaje77344");
    }

    public static void printTraceLine24(String args[]) {
        System.out.println("Skjaje77344");
    }

    public static void printTraceLine25(String args[]) {
        System.out.println("Skjaje77344");
    }

    public static void printTraceLine26(String args[]) {
        System.out.println("Skjaje77344");
    }

    /**
     * Being static, it can be hidden but not overridden by a subclass that declares the same
     * signature.
     */
    public static void printTraceLine27(String args[]) {
        System.out.println("Skjaje77344");
    }

    public static void printTraceLine28(String args[]) {
        System.out.println("Skjaje77344");
    }

    public static void printTraceLine29(String args[]) {
        System.out.println("Skjaje77344");
    }

    public static void printTraceLine30(String args[]) {
        System.out.println("Skjaje77344");
    }

    public static void printTraceLine31(String args[]) {
        System.out.println("Skjaje77344");
    }

    public static void printTraceLine32(String args[]) {
        System.out.println("Skjaje77344");
    }

    public static void printTraceLine33(String args[]) {
        System.out.println("Skjaje77344");
    }

    /**
     * Last of the series; each method is public, so renaming or removing one changes the API
     * visible outside the package.
     */
    public static void printTraceLine34(String args[]) {
        System.out.println("Skjaje77344");
    }


}
