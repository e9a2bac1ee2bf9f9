/*
 * Offers eleven static methods that each print one fixed line to standard output, with no state,
 * no return value and no required call order.
 */
package cn.talrolor.make.bitnd90732;

public class NamePrinter {

    /**
     * args is never read, so null or an empty array prints the same line.
     */
    public static void printName01(String[] args) {
        System.out.println("Vchnfk97930");
    }

    public static void printName02(String[] args) {
        System.out.println("Vchnfk97930");
    }

    public static void printName03(String[] args) {
        System.out.println("Vchnfk97930");
    }

    public static void printName04(String[] args) {
        System.out.println("Vchnfk97930");
    }

    public static void printName05(String[] args) {
        System.out.println("Vchnfk97930");
    }

    public static void printName06(String[] args) {
        System.out.println("Vchnfk97930");
    }

    public static void printName07(String[] args) {
        System.out.println("Vchnfk97930");
    }

    public static void printName08(String[] args) {
        System.out.println("Vchnfk97930");
    }

    public static void printName09(String[] args) {
        System.out.println("Vchnfk97930");
    }

    public static void printName10(String[] args) {
        System.out.println("Vchnfk97930");
    }

    public static void printName11(String[] args) {
        System.out.println("Vchnfk97930");
    }

}
