/*
 * Seventeen static methods, printLine1 to printLine17, each send one constant string plus a line
 * separator to System.out. No fields are declared and args is never read, so every call is
 * self-contained. The result depends neither on earlier calls nor on the array passed, including
 * null or an empty one.
 */
package cn.talrolor.make.demo6;

/**
 * 打印输出类
 */
public class DeltaPrinter {
    /**
     * Static, so it runs without a DeltaPrinter object; the class has only the implicit
     * no-argument constructor.
     */
    public static void printLine1(String[] args) {
        System.out.println("Jxhdne43424");
    }

    public static void printLine2(String[] args) {
        System.out.println("Jxhdne43424");
    }

    public static void printLine3(String[] args) {
        System.out.println("Jxhdne43424");
    }

    public static void printLine4(String[] args) {
        System.out.println("Jxhdne43424");
    }

    public static void printLine5(String[] args) {
        System.out.println("Jxhdne43424");
    }

    public static void printLine6(String[] args) {
        System.out.println("Jxhdne43424");
    }

    public static void printLine7(String[] args) {
        System.out.println("Jxhdne43424");
    }

    public static void printLine8(String[] args) {
        System.out.println("Jxhdne43424");
    }

    public static void printLine9(String[] args) {
        System.out.println("Jxhdne43424");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jxhdne43424");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jxhdne43424");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jxhdne43424");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jxhdne43424");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jxhdne43424");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jxhdne43424");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jxhdne43424");
    }

    /**
     * Seventeen calls, one per method, would print seventeen identical lines.
     */
    public static void printLine17(String[] args) {
        System.out.println("Jxhdne43424");
    }

}
