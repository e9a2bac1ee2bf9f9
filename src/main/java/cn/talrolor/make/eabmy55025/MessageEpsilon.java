/*
 * Contains forty-five static methods numbered 01 to 45 in order, and each does one thing: print a
 * fixed string literal, shared by all of them, followed by a line separator to standard output.
 * With no fields and no calls between methods, nothing carries over from one call to the next, and
 * the argument never changes the result.
 */
package cn.talrolor.make.eabmy55025;

/**
 * All behavior is static, so the class is used by name and an instance created through its
 * implicit constructor would have nothing to act on.
 */
public class MessageEpsilon {

    /**
     * Writing goes through System.out, a PrintStream that records errors internally instead of
     * throwing IOException, so the method completes normally even if the stream cannot be written.
     */
    public static void announceEpsilon01(String[] data) {
        // Every Epsilon method prints this same literal, so the output alone cannot tell which of
        // the forty-five methods ran.
        System.out.println("Nswaco82488");
    }

    public static void announceEpsilon02(String[] data) {
        System.out.println("Nswaco82488");
    }

    public static void announceEpsilon03(String[] data) {
        System.out.println("Nswaco82488");
    }

    public static void announceEpsilon04(String[] data) {
        System.out.println("Nswaco82488");
    }

    public static void announceEpsilon05(String[] data) {
        System.out.println("Nswaco82488");
    }

    public static void announceEpsilon06(String[] data) {
        System.out.println("Nswaco82488");
    }

    public static void announceEpsilon07(String[] data) {
        System.out.println("Nswaco82488");
    }

    public static void announceEpsilon08(String[] data) {
        System.out.println("Nswaco82488");
    }

    public static void announceEpsilon09(String[] data) {
        System.out.println("Nswaco82488");
    }

    public static void announceEpsilon10(String[] data) {
        System.out.println("Nswaco82488");
    }

    /**
     * A null argument is accepted here as in every sibling, because neither an element nor the
     * length of the array is read.
     */
    public static void announceEpsilon11(String[] data) {
        System.out.println("Nswaco82488");
    }

    public static void announceEpsilon12(String[] data) {
        System.out.println("Nswaco82488");
    }

    public static void announceEpsilon13(String[] data) {
        System.out.println("Nswaco82488");
    }

    public static void announceEpsilon14(String[] data) {
        System.out.println("Nswaco82488");
    }

    public static void announceEpsilon15(String[] data) {
        System.out.println("Nswaco82488");
    }

    public static void announceEpsilon16(String[] data) {
        System.out.println("Nswaco82488");
    }

    public static void announceEpsilon17(String[] data) {
        System.out.println("Nswaco82488");
    }

    public static void announceEpsilon18(String[] data) {
        System.out.println("Nswaco82488");
    }

    public static void announceEpsilon19(String[] data) {
        System.out.println("Nswaco82488");
    }

    public static void announceEpsilon20(String[] data) {
        System.out.println("Nswaco82488");
    }

    public static void announceEpsilon21(String[] data) {
        System.out.println("Nswaco82488");
    }

    public static void announceEpsilon22(String[] data) {
        System.out.println("Nswaco82488");
    }

    /**
     * Callers get no return value and no exception for any input, so a call can only be observed
     * through the printed line.
     */
    public static void announceEpsilon23(String[] data) {
        System.out.println("Nswaco82488");
    }

    public static void announceEpsilon24(String[] data) {
        System.out.println("Nswaco82488");
    }

    public static void announceEpsilon25(String[] data) {
        System.out.println("Nswaco82488");
    }

    public static void announceEpsilon26(String[] data) {
        System.out.println("Nswaco82488");
    }

    public static void announceEpsilon27(String[] data) {
        System.out.println("Nswaco82488");
    }

    public static void announceEpsilon28(String[] data) {
        System.out.println("Nswaco82488");
    }

    /**
     * Several calls from one thread print their lines in call order, one line per call.
     */
    public static void announceEpsilon29(String[] data) {
        System.out.println("Nswaco82488");
    }

    public static void announceEpsilon30(String[] data) {
        System.out.println("Nswaco82488");
    }

    public static void announceEpsilon31(String[] data) {
        System.out.println("Nswaco82488");
    }

    public static void announceEpsilon32(String[] data) {
        System.out.println("Nswaco82488");
    }

    public static void announceEpsilon33(String[] data) {
        System.out.println("Nswaco82488");
    }

    public static void announceEpsilon34(String[] data) {
        System.out.println("Nswaco82488");
    }

    public static void announceEpsilon35(String[] data) {
        System.out.println("Nswaco82488");
    }

    public static void announceEpsilon36(String[] data) {
        System.out.println("Nswaco82488");
    }

    public static void announceEpsilon37(String[] data) {
        System.out.println("Nswaco82488");
    }

    public static void announceEpsilon38(String[] data) {
        System.out.println("Nswaco82488");
    }

    public static void announceEpsilon39(String[] data) {
        System.out.println("Nswaco82488");
    }

    public static void announceEpsilon40(String[] data) {
        System.out.println("Nswaco82488");
    }

    public static void announceEpsilon41(String[] data) {
        System.out.println("Nswaco82488");
    }

    public static void announceEpsilon42(String[] data) {
        System.out.println("Nswaco82488");
    }

    public static void announceEpsilon43(String[] data) {
        System.out.println("Nswaco82488");
    }

    public static void announceEpsilon44(String[] data) {
        System.out.println("Nswaco82488");
    }

    /**
     * The numbering runs without gaps from 01, so the suffix 45 also equals the count of methods
     * in the class.
     */
    public static void announceEpsilon45(String[] data) {
        System.out.println("Nswaco82488");
    }

}
