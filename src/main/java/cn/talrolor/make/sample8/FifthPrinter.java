/*
 * Provides forty-three static methods that each print one fixed string, followed by a line
 * separator, to standard output. They keep no state and return nothing, so each call is
 * independent, and the same text appears whichever method is chosen.
 */
package cn.talrolor.make.sample8;

/**
 * Only static members are declared. The compiler-supplied public constructor creates instances
 * that hold nothing.
 */
public class FifthPrinter {
    /**
     * Builds no output from args. The array is not read, so null or an array of any length is
     * accepted and the printed line never changes.
     */
    public static void printFifthLine01(String[] args) {
        System.out.println("Ddxcdx17392");
    }

    public static void printFifthLine02(String[] args) {
        System.out.println("Ddxcdx17392");
    }

    public static void printFifthLine03(String[] args) {
        System.out.println("Ddxcdx17392");
    }

    public static void printFifthLine04(String[] args) {
        System.out.println("Ddxcdx17392");
    }

    public static void printFifthLine05(String[] args) {
        System.out.println("Ddxcdx17392");
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs. A caller that
     * replaces it with System.setOut therefore redirects these lines too.
     */
    public static void printFifthLine06(String[] args) {
        System.out.println("Ddxcdx17392");
    }

    public static void printFifthLine07(String[] args) {
        System.out.println("Ddxcdx17392");
    }

    public static void printFifthLine08(String[] args) {
        System.out.println("Ddxcdx17392");
    }

    public static void printFifthLine09(String[] args) {
        System.out.println("Ddxcdx17392");
    }

    public static void printFifthLine10(String[] args) {
        System.out.println("Ddxcdx17392");
    }

    public static void printFifthLine11(String[] args) {
        System.out.println("Ddxcdx17392");
    }

    public static void printFifthLine12(String[] args) {
        System.out.println("Ddxcdx17392");
    }

    public static void printFifthLine13(String[] args) {
        System.out.println("Ddxcdx17392");
    }

    public static void printFifthLine14(String[] args) {
        System.out.println("Ddxcdx17392");
    }

    public static void printFifthLine15(String[] args) {
        System.out.println("Ddxcdx17392");
    }

    /**
     * println on PrintStream catches IOException and sets an error flag instead, so a failed write
     * here still returns normally. System.out.checkError() reports the failure afterwards.
     */
    public static void printFifthLine16(String[] args) {
        System.out.println("Ddxcdx17392");
    }

    public static void printFifthLine17(String[] args) {
        System.out.println("Ddxcdx17392");
    }

    public static void printFifthLine18(String[] args) {
        System.out.println("Ddxcdx17392");
    }

    public static void printFifthLine19(String[] args) {
        System.out.println("Ddxcdx17392");
    }

    public static void printFifthLine20(String[] args) {
        System.out.println("Ddxcdx17392");
    }

    public static void printFifthLine21(String[] args) {
        System.out.println("Ddxcdx17392");
    }

    public static void printFifthLine22(String[] args) {
        System.out.println("Ddxcdx17392");
    }

    public static void printFifthLine23(String[] args) {
        System.out.println("Ddxcdx17392");
    }

    public static void printFifthLine24(String[] args) {
        System.out.println("Ddxcdx17392");
    }

    public static void printFifthLine25(String[] args) {
        System.out.println("Ddxcdx17392");
    }

    /**
     * Calling it n times writes n identical lines. For example, three calls print the string three
     * times, each on its own line.
     */
    public static void printFifthLine26(String[] args) {
        System.out.println("Ddxcdx17392");
    }

    public static void printFifthLine27(String[] args) {
        System.out.println("Ddxcdx17392");
    }

    public static void printFifthLine28(String[] args) {
        System.out.println("Ddxcdx17392");
    }

    public static void printFifthLine29(String[] args) {
        System.out.println("Ddxcdx17392");
    }

    public static void printFifthLine30(String[] args) {
        System.out.println("Ddxcdx17392");
    }

    public static void printFifthLine31(String[] args) {
        System.out.println("Ddxcdx17392");
    }

    public static void printFifthLine32(String[] args) {
        System.out.println("Ddxcdx17392");
    }

    public static void printFifthLine33(String[] args) {
        System.out.println("Ddxcdx17392");
    }

    public static void printFifthLine34(String[] args) {
        System.out.println("Ddxcdx17392");
    }

    public static void printFifthLine35(String[] args) {
        System.out.println("Ddxcdx17392");
    }

    /**
     * Not an entry point: the JVM looks only for main, so the String[] parameter does not make
     * this method launchable.
     */
    public static void printFifthLine36(String[] args) {
        System.out.println("Ddxcdx17392");
    }

    public static void printFifthLine37(String[] args) {
        System.out.println("Ddxcdx17392");
    }

    public static void printFifthLine38(String[] args) {
        System.out.println("Ddxcdx17392");
    }

    public static void printFifthLine39(String[] args) {
        System.out.println("Ddxcdx17392");
    }

    public static void printFifthLine40(String[] args) {
        System.out.println("Ddxcdx17392");
    }

    public static void printFifthLine41(String[] args) {
        System.out.println("Ddxcdx17392");
    }

    public static void printFifthLine42(String[] args) {
        System.out.println("Ddxcdx17392");
    }

    /**
     * Behaves exactly like printFifthLine01, and its body depends on nothing else in the file.
     */
    public static void printFifthLine43(String[] args) {
        System.out.println("Ddxcdx17392");
    }
}
