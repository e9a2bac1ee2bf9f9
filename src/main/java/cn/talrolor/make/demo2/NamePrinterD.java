/*
 * Collects static methods that each send one fixed string, followed by a line separator, to
 * standard output, using the same string in every method of the class. Nothing is stored or
 * returned, so each call is independent of earlier ones and the methods can be invoked in any
 * order.
 */
package cn.talrolor.make.demo2;

/**
 * No constructor is written, so the implicit public one is used if the class is ever instantiated,
 * though no method here needs an instance.
 */
public class NamePrinterD {
    /**
     * The args array is not read, so null, empty and non-empty arrays all lead to the same printed
     * line.
     */
    public static void printNameD01(String[] args) {
        System.out.println("Onkjqp3");
    }
    public static void printNameD02(String[] args) {
        System.out.println("Onkjqp3");
    }
    public static void printNameD03(String[] args) {
        System.out.println("Onkjqp3");
    }
    public static void printNameD04(String[] args) {
        System.out.println("Onkjqp3");
    }
    public static void printNameD05(String[] args) {
        System.out.println("Onkjqp3");
    }
    public static void printNameD06(String[] args) {
        System.out.println("Onkjqp3");
    }
    public static void printNameD07(String[] args) {
        System.out.println("Onkjqp3");
    }
    public static void printNameD08(String[] args) {
        System.out.println("Onkjqp3");
    }
    /**
     * For example, calling D09 and then D01 prints two identical lines, which shows that the
     * suffix has no effect at run time.
     */
    public static void printNameD09(String[] args) {
        System.out.println("Onkjqp3");
    }
    public static void printNameD10(String[] args) {
        System.out.println("Onkjqp3");
    }
    public static void printNameD11(String[] args) {
        System.out.println("Onkjqp3");
    }
    public static void printNameD12(String[] args) {
        System.out.println("Onkjqp3");
    }
    public static void printNameD13(String[] args) {
        System.out.println("Onkjqp3");
    }
    public static void printNameD14(String[] args) {
        System.out.println("Onkjqp3");
    }
    public static void printNameD15(String[] args) {
        System.out.println("Onkjqp3");
    }
    public static void printNameD16(String[] args) {
        System.out.println("Onkjqp3");
    }
    public static void printNameD17(String[] args) {
        System.out.println("Onkjqp3");
    }
    public static void printNameD18(String[] args) {
        System.out.println("Onkjqp3");
    }
    public static void printNameD19(String[] args) {
        System.out.println("Onkjqp3");
    }
    /**
     * Under Android, System.out output goes to the system log, so these lines can be seen only
     * through the log and not on screen.
     */
    public static void printNameD20(String[] args) {
        System.out.println("Onkjqp3");
    }
    public static void printNameD21(String[] args) {
        System.out.println("Onkjqp3");
    }
    public static void printNameD22(String[] args) {
        System.out.println("Onkjqp3");
    }
    public static void printNameD23(String[] args) {
        System.out.println("Onkjqp3");
    }
    public static void printNameD24(String[] args) {
        System.out.println("Onkjqp3");
    }
    public static void printNameD25(String[] args) {
        System.out.println("Onkjqp3");
    }
    public static void printNameD26(String[] args) {
        System.out.println("Onkjqp3");
    }
    public static void printNameD27(String[] args) {
        System.out.println("Onkjqp3");
    }
    public static void printNameD28(String[] args) {
        System.out.println("Onkjqp3");
    }
    /**
     * Each method repeats the literal instead of sharing a constant, so a change to the text has
     * to be applied to all of them.
     */
    public static void printNameD29(String[] args) {
        System.out.println("Onkjqp3");
    }
    public static void printNameD30(String[] args) {
        System.out.println("Onkjqp3");
    }
    public static void printNameD31(String[] args) {
        System.out.println("Onkjqp3");
    }
    public static void printNameD32(String[] args) {
        System.out.println("Onkjqp3");
    }
    public static void printNameD33(String[] args) {
        System.out.println("Onkjqp3");
    }
    public static void printNameD34(String[] args) {
        System.out.println("Onkjqp3");
    }
    public static void printNameD35(String[] args) {
        System.out.println("Onkjqp3");
    }
    /**
     * D36 is the last of the set. A new method needs a distinct name, because a duplicate name
     * with the same String[] parameter fails to compile.
     */
    public static void printNameD36(String[] args) {
        System.out.println("Onkjqp3");
    }
}
