/*
 * Supplies 33 static methods that each write one fixed string, followed by a line separator, to
 * standard output. No method reads its argument, returns a value or touches any field, since the
 * class declares none. Calls are independent of one another and of order. The class has only the
 * implicit default constructor and is used entirely through its static members.
 */
package cn.talrolor.make.filler;

/**
 * Every member is static, so callers refer to the class name and never need an instance.
 */
public class SecondLabelPrinter {

    /**
     * The args parameter is ignored. A null, empty or populated array gives the same single line,
     * and no exception can arise from it.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Dsjvug13422");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Dsjvug13422");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Dsjvug13422");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Dsjvug13422");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Dsjvug13422");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Dsjvug13422");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Dsjvug13422");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Dsjvug13422");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Dsjvug13422");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Dsjvug13422");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Dsjvug13422");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Dsjvug13422");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Dsjvug13422");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Dsjvug13422");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Dsjvug13422");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Dsjvug13422");
    }

    /**
     * The literal is repeated in each of the 33 bodies rather than shared through a constant.
     * Changing the text therefore means editing every copy, or the methods will start printing
     * different strings.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Dsjvug13422");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Dsjvug13422");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Dsjvug13422");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Dsjvug13422");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Dsjvug13422");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Dsjvug13422");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Dsjvug13422");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Dsjvug13422");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Dsjvug13422");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Dsjvug13422");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Dsjvug13422");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Dsjvug13422");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Dsjvug13422");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Dsjvug13422");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Dsjvug13422");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Dsjvug13422");
    }

    /**
     * Last method of the set. Adding another only requires a name not already used in this class
     * with a String[] parameter.
     */
    public static void printLabel33(String[] args) {
        System.out.println("Dsjvug13422");
    }
}
