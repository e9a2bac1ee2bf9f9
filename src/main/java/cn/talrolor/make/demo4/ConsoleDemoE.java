/*
 * Offers static methods that all do one thing: write the same literal line to System.out and
 * return. No fields are declared and no method calls another, so each call stands alone and the
 * order or number of calls changes only how many lines appear.
 */
package cn.talrolor.make.demo4;

/**
 * All members are static, so the compiler-supplied public constructor builds instances with no
 * state; the methods are called through the class name.
 */
public class ConsoleDemoE {

    /**
     * Output is fixed by the literal alone; args may be null, empty or hold any values and the
     * printed line is unchanged.
     */
    public static void printLine01(String[] args) {
        System.out.println("Idelhr39547");
    }

    public static void printLine02(String[] args) {
        System.out.println("Idelhr39547");
    }

    public static void printLine03(String[] args) {
        System.out.println("Idelhr39547");
    }

    public static void printLine04(String[] args) {
        System.out.println("Idelhr39547");
    }

    public static void printLine05(String[] args) {
        System.out.println("Idelhr39547");
    }

    public static void printLine06(String[] args) {
        System.out.println("Idelhr39547");
    }

    public static void printLine07(String[] args) {
        System.out.println("Idelhr39547");
    }

    public static void printLine08(String[] args) {
        System.out.println("Idelhr39547");
    }

    public static void printLine09(String[] args) {
        System.out.println("Idelhr39547");
    }

    public static void printLine10(String[] args) {
        System.out.println("Idelhr39547");
    }

    public static void printLine11(String[] args) {
        System.out.println("Idelhr39547");
    }

    public static void printLine12(String[] args) {
        System.out.println("Idelhr39547");
    }

    public static void printLine13(String[] args) {
        System.out.println("Idelhr39547");
    }

    public static void printLine14(String[] args) {
        System.out.println("Idelhr39547");
    }

    /**
     * println writes the text and then System.lineSeparator(), so on a platform whose separator is
     * \r\n the line ends with both characters.
     */
    public static void printLine15(String[] args) {
        System.out.println("Idelhr39547");
    }

    public static void printLine16(String[] args) {
        System.out.println("Idelhr39547");
    }

    public static void printLine17(String[] args) {
        System.out.println("Idelhr39547");
    }

    public static void printLine18(String[] args) {
        System.out.println("Idelhr39547");
    }

    public static void printLine19(String[] args) {
        System.out.println("Idelhr39547");
    }

    public static void printLine20(String[] args) {
        System.out.println("Idelhr39547");
    }

    public static void printLine21(String[] args) {
        System.out.println("Idelhr39547");
    }

    public static void printLine22(String[] args) {
        System.out.println("Idelhr39547");
    }

    public static void printLine23(String[] args) {
        System.out.println("Idelhr39547");
    }

    public static void printLine24(String[] args) {
        System.out.println("Idelhr39547");
    }

    public static void printLine25(String[] args) {
        System.out.println("Idelhr39547");
    }

    public static void printLine26(String[] args) {
        System.out.println("Idelhr39547");
    }

    /**
     * Editing this literal changes only this method's output; the other methods each hold their
     * own copy, though identical literals resolve to one interned String.
     */
    public static void printLine27(String[] args) {
        System.out.println("Idelhr39547");
    }

    public static void printLine28(String[] args) {
        System.out.println("Idelhr39547");
    }

    public static void printLine29(String[] args) {
        System.out.println("Idelhr39547");
    }

    public static void printLine30(String[] args) {
        System.out.println("Idelhr39547");
    }

    public static void printLine31(String[] args) {
        System.out.println("Idelhr39547");
    }

    public static void printLine32(String[] args) {
        System.out.println("Idelhr39547");
    }

    public static void printLine33(String[] args) {
        System.out.println("Idelhr39547");
    }

    public static void printLine34(String[] args) {
        System.out.println("Idelhr39547");
    }

    public static void printLine35(String[] args) {
        System.out.println("Idelhr39547");
    }

    /**
     * If System.setOut has swapped the stream before the call, the line goes to the replacement;
     * an error during the write sets that stream's checkError flag instead of propagating.
     */
    public static void printLine36(String[] args) {
        System.out.println("Idelhr39547");
    }

}
