/*
 * Twenty static methods each write the same fixed line to standard output and return. They share
 * no fields and ignore their argument, so the result of a call never depends on earlier calls or
 * on what is passed in.
 */
package cn.talrolor.make.demo;

public class NamePrinterTwo {
    /**
     * args may be null or empty without effect, since the body never reads it. The method needs no
     * instance of the class.
     */
    public static void printName01(String[] args) {
        System.out.println("Bfnjtd28215");
    }
    public static void printName02(String[] args) {
        System.out.println("Bfnjtd28215");
    }
    public static void printName03(String[] args) {
        System.out.println("Bfnjtd28215");
    }
    public static void printName04(String[] args) {
        System.out.println("Bfnjtd28215");
    }
    public static void printName05(String[] args) {
        System.out.println("Bfnjtd28215");
    }
    public static void printName06(String[] args) {
        System.out.println("Bfnjtd28215");
    }
    public static void printName07(String[] args) {
        System.out.println("Bfnjtd28215");
    }
    public static void printName08(String[] args) {
        System.out.println("Bfnjtd28215");
    }
    public static void printName09(String[] args) {
        System.out.println("Bfnjtd28215");
    }
    public static void printName10(String[] args) {
        System.out.println("Bfnjtd28215");
    }

    /**
     * Output goes through System.out, so redirecting that stream with System.setOut changes where
     * this line ends up. Nothing is returned to the caller.
     */
    public static void printName11(String[] args) {
        System.out.println("Bfnjtd28215");
    }
    public static void printName12(String[] args) {
        System.out.println("Bfnjtd28215");
    }
    public static void printName13(String[] args) {
        System.out.println("Bfnjtd28215");
    }
    public static void printName14(String[] args) {
        System.out.println("Bfnjtd28215");
    }
    public static void printName15(String[] args) {
        System.out.println("Bfnjtd28215");
    }
    public static void printName16(String[] args) {
        System.out.println("Bfnjtd28215");
    }
    public static void printName17(String[] args) {
        System.out.println("Bfnjtd28215");
    }
    public static void printName18(String[] args) {
        System.out.println("Bfnjtd28215");
    }
    public static void printName19(String[] args) {
        System.out.println("Bfnjtd28215");
    }
    public static void printName20(String[] args) {
        System.out.println("Bfnjtd28215");
    }
}
