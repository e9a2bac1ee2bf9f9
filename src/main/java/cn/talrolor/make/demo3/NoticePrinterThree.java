/*
 * A holder of twenty-nine static methods, and each prints the same fixed string to standard output
 * and returns. No method reads its argument array, so null or empty input behaves like any other.
 * The class keeps no state, and the methods may be called in any order or concurrently. Each call
 * produces exactly one line.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields and no explicit constructor, so creating an instance gives nothing the static
 * methods need.
 */
public class NoticePrinterThree {
    /**
     * Writes the literal and a line separator; args is ignored entirely.
     */
    public static void printNotice01(String[] args) {
        // The text is a compile-time constant repeated in every method, so changing it here leaves
        // the other twenty-eight unchanged.
        System.out.println("Cntkcg17256");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Cntkcg17256");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Cntkcg17256");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Cntkcg17256");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Cntkcg17256");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Cntkcg17256");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Cntkcg17256");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Cntkcg17256");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Cntkcg17256");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Cntkcg17256");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Cntkcg17256");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Cntkcg17256");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Cntkcg17256");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Cntkcg17256");
    }

    /**
     * println locks the shared stream, so lines from concurrent calls never split mid-string.
     */
    public static void printNotice15(String[] args) {
        System.out.println("Cntkcg17256");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Cntkcg17256");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Cntkcg17256");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Cntkcg17256");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Cntkcg17256");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Cntkcg17256");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Cntkcg17256");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Cntkcg17256");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Cntkcg17256");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Cntkcg17256");
    }

    public static void printNotice25(String[] args) {
        System.out.println("Cntkcg17256");
    }

    public static void printNotice26(String[] args) {
        System.out.println("Cntkcg17256");
    }

    public static void printNotice27(String[] args) {
        System.out.println("Cntkcg17256");
    }

    public static void printNotice28(String[] args) {
        System.out.println("Cntkcg17256");
    }

    /**
     * Last of the numbered printers, with the same single-line output as the rest.
     */
    public static void printNotice29(String[] args) {
        System.out.println("Cntkcg17256");
    }
}
