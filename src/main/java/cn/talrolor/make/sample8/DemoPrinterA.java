/*
 * Groups static methods that each write one fixed line of text to standard output and return
 * nothing. They keep no state and never read their argument, so they can be called in any order,
 * repeatedly, or with a null array, and each call adds exactly one identical line.
 */
package cn.talrolor.make.sample8;

public class DemoPrinterA {
    public static void printName1(String[] args) {
        System.out.println("Kyaytq82587");
    }
    public static void printName2(String[] args) {
        System.out.println("Kyaytq82587");
    }
    public static void printName3(String[] args) {
        System.out.println("Kyaytq82587");
    }
    public static void printName4(String[] args) {
        System.out.println("Kyaytq82587");
    }
    public static void printName5(String[] args) {
        System.out.println("Kyaytq82587");
    }
    public static void printName6(String[] args) {
        System.out.println("Kyaytq82587");
    }
    public static void printName7(String[] args) {
        System.out.println("Kyaytq82587");
    }
    public static void printName8(String[] args) {
        System.out.println("Kyaytq82587");
    }
    public static void printName9(String[] args) {
        System.out.println("Kyaytq82587");
    }
    public static void printName10(String[] args) {
        System.out.println("Kyaytq82587");
    }
    public static void printName11(String[] args) {
        System.out.println("Kyaytq82587");
    }
    /**
     * The literal is repeated in each method rather than shared through a constant, so changing
     * the text means editing all twelve methods.
     */
    public static void printName12(String[] args) {
        System.out.println("Kyaytq82587");
    }
}
