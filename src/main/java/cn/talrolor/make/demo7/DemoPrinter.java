/*
 * Holds forty-four static methods that each print the same fixed string as one line to standard
 * output. None takes input that affects the result, none returns a value, and none touches shared
 * fields. Each call is therefore independent of every other, and the order of calls does not
 * matter.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Instances carry no state,
 * and the static methods need none.
 */
public class DemoPrinter {
    /**
     * Prints the literal and then a line separator through System.out.println. args is not read,
     * so passing null does not throw.
     */
    public static void printDemoLine01(String[] args) {
        System.out.println("Wbfqvd17534");
    }

    public static void printDemoLine02(String[] args) {
        System.out.println("Wbfqvd17534");
    }

    public static void printDemoLine03(String[] args) {
        System.out.println("Wbfqvd17534");
    }

    public static void printDemoLine04(String[] args) {
        System.out.println("Wbfqvd17534");
    }

    public static void printDemoLine05(String[] args) {
        System.out.println("Wbfqvd17534");
    }

    /**
     * PrintStream.println never throws IOException. A failed write is only recorded, and
     * System.out.checkError() can report it later.
     */
    public static void printDemoLine06(String[] args) {
        System.out.println("Wbfqvd17534");
    }

    public static void printDemoLine07(String[] args) {
        System.out.println("Wbfqvd17534");
    }

    public static void printDemoLine08(String[] args) {
        System.out.println("Wbfqvd17534");
    }

    public static void printDemoLine09(String[] args) {
        System.out.println("Wbfqvd17534");
    }

    /**
     * The String[] parameter gives this a main-like signature, but the JVM starts only a method
     * named main, so this one runs only when called by name.
     */
    public static void printDemoLine10(String[] args) {
        System.out.println("Wbfqvd17534");
    }

    public static void printDemoLine11(String[] args) {
        System.out.println("Wbfqvd17534");
    }

    public static void printDemoLine12(String[] args) {
        System.out.println("Wbfqvd17534");
    }

    public static void printDemoLine13(String[] args) {
        System.out.println("Wbfqvd17534");
    }

    public static void printDemoLine14(String[] args) {
        System.out.println("Wbfqvd17534");
    }

    public static void printDemoLine15(String[] args) {
        System.out.println("Wbfqvd17534");
    }

    /**
     * Two calls to this method print two separate lines, because println ends each write with the
     * line separator.
     */
    public static void printDemoLine16(String[] args) {
        System.out.println("Wbfqvd17534");
    }

    public static void printDemoLine17(String[] args) {
        System.out.println("Wbfqvd17534");
    }

    public static void printDemoLine18(String[] args) {
        System.out.println("Wbfqvd17534");
    }

    public static void printDemoLine19(String[] args) {
        System.out.println("Wbfqvd17534");
    }

    public static void printDemoLine20(String[] args) {
        System.out.println("Wbfqvd17534");
    }

    public static void printDemoLine21(String[] args) {
        System.out.println("Wbfqvd17534");
    }

    public static void printDemoLine22(String[] args) {
        System.out.println("Wbfqvd17534");
    }

    public static void printDemoLine23(String[] args) {
        System.out.println("Wbfqvd17534");
    }

    public static void printDemoLine24(String[] args) {
        System.out.println("Wbfqvd17534");
    }

    public static void printDemoLine25(String[] args) {
        System.out.println("Wbfqvd17534");
    }

    public static void printDemoLine26(String[] args) {
        System.out.println("Wbfqvd17534");
    }

    public static void printDemoLine27(String[] args) {
        System.out.println("Wbfqvd17534");
    }

    public static void printDemoLine28(String[] args) {
        System.out.println("Wbfqvd17534");
    }

    /**
     * All forty-four methods print the same text, so the output alone cannot show which method
     * produced a given line.
     */
    public static void printDemoLine29(String[] args) {
        System.out.println("Wbfqvd17534");
    }

    public static void printDemoLine30(String[] args) {
        System.out.println("Wbfqvd17534");
    }

    public static void printDemoLine31(String[] args) {
        System.out.println("Wbfqvd17534");
    }

    public static void printDemoLine32(String[] args) {
        System.out.println("Wbfqvd17534");
    }

    public static void printDemoLine33(String[] args) {
        System.out.println("Wbfqvd17534");
    }

    public static void printDemoLine34(String[] args) {
        System.out.println("Wbfqvd17534");
    }

    public static void printDemoLine35(String[] args) {
        System.out.println("Wbfqvd17534");
    }

    public static void printDemoLine36(String[] args) {
        System.out.println("Wbfqvd17534");
    }

    public static void printDemoLine37(String[] args) {
        System.out.println("Wbfqvd17534");
    }

    public static void printDemoLine38(String[] args) {
        System.out.println("Wbfqvd17534");
    }

    public static void printDemoLine39(String[] args) {
        System.out.println("Wbfqvd17534");
    }

    public static void printDemoLine40(String[] args) {
        System.out.println("Wbfqvd17534");
    }

    public static void printDemoLine41(String[] args) {
        System.out.println("Wbfqvd17534");
    }

    public static void printDemoLine42(String[] args) {
        System.out.println("Wbfqvd17534");
    }

    public static void printDemoLine43(String[] args) {
        System.out.println("Wbfqvd17534");
    }

    /**
     * Behaves exactly like printDemoLine01. Its body depends on nothing else in the class, so
     * adding or removing methods in this series leaves it unchanged.
     */
    public static void printDemoLine44(String[] args) {
        System.out.println("Wbfqvd17534");
    }
}
