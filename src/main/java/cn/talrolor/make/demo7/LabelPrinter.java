/*
 * Holds twelve static methods that each print the same fixed text, Pahclo19597, and a line
 * separator to standard output, ignoring their String array argument.
 */
package cn.talrolor.make.demo7;

public class LabelPrinter {

    /**
     * Because args is never read, any array, including null, gives the same single line. Repeated
     * calls print the line again, since no state is kept between them.
     */
    public static void printLine1(String[] args) {
        System.out.println("Pahclo19597");
    }

    public static void printLine2(String[] args) {
        System.out.println("Pahclo19597");
    }

    public static void printLine3(String[] args) {
        System.out.println("Pahclo19597");
    }

    public static void printLine4(String[] args) {
        System.out.println("Pahclo19597");
    }

    public static void printLine5(String[] args) {
        System.out.println("Pahclo19597");
    }

    public static void printLine6(String[] args) {
        System.out.println("Pahclo19597");
    }

    public static void printLine7(String[] args) {
        System.out.println("Pahclo19597");
    }

    public static void printLine8(String[] args) {
        System.out.println("Pahclo19597");
    }

    public static void printLine9(String[] args) {
        System.out.println("Pahclo19597");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pahclo19597");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pahclo19597");
    }

    public static void printLine12(String[] args) {
        System.out.println("Pahclo19597");
    }
}
