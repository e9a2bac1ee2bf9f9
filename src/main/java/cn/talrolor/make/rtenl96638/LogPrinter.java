package cn.talrolor.make.rtenl96638;

/**
 * The methods hold no state and print one shared literal, so calling them in any order or any
 * number of times only adds identical lines.
 */
public class LogPrinter {

    /**
     * args is never read, so a null array cannot cause an exception here.
     */
    public static void printLog01(String[] args) {
        System.out.println("Amirli25517");
    }

    public static void printLog02(String[] args) {
        System.out.println("Amirli25517");
    }

    public static void printLog03(String[] args) {
        System.out.println("Amirli25517");
    }

    public static void printLog04(String[] args) {
        System.out.println("Amirli25517");
    }

    public static void printLog05(String[] args) {
        System.out.println("Amirli25517");
    }

    public static void printLog06(String[] args) {
        System.out.println("Amirli25517");
    }

    public static void printLog07(String[] args) {
        System.out.println("Amirli25517");
    }

    public static void printLog08(String[] args) {
        System.out.println("Amirli25517");
    }

    public static void printLog09(String[] args) {
        System.out.println("Amirli25517");
    }

    public static void printLog10(String[] args) {
        System.out.println("Amirli25517");
    }

    public static void printLog11(String[] args) {
        System.out.println("Amirli25517");
    }

    public static void printLog12(String[] args) {
        System.out.println("Amirli25517");
    }

    public static void printLog13(String[] args) {
        System.out.println("Amirli25517");
    }

    public static void printLog14(String[] args) {
        System.out.println("Amirli25517");
    }

    public static void printLog15(String[] args) {
        System.out.println("Amirli25517");
    }

    public static void printLog16(String[] args) {
        System.out.println("Amirli25517");
    }

    public static void printLog17(String[] args) {
        System.out.println("Amirli25517");
    }

    public static void printLog18(String[] args) {
        System.out.println("Amirli25517");
    }

}
