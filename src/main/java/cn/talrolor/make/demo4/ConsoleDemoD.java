/*
 * Contains static methods that each print one identical constant line to standard output; they
 * keep no state and can run in any order.
 */
package cn.talrolor.make.demo4;

public class ConsoleDemoD {

    /**
     * The signature has the same shape as a main method, yet the launcher only starts a method
     * named main, so this runs solely when code calls it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hobmab11672");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hobmab11672");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hobmab11672");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hobmab11672");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hobmab11672");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hobmab11672");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hobmab11672");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hobmab11672");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hobmab11672");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hobmab11672");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hobmab11672");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hobmab11672");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hobmab11672");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hobmab11672");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hobmab11672");
    }

    /**
     * Each call yields exactly one line whatever args holds, including null or an empty array; a
     * write failure is recorded in System.out's error flag rather than thrown.
     */
    public static void printLine16(String[] args) {
        System.out.println("Hobmab11672");
    }

}
