/*
 * Holds forty-nine static methods, printName01 through printName49, and each one writes the same
 * fixed string literal as one line to standard output. No method reads its argument, touches a
 * field or calls another method. They therefore share no state and can be called in any order and
 * any number of times.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. Nothing here
 * needs an instance, since every member is static.
 */
public class PrinterAlpha {
    /**
     * The String[] parameter has the shape of a main method's, but it is never read, so a null or
     * empty array behaves like any other. Because the method is not named main, the JVM will not
     * treat it as an entry point.
     */
    public static void printName01(String[] args) {
        // println adds the line separator, so each call produces one output line. The literal is
        // the same in every method of this class, so the output cannot tell which of them ran.
        System.out.println("Rmhhgs40065");
    }

    public static void printName02(String[] args) {
        System.out.println("Rmhhgs40065");
    }

    public static void printName03(String[] args) {
        System.out.println("Rmhhgs40065");
    }

    public static void printName04(String[] args) {
        System.out.println("Rmhhgs40065");
    }

    public static void printName05(String[] args) {
        System.out.println("Rmhhgs40065");
    }

    public static void printName06(String[] args) {
        System.out.println("Rmhhgs40065");
    }

    public static void printName07(String[] args) {
        System.out.println("Rmhhgs40065");
    }

    public static void printName08(String[] args) {
        System.out.println("Rmhhgs40065");
    }

    public static void printName09(String[] args) {
        System.out.println("Rmhhgs40065");
    }

    public static void printName10(String[] args) {
        System.out.println("Rmhhgs40065");
    }

    public static void printName11(String[] args) {
        System.out.println("Rmhhgs40065");
    }

    public static void printName12(String[] args) {
        System.out.println("Rmhhgs40065");
    }

    public static void printName13(String[] args) {
        System.out.println("Rmhhgs40065");
    }

    public static void printName14(String[] args) {
        System.out.println("Rmhhgs40065");
    }

    public static void printName15(String[] args) {
        System.out.println("Rmhhgs40065");
    }

    public static void printName16(String[] args) {
        System.out.println("Rmhhgs40065");
    }

    public static void printName17(String[] args) {
        System.out.println("Rmhhgs40065");
    }

    public static void printName18(String[] args) {
        System.out.println("Rmhhgs40065");
    }

    public static void printName19(String[] args) {
        System.out.println("Rmhhgs40065");
    }

    public static void printName20(String[] args) {
        System.out.println("Rmhhgs40065");
    }

    public static void printName21(String[] args) {
        System.out.println("Rmhhgs40065");
    }

    public static void printName22(String[] args) {
        System.out.println("Rmhhgs40065");
    }

    public static void printName23(String[] args) {
        System.out.println("Rmhhgs40065");
    }

    public static void printName24(String[] args) {
        System.out.println("Rmhhgs40065");
    }

    public static void printName25(String[] args) {
        System.out.println("Rmhhgs40065");
    }

    public static void printName26(String[] args) {
        System.out.println("Rmhhgs40065");
    }

    public static void printName27(String[] args) {
        System.out.println("Rmhhgs40065");
    }

    public static void printName28(String[] args) {
        System.out.println("Rmhhgs40065");
    }

    public static void printName29(String[] args) {
        System.out.println("Rmhhgs40065");
    }

    public static void printName30(String[] args) {
        System.out.println("Rmhhgs40065");
    }

    public static void printName31(String[] args) {
        System.out.println("Rmhhgs40065");
    }

    public static void printName32(String[] args) {
        System.out.println("Rmhhgs40065");
    }

    public static void printName33(String[] args) {
        System.out.println("Rmhhgs40065");
    }

    public static void printName34(String[] args) {
        System.out.println("Rmhhgs40065");
    }

    public static void printName35(String[] args) {
        System.out.println("Rmhhgs40065");
    }

    public static void printName36(String[] args) {
        System.out.println("Rmhhgs40065");
    }

    public static void printName37(String[] args) {
        System.out.println("Rmhhgs40065");
    }

    public static void printName38(String[] args) {
        System.out.println("Rmhhgs40065");
    }

    public static void printName39(String[] args) {
        System.out.println("Rmhhgs40065");
    }

    public static void printName40(String[] args) {
        System.out.println("Rmhhgs40065");
    }

    public static void printName41(String[] args) {
        System.out.println("Rmhhgs40065");
    }

    public static void printName42(String[] args) {
        System.out.println("Rmhhgs40065");
    }

    public static void printName43(String[] args) {
        System.out.println("Rmhhgs40065");
    }

    public static void printName44(String[] args) {
        System.out.println("Rmhhgs40065");
    }

    public static void printName45(String[] args) {
        System.out.println("Rmhhgs40065");
    }

    public static void printName46(String[] args) {
        System.out.println("Rmhhgs40065");
    }

    public static void printName47(String[] args) {
        System.out.println("Rmhhgs40065");
    }

    public static void printName48(String[] args) {
        System.out.println("Rmhhgs40065");
    }

    public static void printName49(String[] args) {
        // Each method holds its own copy of the literal, so a change meant for the whole class has
        // to be made in all forty-nine bodies.
        System.out.println("Rmhhgs40065");
    }
}
