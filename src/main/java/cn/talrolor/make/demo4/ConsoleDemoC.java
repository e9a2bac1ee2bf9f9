/*
 * Provides a run of static methods with the same body: each writes one constant line to System.out
 * and returns. Nothing is stored between calls, no method calls another, and the class declares no
 * fields, so no result depends on earlier calls or on call order.
 */
package cn.talrolor.make.demo4;

/**
 * Without a declared constructor the compiler supplies a public no-argument one; an instance made
 * with it has no state, and every member can be reached through the class name instead.
 */
public class ConsoleDemoC {

    /**
     * Writes through whatever stream System.out holds at the moment of the call, so output goes
     * elsewhere if System.setOut has replaced it beforehand.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hklerl65009");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hklerl65009");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hklerl65009");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hklerl65009");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hklerl65009");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hklerl65009");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hklerl65009");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hklerl65009");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hklerl65009");
    }

    /**
     * PrintStream does not throw IOException from println; a failed write only sets its error
     * flag, which a caller can read afterwards with System.out.checkError(), since this method
     * returns nothing.
     */
    public static void printLine10(String[] args) {
        System.out.println("Hklerl65009");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hklerl65009");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hklerl65009");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hklerl65009");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hklerl65009");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hklerl65009");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hklerl65009");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hklerl65009");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hklerl65009");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hklerl65009");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hklerl65009");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hklerl65009");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hklerl65009");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hklerl65009");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hklerl65009");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hklerl65009");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hklerl65009");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hklerl65009");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hklerl65009");
    }

    public static void printLine29(String[] args) {
        System.out.println("Hklerl65009");
    }

    /**
     * The array is not consulted, so passing null here raises no NullPointerException; only a null
     * System.out would make the call fail.
     */
    public static void printLine30(String[] args) {
        System.out.println("Hklerl65009");
    }

    public static void printLine31(String[] args) {
        System.out.println("Hklerl65009");
    }

    public static void printLine32(String[] args) {
        System.out.println("Hklerl65009");
    }

    public static void printLine33(String[] args) {
        System.out.println("Hklerl65009");
    }

    public static void printLine34(String[] args) {
        System.out.println("Hklerl65009");
    }

    public static void printLine35(String[] args) {
        System.out.println("Hklerl65009");
    }

    public static void printLine36(String[] args) {
        System.out.println("Hklerl65009");
    }

    public static void printLine37(String[] args) {
        System.out.println("Hklerl65009");
    }

    public static void printLine38(String[] args) {
        System.out.println("Hklerl65009");
    }

    public static void printLine39(String[] args) {
        System.out.println("Hklerl65009");
    }

    /**
     * Calling it n times prints n identical lines; nothing suppresses repeats, so a caller that
     * wants the line only once must guard that itself.
     */
    public static void printLine40(String[] args) {
        System.out.println("Hklerl65009");
    }

}
