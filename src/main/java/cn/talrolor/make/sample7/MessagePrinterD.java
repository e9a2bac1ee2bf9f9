/*
 * Eight static methods that each print one identical fixed literal line to standard output, with
 * no fields or shared state.
 */
package cn.talrolor.make.sample7;

public class MessagePrinterD {
    /**
     * args is never read, so null or empty input yields the same line; three calls give three
     * lines.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Kjwama63629");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Kjwama63629");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Kjwama63629");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Kjwama63629");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Kjwama63629");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Kjwama63629");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Kjwama63629");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Kjwama63629");
    }

}
