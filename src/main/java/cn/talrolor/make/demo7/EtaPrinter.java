/*
 * Prints one of two fixed literals to standard output. Eight printLine methods share one text and
 * five printName methods share another; none reads args or keeps state.
 */
package cn.talrolor.make.demo7;

public class EtaPrinter {
    /**
     * Any args value, including null, yields the same single printed line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Cyxras96935");
    }
    public static void printLine2(String[] args) {
        System.out.println("Cyxras96935");
    }
    public static void printLine3(String[] args) {
        System.out.println("Cyxras96935");
    }
    public static void printLine4(String[] args) {
        System.out.println("Cyxras96935");
    }
    public static void printLine5(String[] args) {
        System.out.println("Cyxras96935");
    }
    public static void printLine6(String[] args) {
        System.out.println("Cyxras96935");
    }
    public static void printLine7(String[] args) {
        System.out.println("Cyxras96935");
    }
    public static void printLine8(String[] args) {
        // Ends the printLine group; the methods that follow print a different literal.
        System.out.println("Cyxras96935");
    }

    // 打印名字 01
    public static void printName01(String[] args) {
        System.out.println("Knrmsf133");
    }

    // 打印名字 02
    public static void printName02(String[] args) {
        System.out.println("Knrmsf133");
    }

    // 打印名字 03
    public static void printName03(String[] args) {
        System.out.println("Knrmsf133");
    }

    // 打印名字 04
    public static void printName04(String[] args) {
        System.out.println("Knrmsf133");
    }

    // 打印名字 05
    public static void printName05(String[] args) {
        // Output order across both groups is decided only by the caller's call order.
        System.out.println("Knrmsf133");
    }
}
