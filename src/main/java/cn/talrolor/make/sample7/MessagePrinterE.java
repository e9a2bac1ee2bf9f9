/*
 * Twenty-two stateless static methods, each writing one fixed literal plus a line separator to
 * standard output. Calls are independent, so any order or repetition gives the same lines.
 */
package cn.talrolor.make.sample7;

public class MessagePrinterE {
    /**
     * The parameter is ignored; null, empty and populated arrays all print the same text.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Kxpght91603");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Kxpght91603");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Kxpght91603");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Kxpght91603");
    }

    /**
     * No instance is needed: MessagePrinterE.printClassName5(new String[0]) prints one line and
     * returns.
     */
    public static void printClassName5(String[] args) {
        System.out.println("Kxpght91603");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Kxpght91603");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Kxpght91603");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Kxpght91603");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Kxpght91603");
    }

    /**
     * Output follows the current System.out, so tests can capture it by calling System.setOut
     * first.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Kxpght91603");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Kxpght91603");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Kxpght91603");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Kxpght91603");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Kxpght91603");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Kxpght91603");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Kxpght91603");
    }

    /**
     * Errors while writing are absorbed by PrintStream and show up only through
     * System.out.checkError().
     */
    public static void printClassName17(String[] args) {
        System.out.println("Kxpght91603");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Kxpght91603");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Kxpght91603");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Kxpght91603");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Kxpght91603");
    }

    /**
     * Each copy of the literal is separate in source; changing the text here leaves the other
     * twenty-one methods unchanged.
     */
    public static void printClassName22(String[] args) {
        System.out.println("Kxpght91603");
    }

}
