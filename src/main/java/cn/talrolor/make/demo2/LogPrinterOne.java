/*
 * Twenty-five static methods, each printing one identical literal line to standard output and
 * returning nothing. The class declares no fields and no method calls another, so calls share no
 * state and may run in any order.
 */
package cn.talrolor.make.demo2;

public class LogPrinterOne {
    /**
     * Declared static, so it is called as LogPrinterOne.printTag1(...) without an instance. args
     * is never read, so null is accepted.
     */
    public static void printTag1(String[] args) {
        // The literal is passed unchanged, and println appends the line separator, so one call
        // yields exactly one output line.
        System.out.println("Utqlby13040");
    }

    public static void printTag2(String[] args) {
        System.out.println("Utqlby13040");
    }

    public static void printTag3(String[] args) {
        System.out.println("Utqlby13040");
    }

    public static void printTag4(String[] args) {
        System.out.println("Utqlby13040");
    }

    public static void printTag5(String[] args) {
        System.out.println("Utqlby13040");
    }

    public static void printTag6(String[] args) {
        System.out.println("Utqlby13040");
    }

    public static void printTag7(String[] args) {
        System.out.println("Utqlby13040");
    }

    public static void printTag8(String[] args) {
        System.out.println("Utqlby13040");
    }

    public static void printTag9(String[] args) {
        System.out.println("Utqlby13040");
    }

    /**
     * Identical body to printTag1 through printTag9; the numeric suffix is the only difference
     * between these methods.
     */
    public static void printTag10(String[] args) {
        System.out.println("Utqlby13040");
    }

    public static void printTag11(String[] args) {
        System.out.println("Utqlby13040");
    }

    public static void printTag12(String[] args) {
        System.out.println("Utqlby13040");
    }

    public static void printTag13(String[] args) {
        System.out.println("Utqlby13040");
    }

    public static void printTag14(String[] args) {
        System.out.println("Utqlby13040");
    }

    public static void printTag15(String[] args) {
        System.out.println("Utqlby13040");
    }

    public static void printTag16(String[] args) {
        System.out.println("Utqlby13040");
    }

    public static void printTag17(String[] args) {
        System.out.println("Utqlby13040");
    }

    /**
     * No return value, and no effect besides the write to System.out.
     */
    public static void printTag18(String[] args) {
        System.out.println("Utqlby13040");
    }

    public static void printTag19(String[] args) {
        System.out.println("Utqlby13040");
    }

    public static void printTag20(String[] args) {
        System.out.println("Utqlby13040");
    }

    public static void printTag21(String[] args) {
        System.out.println("Utqlby13040");
    }

    public static void printTag22(String[] args) {
        System.out.println("Utqlby13040");
    }

    public static void printTag23(String[] args) {
        System.out.println("Utqlby13040");
    }

    public static void printTag24(String[] args) {
        System.out.println("Utqlby13040");
    }

    /**
     * Highest number in this class; the numbering runs from 1 to 25 without gaps.
     */
    public static void printTag25(String[] args) {
        System.out.println("Utqlby13040");
    }
}
