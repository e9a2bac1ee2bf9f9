package cn.talrolor.make.demo7;

/**
 * These thirteen static methods each print one identical line. None of them keeps state, so
 * calling them in any order or more than once only repeats that line.
 */
public class BetaPrinter {
    public static void printLine1(String[] args) {
        System.out.println("Aiioty34008");
    }
    public static void printLine2(String[] args) {
        System.out.println("Aiioty34008");
    }
    public static void printLine3(String[] args) {
        System.out.println("Aiioty34008");
    }
    public static void printLine4(String[] args) {
        System.out.println("Aiioty34008");
    }
    public static void printLine5(String[] args) {
        System.out.println("Aiioty34008");
    }
    public static void printLine6(String[] args) {
        System.out.println("Aiioty34008");
    }
    public static void printLine7(String[] args) {
        System.out.println("Aiioty34008");
    }
    public static void printLine8(String[] args) {
        System.out.println("Aiioty34008");
    }
    public static void printLine9(String[] args) {
        System.out.println("Aiioty34008");
    }
    public static void printLine10(String[] args) {
        System.out.println("Aiioty34008");
    }
    public static void printLine11(String[] args) {
        System.out.println("Aiioty34008");
    }
    public static void printLine12(String[] args) {
        System.out.println("Aiioty34008");
    }
    public static void printLine13(String[] args) {
        System.out.println("Aiioty34008");
    }
}
