/*
 * Prints one fixed line of text to standard output from forty-five static methods, all of which
 * print the same string. No fields are kept and no method calls another, so call order and
 * repetition do not matter and no setup is needed. Calling printBanner01, printBanner20 and
 * printBanner45, in any order, leaves three identical lines.
 */
package cn.talrolor.make.demo5;

/**
 * Has only static members, so its methods are reached through the class name.
 */
public class BannerPrinterD {
    public static void printBanner01(String[] args) {
        // println appends the platform line separator after the text, so each call ends its own
        // line.
        System.out.println("Pmvhmg89358");
    }

    public static void printBanner02(String[] args) {
        // Gives the same output as printBanner01, character for character, since both print the
        // same literal.
        System.out.println("Pmvhmg89358");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Pmvhmg89358");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Pmvhmg89358");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Pmvhmg89358");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Pmvhmg89358");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Pmvhmg89358");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Pmvhmg89358");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Pmvhmg89358");
    }

    public static void printBanner10(String[] args) {
        // Writes to whatever stream System.out holds when the call runs, so an earlier
        // System.setOut sends this line elsewhere.
        System.out.println("Pmvhmg89358");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Pmvhmg89358");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Pmvhmg89358");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Pmvhmg89358");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Pmvhmg89358");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Pmvhmg89358");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Pmvhmg89358");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Pmvhmg89358");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Pmvhmg89358");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Pmvhmg89358");
    }

    public static void printBanner20(String[] args) {
        // Returns nothing, so the printed line is the only way a caller can observe that this ran.
        System.out.println("Pmvhmg89358");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Pmvhmg89358");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Pmvhmg89358");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Pmvhmg89358");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Pmvhmg89358");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Pmvhmg89358");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Pmvhmg89358");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Pmvhmg89358");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Pmvhmg89358");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Pmvhmg89358");
    }

    public static void printBanner30(String[] args) {
        // Calls from several threads all share the single System.out stream, so their lines appear
        // in whichever order the calls reach it.
        System.out.println("Pmvhmg89358");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Pmvhmg89358");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Pmvhmg89358");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Pmvhmg89358");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Pmvhmg89358");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Pmvhmg89358");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Pmvhmg89358");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Pmvhmg89358");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Pmvhmg89358");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Pmvhmg89358");
    }

    public static void printBanner40(String[] args) {
        // The printed text does not depend on which of the forty-five methods is called, so
        // callers can use any of them interchangeably.
        System.out.println("Pmvhmg89358");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Pmvhmg89358");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Pmvhmg89358");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Pmvhmg89358");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Pmvhmg89358");
    }

    public static void printBanner45(String[] args) {
        // Last of the forty-five methods; a method added after it would need its own literal to
        // print anything different.
        System.out.println("Pmvhmg89358");
    }
}
