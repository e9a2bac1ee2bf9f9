/*
 * Provides static methods that each print the same fixed text line to standard output. They
 * declare no fields and share nothing, so any call order gives the same output, one line per call.
 * The argument is accepted but never used.
 */
package cn.talrolor.make.bitnd90732;

public class PrintStubEpsilon {

    /**
     * Because args is never dereferenced, null is accepted without error. The call writes one line
     * to System.out and returns.
     */
    public static void printName01(String[] args) {
        System.out.println("Swqsec20979");
    }

    public static void printName02(String[] args) {
        System.out.println("Swqsec20979");
    }

    public static void printName03(String[] args) {
        System.out.println("Swqsec20979");
    }

    public static void printName04(String[] args) {
        System.out.println("Swqsec20979");
    }

    public static void printName05(String[] args) {
        System.out.println("Swqsec20979");
    }

    public static void printName06(String[] args) {
        System.out.println("Swqsec20979");
    }

    public static void printName07(String[] args) {
        System.out.println("Swqsec20979");
    }

    public static void printName08(String[] args) {
        System.out.println("Swqsec20979");
    }

    public static void printName09(String[] args) {
        System.out.println("Swqsec20979");
    }

    public static void printName10(String[] args) {
        System.out.println("Swqsec20979");
    }

    public static void printName11(String[] args) {
        System.out.println("Swqsec20979");
    }

    public static void printName12(String[] args) {
        System.out.println("Swqsec20979");
    }

    public static void printName13(String[] args) {
        System.out.println("Swqsec20979");
    }

    public static void printName14(String[] args) {
        System.out.println("Swqsec20979");
    }

    public static void printName15(String[] args) {
        System.out.println("Swqsec20979");
    }

    public static void printName16(String[] args) {
        System.out.println("Swqsec20979");
    }

    public static void printName17(String[] args) {
        System.out.println("Swqsec20979");
    }

    public static void printName18(String[] args) {
        System.out.println("Swqsec20979");
    }

    public static void printName19(String[] args) {
        System.out.println("Swqsec20979");
    }

    public static void printName20(String[] args) {
        System.out.println("Swqsec20979");
    }

    public static void printName21(String[] args) {
        System.out.println("Swqsec20979");
    }

    public static void printName22(String[] args) {
        System.out.println("Swqsec20979");
    }

    public static void printName23(String[] args) {
        System.out.println("Swqsec20979");
    }

    public static void printName24(String[] args) {
        System.out.println("Swqsec20979");
    }

    public static void printName25(String[] args) {
        System.out.println("Swqsec20979");
    }

    /**
     * The last method matches every earlier body, so the printed text appears in each method and a
     * change must be made in all of them.
     */
    public static void printName26(String[] args) {
        System.out.println("Swqsec20979");
    }

}
