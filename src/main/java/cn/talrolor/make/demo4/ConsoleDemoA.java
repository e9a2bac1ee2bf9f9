/*
 * Groups static methods that each write the same fixed line of text to standard output and return
 * nothing. None of them touches a field or calls another, so they share no state and can be called
 * in any order and any number of times, with each call adding one line.
 */
package cn.talrolor.make.demo4;

public class ConsoleDemoA {

    /**
     * The output never depends on args: a null, empty or filled array all lead to the same single
     * line, and that write is the method's only effect.
     */
    public static void printLine01(String[] args) {
        System.out.println("Gylsot78128");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gylsot78128");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gylsot78128");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gylsot78128");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gylsot78128");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gylsot78128");
    }

    /**
     * Each method holds its own copy of the literal, so changing the text here leaves every other
     * method printing the old one; identical literals are interned, so the unchanged ones still
     * share one String instance.
     */
    public static void printLine07(String[] args) {
        System.out.println("Gylsot78128");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gylsot78128");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gylsot78128");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gylsot78128");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gylsot78128");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gylsot78128");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gylsot78128");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gylsot78128");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gylsot78128");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gylsot78128");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gylsot78128");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gylsot78128");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gylsot78128");
    }

    public static void printLine20(String[] args) {
        System.out.println("Gylsot78128");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gylsot78128");
    }

    public static void printLine22(String[] args) {
        System.out.println("Gylsot78128");
    }

    public static void printLine23(String[] args) {
        System.out.println("Gylsot78128");
    }

    public static void printLine24(String[] args) {
        System.out.println("Gylsot78128");
    }

    public static void printLine25(String[] args) {
        System.out.println("Gylsot78128");
    }

    public static void printLine26(String[] args) {
        System.out.println("Gylsot78128");
    }

    /**
     * The parameter list matches a main method, but the Java launcher only picks a method named
     * main as an entry point, so this one runs only when code calls it directly.
     */
    public static void printLine27(String[] args) {
        System.out.println("Gylsot78128");
    }

}
