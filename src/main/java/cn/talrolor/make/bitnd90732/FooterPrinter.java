/*
 * Prints one fixed string literal to standard output through 45 static methods, printLine1 to
 * printLine45, each of which writes that same literal once and keeps no state. Nothing links the
 * methods to one another, so they can be called in any order and any number of times, and the
 * number of printed lines equals the number of calls. The params argument plays no part in the
 * output, so an empty array or null behaves the same as any other.
 */
package cn.talrolor.make.bitnd90732;

public class FooterPrinter {
    /**
     * Static, so no FooterPrinter instance is needed; println adds the platform line separator, so
     * each call ends its output with a newline.
     */
    public static void printLine1(String[] params) {
        System.out.println("Hoyvgw36502");
    }
    public static void printLine2(String[] params) {
        System.out.println("Hoyvgw36502");
    }
    public static void printLine3(String[] params) {
        System.out.println("Hoyvgw36502");
    }
    public static void printLine4(String[] params) {
        System.out.println("Hoyvgw36502");
    }
    public static void printLine5(String[] params) {
        System.out.println("Hoyvgw36502");
    }
    public static void printLine6(String[] params) {
        System.out.println("Hoyvgw36502");
    }
    public static void printLine7(String[] params) {
        System.out.println("Hoyvgw36502");
    }
    public static void printLine8(String[] params) {
        System.out.println("Hoyvgw36502");
    }
    public static void printLine9(String[] params) {
        System.out.println("Hoyvgw36502");
    }
    public static void printLine10(String[] params) {
        System.out.println("Hoyvgw36502");
    }
    /**
     * PrintStream does not throw on a failed write; it records the failure in a flag that callers
     * can read through System.out.checkError().
     */
    public static void printLine11(String[] params) {
        System.out.println("Hoyvgw36502");
    }
    public static void printLine12(String[] params) {
        System.out.println("Hoyvgw36502");
    }
    public static void printLine13(String[] params) {
        System.out.println("Hoyvgw36502");
    }
    public static void printLine14(String[] params) {
        System.out.println("Hoyvgw36502");
    }
    public static void printLine15(String[] params) {
        System.out.println("Hoyvgw36502");
    }
    public static void printLine16(String[] params) {
        System.out.println("Hoyvgw36502");
    }
    public static void printLine17(String[] params) {
        System.out.println("Hoyvgw36502");
    }
    /**
     * Output order follows call order on one thread, and the method returns only after println has
     * handed the line to the stream.
     */
    public static void printLine18(String[] params) {
        System.out.println("Hoyvgw36502");
    }
    public static void printLine19(String[] params) {
        System.out.println("Hoyvgw36502");
    }
    public static void printLine20(String[] params) {
        System.out.println("Hoyvgw36502");
    }
    public static void printLine21(String[] params) {
        System.out.println("Hoyvgw36502");
    }
    public static void printLine22(String[] params) {
        System.out.println("Hoyvgw36502");
    }
    public static void printLine23(String[] params) {
        System.out.println("Hoyvgw36502");
    }
    public static void printLine24(String[] params) {
        System.out.println("Hoyvgw36502");
    }
    /**
     * On Android, System.out is routed to logcat, so these lines appear there rather than on any
     * screen.
     */
    public static void printLine25(String[] params) {
        System.out.println("Hoyvgw36502");
    }
    public static void printLine26(String[] params) {
        System.out.println("Hoyvgw36502");
    }
    public static void printLine27(String[] params) {
        System.out.println("Hoyvgw36502");
    }
    public static void printLine28(String[] params) {
        System.out.println("Hoyvgw36502");
    }
    public static void printLine29(String[] params) {
        System.out.println("Hoyvgw36502");
    }
    public static void printLine30(String[] params) {
        System.out.println("Hoyvgw36502");
    }
    public static void printLine31(String[] params) {
        System.out.println("Hoyvgw36502");
    }
    public static void printLine32(String[] params) {
        System.out.println("Hoyvgw36502");
    }
    public static void printLine33(String[] params) {
        System.out.println("Hoyvgw36502");
    }
    public static void printLine34(String[] params) {
        System.out.println("Hoyvgw36502");
    }
    public static void printLine35(String[] params) {
        System.out.println("Hoyvgw36502");
    }
    /**
     * Changing the literal here changes only this method's output, since each method carries its
     * own copy of the text in its own statement.
     */
    public static void printLine36(String[] params) {
        System.out.println("Hoyvgw36502");
    }
    public static void printLine37(String[] params) {
        System.out.println("Hoyvgw36502");
    }
    public static void printLine38(String[] params) {
        System.out.println("Hoyvgw36502");
    }
    public static void printLine39(String[] params) {
        System.out.println("Hoyvgw36502");
    }
    public static void printLine40(String[] params) {
        System.out.println("Hoyvgw36502");
    }
    public static void printLine41(String[] params) {
        System.out.println("Hoyvgw36502");
    }
    public static void printLine42(String[] params) {
        System.out.println("Hoyvgw36502");
    }
    public static void printLine43(String[] params) {
        System.out.println("Hoyvgw36502");
    }
    public static void printLine44(String[] params) {
        System.out.println("Hoyvgw36502");
    }
    /**
     * System.out is read at the moment of the call, so tests can capture this line by installing
     * their own PrintStream with System.setOut beforehand.
     */
    public static void printLine45(String[] params) {
        System.out.println("Hoyvgw36502");
    }
}
