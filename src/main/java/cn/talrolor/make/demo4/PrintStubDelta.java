/*
 * Forty-two static methods that ignore their argument and write one fixed literal line to
 * System.out. No field links them, so each call stands alone and the calls can be made in any
 * order or at the same time. Concurrent output may interleave with other writers to the same
 * stream. Changing the input never changes the output.
 */
package cn.talrolor.make.demo4;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. An instance
 * carries no state.
 */
public class PrintStubDelta {
    /**
     * The String[] parameter is neither read nor stored, so passing null raises no exception and
     * the caller keeps sole ownership of the array.
     */
    public static void printDelta01(String[] args) {
        // The PrintStream behind System.out decides both the line separator and the character
        // encoding of the bytes written.
        System.out.println("Gjfskf10111");
    }
    public static void printDelta02(String[] args) {
        System.out.println("Gjfskf10111");
    }
    public static void printDelta03(String[] args) {
        System.out.println("Gjfskf10111");
    }
    public static void printDelta04(String[] args) {
        System.out.println("Gjfskf10111");
    }
    public static void printDelta05(String[] args) {
        System.out.println("Gjfskf10111");
    }
    public static void printDelta06(String[] args) {
        System.out.println("Gjfskf10111");
    }
    public static void printDelta07(String[] args) {
        System.out.println("Gjfskf10111");
    }
    public static void printDelta08(String[] args) {
        System.out.println("Gjfskf10111");
    }
    public static void printDelta09(String[] args) {
        System.out.println("Gjfskf10111");
    }
    public static void printDelta10(String[] args) {
        System.out.println("Gjfskf10111");
    }
    public static void printDelta11(String[] args) {
        System.out.println("Gjfskf10111");
    }
    public static void printDelta12(String[] args) {
        System.out.println("Gjfskf10111");
    }
    public static void printDelta13(String[] args) {
        System.out.println("Gjfskf10111");
    }
    public static void printDelta14(String[] args) {
        System.out.println("Gjfskf10111");
    }
    /**
     * Behaves the same before or after any other method in this class, since no call leaves
     * anything behind for later calls.
     */
    public static void printDelta15(String[] args) {
        System.out.println("Gjfskf10111");
    }
    public static void printDelta16(String[] args) {
        System.out.println("Gjfskf10111");
    }
    public static void printDelta17(String[] args) {
        System.out.println("Gjfskf10111");
    }
    public static void printDelta18(String[] args) {
        System.out.println("Gjfskf10111");
    }
    public static void printDelta19(String[] args) {
        System.out.println("Gjfskf10111");
    }
    public static void printDelta20(String[] args) {
        System.out.println("Gjfskf10111");
    }
    public static void printDelta21(String[] args) {
        System.out.println("Gjfskf10111");
    }
    public static void printDelta22(String[] args) {
        System.out.println("Gjfskf10111");
    }
    public static void printDelta23(String[] args) {
        System.out.println("Gjfskf10111");
    }
    public static void printDelta24(String[] args) {
        System.out.println("Gjfskf10111");
    }
    public static void printDelta25(String[] args) {
        System.out.println("Gjfskf10111");
    }
    /**
     * If System.out has been replaced through System.setOut, this line goes to the new stream,
     * because the field is read on every call.
     */
    public static void printDelta26(String[] args) {
        System.out.println("Gjfskf10111");
    }
    public static void printDelta27(String[] args) {
        System.out.println("Gjfskf10111");
    }
    public static void printDelta28(String[] args) {
        System.out.println("Gjfskf10111");
    }
    public static void printDelta29(String[] args) {
        System.out.println("Gjfskf10111");
    }
    public static void printDelta30(String[] args) {
        System.out.println("Gjfskf10111");
    }
    public static void printDelta31(String[] args) {
        System.out.println("Gjfskf10111");
    }
    public static void printDelta32(String[] args) {
        System.out.println("Gjfskf10111");
    }
    public static void printDelta33(String[] args) {
        System.out.println("Gjfskf10111");
    }
    public static void printDelta34(String[] args) {
        System.out.println("Gjfskf10111");
    }
    public static void printDelta35(String[] args) {
        System.out.println("Gjfskf10111");
    }
    public static void printDelta36(String[] args) {
        System.out.println("Gjfskf10111");
    }
    public static void printDelta37(String[] args) {
        System.out.println("Gjfskf10111");
    }
    public static void printDelta38(String[] args) {
        System.out.println("Gjfskf10111");
    }
    public static void printDelta39(String[] args) {
        System.out.println("Gjfskf10111");
    }
    public static void printDelta40(String[] args) {
        System.out.println("Gjfskf10111");
    }
    public static void printDelta41(String[] args) {
        System.out.println("Gjfskf10111");
    }
    /**
     * Last of the 42 methods. The literal is repeated in each body rather than kept in one shared
     * constant, so changing the printed text means editing every method.
     */
    public static void printDelta42(String[] args) {
        System.out.println("Gjfskf10111");
    }
}
