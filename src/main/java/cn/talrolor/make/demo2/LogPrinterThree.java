/*
 * Nineteen static methods, each writing one fixed literal line to standard output. There are no
 * fields and no calls between methods, so nothing is shared and calls may come in any order.
 */
package cn.talrolor.make.demo2;

public class LogPrinterThree {

    /**
     * args is ignored, so null or any array yields the same output line.
     */
    public static void printTag1(String[] args) {
        // println adds the line separator after the literal, giving one line per call.
        System.out.println("Vyeuco41132");
    }

    public static void printTag2(String[] args) {
        System.out.println("Vyeuco41132");
    }

    public static void printTag3(String[] args) {
        System.out.println("Vyeuco41132");
    }

    public static void printTag4(String[] args) {
        System.out.println("Vyeuco41132");
    }

    public static void printTag5(String[] args) {
        System.out.println("Vyeuco41132");
    }

    public static void printTag6(String[] args) {
        System.out.println("Vyeuco41132");
    }

    public static void printTag7(String[] args) {
        System.out.println("Vyeuco41132");
    }

    public static void printTag8(String[] args) {
        System.out.println("Vyeuco41132");
    }

    public static void printTag9(String[] args) {
        System.out.println("Vyeuco41132");
    }

    /**
     * The body matches printTag1; only the numeric suffix in the name differs.
     */
    public static void printTag10(String[] args) {
        System.out.println("Vyeuco41132");
    }

    public static void printTag11(String[] args) {
        System.out.println("Vyeuco41132");
    }

    public static void printTag12(String[] args) {
        System.out.println("Vyeuco41132");
    }

    public static void printTag13(String[] args) {
        System.out.println("Vyeuco41132");
    }

    public static void printTag14(String[] args) {
        System.out.println("Vyeuco41132");
    }

    public static void printTag15(String[] args) {
        System.out.println("Vyeuco41132");
    }

    public static void printTag16(String[] args) {
        System.out.println("Vyeuco41132");
    }

    public static void printTag17(String[] args) {
        System.out.println("Vyeuco41132");
    }

    public static void printTag18(String[] args) {
        System.out.println("Vyeuco41132");
    }

    /**
     * Last of the series numbered 1 through 19. Repeated calls print repeated lines, with nothing
     * cached.
     */
    public static void printTag19(String[] args) {
        System.out.println("Vyeuco41132");
    }
}
