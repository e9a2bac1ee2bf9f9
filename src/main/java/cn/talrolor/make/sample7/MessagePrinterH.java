/*
 * Eight stateless static methods, each writing the same fixed literal as one line to standard
 * output.
 */
package cn.talrolor.make.sample7;

public class MessagePrinterH {
    /**
     * Ignores args, so any array or null prints the same line; four calls produce four lines.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Nfncwk30790");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Nfncwk30790");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Nfncwk30790");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Nfncwk30790");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Nfncwk30790");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Nfncwk30790");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Nfncwk30790");
    }

    /**
     * Works without an instance and without any prior call.
     */
    public static void printClassName8(String[] args) {
        System.out.println("Nfncwk30790");
    }

}
