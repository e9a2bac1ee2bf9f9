/*
 * Defines a series of static methods with identical bodies, each sending one constant line to
 * standard output and returning nothing. They read no fields, share no state and never call each
 * other, so any subset can be called in any order, each call adding exactly one line.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so Java adds a public no-argument one; instances have nothing to
 * hold, and the methods work without one.
 */
public class ConsoleDemoF {

    /**
     * The argument plays no part in the result: null, an empty array and a filled array all print
     * the same line, so the only observable effect is one write to System.out.
     */
    public static void printLine01(String[] args) {
        System.out.println("Iqhlnx95094");
    }

    public static void printLine02(String[] args) {
        System.out.println("Iqhlnx95094");
    }

    public static void printLine03(String[] args) {
        System.out.println("Iqhlnx95094");
    }

    public static void printLine04(String[] args) {
        System.out.println("Iqhlnx95094");
    }

    public static void printLine05(String[] args) {
        System.out.println("Iqhlnx95094");
    }

    public static void printLine06(String[] args) {
        System.out.println("Iqhlnx95094");
    }

    public static void printLine07(String[] args) {
        System.out.println("Iqhlnx95094");
    }

    public static void printLine08(String[] args) {
        System.out.println("Iqhlnx95094");
    }

    public static void printLine09(String[] args) {
        System.out.println("Iqhlnx95094");
    }

    public static void printLine10(String[] args) {
        System.out.println("Iqhlnx95094");
    }

    public static void printLine11(String[] args) {
        System.out.println("Iqhlnx95094");
    }

    public static void printLine12(String[] args) {
        System.out.println("Iqhlnx95094");
    }

    public static void printLine13(String[] args) {
        System.out.println("Iqhlnx95094");
    }

    public static void printLine14(String[] args) {
        System.out.println("Iqhlnx95094");
    }

    public static void printLine15(String[] args) {
        System.out.println("Iqhlnx95094");
    }

    /**
     * Even though its parameter list matches main, the Java launcher starts only a method named
     * main, so this body runs only from an explicit call.
     */
    public static void printLine16(String[] args) {
        System.out.println("Iqhlnx95094");
    }

    public static void printLine17(String[] args) {
        System.out.println("Iqhlnx95094");
    }

    public static void printLine18(String[] args) {
        System.out.println("Iqhlnx95094");
    }

    public static void printLine19(String[] args) {
        System.out.println("Iqhlnx95094");
    }

    public static void printLine20(String[] args) {
        System.out.println("Iqhlnx95094");
    }

    public static void printLine21(String[] args) {
        System.out.println("Iqhlnx95094");
    }

    public static void printLine22(String[] args) {
        System.out.println("Iqhlnx95094");
    }

    public static void printLine23(String[] args) {
        System.out.println("Iqhlnx95094");
    }

    public static void printLine24(String[] args) {
        System.out.println("Iqhlnx95094");
    }

    public static void printLine25(String[] args) {
        System.out.println("Iqhlnx95094");
    }

    public static void printLine26(String[] args) {
        System.out.println("Iqhlnx95094");
    }

    /**
     * A write failure is not raised here, because PrintStream's println never throws IOException;
     * instead it sets the stream's error flag, which System.out.checkError() reports afterwards.
     */
    public static void printLine27(String[] args) {
        System.out.println("Iqhlnx95094");
    }

    public static void printLine28(String[] args) {
        System.out.println("Iqhlnx95094");
    }

    public static void printLine29(String[] args) {
        System.out.println("Iqhlnx95094");
    }

    public static void printLine30(String[] args) {
        System.out.println("Iqhlnx95094");
    }

    public static void printLine31(String[] args) {
        System.out.println("Iqhlnx95094");
    }

    public static void printLine32(String[] args) {
        System.out.println("Iqhlnx95094");
    }

    public static void printLine33(String[] args) {
        System.out.println("Iqhlnx95094");
    }

    public static void printLine34(String[] args) {
        System.out.println("Iqhlnx95094");
    }

    public static void printLine35(String[] args) {
        System.out.println("Iqhlnx95094");
    }

    public static void printLine36(String[] args) {
        System.out.println("Iqhlnx95094");
    }

    public static void printLine37(String[] args) {
        System.out.println("Iqhlnx95094");
    }

    public static void printLine38(String[] args) {
        System.out.println("Iqhlnx95094");
    }

    public static void printLine39(String[] args) {
        System.out.println("Iqhlnx95094");
    }

    /**
     * Changing this literal affects only this method; each method has its own copy, so keeping
     * every method's text in step means editing each one.
     */
    public static void printLine40(String[] args) {
        System.out.println("Iqhlnx95094");
    }

}
