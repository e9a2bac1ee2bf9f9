/*
 * Holds twenty-seven static methods that each print one fixed line on standard output. None of
 * them reads its argument, keeps state or returns a value, so any subset may be called in any
 * order and the output is just one copy of the text per call.
 */
package cn.talrolor.make.bitnd90732;

/**
 * No fields or instance methods are declared, so callers use the static methods through the class
 * name.
 */
public class LabelPrinter {

    /**
     * args is never read, so passing null here is accepted and prints the same text as any other
     * array.
     */
    public static void printLabel01(String[] args) {
        // The text and a trailing line separator are written together, leaving the cursor at the
        // start of the next line.
        System.out.println("Vlwyun23724");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Vlwyun23724");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Vlwyun23724");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Vlwyun23724");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Vlwyun23724");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Vlwyun23724");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Vlwyun23724");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Vlwyun23724");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Vlwyun23724");
    }

    /**
     * Every method in the class has this same body; editing one changes only that method's output.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Vlwyun23724");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Vlwyun23724");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Vlwyun23724");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Vlwyun23724");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Vlwyun23724");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Vlwyun23724");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Vlwyun23724");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Vlwyun23724");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Vlwyun23724");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Vlwyun23724");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Vlwyun23724");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Vlwyun23724");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Vlwyun23724");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Vlwyun23724");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Vlwyun23724");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Vlwyun23724");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Vlwyun23724");
    }

    /**
     * The final method; like the first it prints one line and returns, with no other effect.
     */
    public static void printLabel27(String[] args) {
        // Output follows wherever System.out points, including any stream set through
        // System.setOut.
        System.out.println("Vlwyun23724");
    }

}
