/*
 * Thirteen static methods, printName01 to printName13, each print the same literal line to
 * standard output. They ignore their argument and share no state, so calls can come in any order.
 */
package cn.talrolor.make.demo7;

public class PrinterDelta {
    /**
     * args is never read, so a null or empty array changes nothing.
     */
    public static void printName01(String[] args) {
        // Every method in this class prints this same text, so the output shows the class but not
        // the method.
        System.out.println("Simfll1412");
    }

    public static void printName02(String[] args) {
        System.out.println("Simfll1412");
    }

    public static void printName03(String[] args) {
        System.out.println("Simfll1412");
    }

    public static void printName04(String[] args) {
        System.out.println("Simfll1412");
    }

    public static void printName05(String[] args) {
        System.out.println("Simfll1412");
    }

    public static void printName06(String[] args) {
        System.out.println("Simfll1412");
    }

    public static void printName07(String[] args) {
        System.out.println("Simfll1412");
    }

    public static void printName08(String[] args) {
        System.out.println("Simfll1412");
    }

    public static void printName09(String[] args) {
        System.out.println("Simfll1412");
    }

    public static void printName10(String[] args) {
        System.out.println("Simfll1412");
    }

    public static void printName11(String[] args) {
        System.out.println("Simfll1412");
    }

    public static void printName12(String[] args) {
        System.out.println("Simfll1412");
    }

    public static void printName13(String[] args) {
        System.out.println("Simfll1412");
    }
}
