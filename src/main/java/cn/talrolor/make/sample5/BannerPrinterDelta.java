/*
 * Prints one fixed string to standard output from any of thirty-two static methods that share the
 * same body. Each method ignores its String array argument and keeps no state, so calling several
 * of them in any order yields that many identical lines and nothing else.
 */
package cn.talrolor.make.sample5;

/**
 * The class has no fields, so every method behaves the same no matter which methods ran before it.
 */
public class BannerPrinterDelta {
    /**
     * Passing a null or empty args array is harmless here, because the parameter is never
     * dereferenced.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Lepyvs56809");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Lepyvs56809");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Lepyvs56809");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Lepyvs56809");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Lepyvs56809");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Lepyvs56809");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Lepyvs56809");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Lepyvs56809");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Lepyvs56809");
    }
    /**
     * Output is written to whatever stream System.out refers to at the time of the call, and
     * System.setOut can replace that stream.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Lepyvs56809");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Lepyvs56809");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Lepyvs56809");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Lepyvs56809");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Lepyvs56809");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Lepyvs56809");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Lepyvs56809");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Lepyvs56809");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Lepyvs56809");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Lepyvs56809");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Lepyvs56809");
    }
    /**
     * Three calls, for instance printBanner21, printBanner22 and printBanner23 in turn, leave
     * three identical lines on standard output.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Lepyvs56809");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Lepyvs56809");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Lepyvs56809");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Lepyvs56809");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Lepyvs56809");
    }
    /**
     * No value is returned and no checked exception is declared, so callers need no error handling
     * around this call.
     */
    public static void printBanner26(String[] args) {
        System.out.println("Lepyvs56809");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Lepyvs56809");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Lepyvs56809");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Lepyvs56809");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Lepyvs56809");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Lepyvs56809");
    }
    /**
     * Changing the literal in one method does not change the others, because each body holds its
     * own copy of the text.
     */
    public static void printBanner32(String[] args) {
        System.out.println("Lepyvs56809");
    }
}
