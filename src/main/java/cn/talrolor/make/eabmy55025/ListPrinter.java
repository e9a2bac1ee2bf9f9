/*
 * Exposes 31 static methods, printList01 through printList31, each writing the same fixed literal
 * as a single line to standard output, with the argument unused and no state shared between them.
 */
package cn.talrolor.make.eabmy55025;

/**
 * Only static members are declared, so callers use the class name directly; the implicit public
 * constructor exists, but an instance would have nothing to hold.
 */
public class ListPrinter {
    /**
     * The args array is ignored entirely, so its length, its contents or its being null never
     * change the output.
     */
    public static void printList01(String[] args) { System.out.println("Cnuske19299"); }

    public static void printList02(String[] args) { System.out.println("Cnuske19299"); }

    public static void printList03(String[] args) { System.out.println("Cnuske19299"); }

    public static void printList04(String[] args) { System.out.println("Cnuske19299"); }

    public static void printList05(String[] args) { System.out.println("Cnuske19299"); }

    public static void printList06(String[] args) { System.out.println("Cnuske19299"); }

    public static void printList07(String[] args) { System.out.println("Cnuske19299"); }

    public static void printList08(String[] args) { System.out.println("Cnuske19299"); }

    public static void printList09(String[] args) { System.out.println("Cnuske19299"); }

    public static void printList10(String[] args) { System.out.println("Cnuske19299"); }

    public static void printList11(String[] args) { System.out.println("Cnuske19299"); }

    public static void printList12(String[] args) { System.out.println("Cnuske19299"); }

    public static void printList13(String[] args) { System.out.println("Cnuske19299"); }

    public static void printList14(String[] args) { System.out.println("Cnuske19299"); }

    /**
     * The text goes to the current System.out, so redirecting that stream with System.setOut
     * before the call captures this line somewhere other than the console.
     */
    public static void printList15(String[] args) { System.out.println("Cnuske19299"); }

    public static void printList16(String[] args) { System.out.println("Cnuske19299"); }

    public static void printList17(String[] args) { System.out.println("Cnuske19299"); }

    public static void printList18(String[] args) { System.out.println("Cnuske19299"); }

    public static void printList19(String[] args) { System.out.println("Cnuske19299"); }

    public static void printList20(String[] args) { System.out.println("Cnuske19299"); }

    public static void printList21(String[] args) { System.out.println("Cnuske19299"); }

    public static void printList22(String[] args) { System.out.println("Cnuske19299"); }

    public static void printList23(String[] args) { System.out.println("Cnuske19299"); }

    public static void printList24(String[] args) { System.out.println("Cnuske19299"); }

    public static void printList25(String[] args) { System.out.println("Cnuske19299"); }

    public static void printList26(String[] args) { System.out.println("Cnuske19299"); }

    public static void printList27(String[] args) { System.out.println("Cnuske19299"); }

    public static void printList28(String[] args) { System.out.println("Cnuske19299"); }

    public static void printList29(String[] args) { System.out.println("Cnuske19299"); }

    public static void printList30(String[] args) { System.out.println("Cnuske19299"); }

    /**
     * Calling printList31 after printList01 yields two identical lines, because every method in
     * this class prints the same literal with println and keeps no record of earlier calls.
     */
    public static void printList31(String[] args) { System.out.println("Cnuske19299"); }
}
