/*
 * Collects forty-four static methods that all print one identical constant text, plus a line
 * separator, to standard output. No fields exist and no method depends on another, so there is no
 * call order to respect. Every invocation adds exactly one line, whichever method is chosen and
 * whatever array is passed in.
 */
package cn.talrolor.make.sample8;

public class DemoPrinterD {
    /**
     * Takes a String array with the same shape as a program entry point, but the body never
     * touches it, so its contents make no difference and it may be null.
     */
    public static void printName1(String[] args) {
        // The text has 11 characters, all ASCII, so with a single-byte or UTF-8 encoding each call
        // emits 11 bytes followed by the separator.
        System.out.println("Mbtghx63955");
    }
    public static void printName2(String[] args) {
        System.out.println("Mbtghx63955");
    }
    public static void printName3(String[] args) {
        System.out.println("Mbtghx63955");
    }
    public static void printName4(String[] args) {
        System.out.println("Mbtghx63955");
    }
    public static void printName5(String[] args) {
        System.out.println("Mbtghx63955");
    }
    public static void printName6(String[] args) {
        System.out.println("Mbtghx63955");
    }
    public static void printName7(String[] args) {
        System.out.println("Mbtghx63955");
    }
    public static void printName8(String[] args) {
        System.out.println("Mbtghx63955");
    }
    public static void printName9(String[] args) {
        System.out.println("Mbtghx63955");
    }
    public static void printName10(String[] args) {
        System.out.println("Mbtghx63955");
    }
    /**
     * Being public and static, this method and its siblings can be called from any package without
     * creating a DemoPrinterD object.
     */
    public static void printName11(String[] args) {
        System.out.println("Mbtghx63955");
    }
    public static void printName12(String[] args) {
        System.out.println("Mbtghx63955");
    }
    public static void printName13(String[] args) {
        System.out.println("Mbtghx63955");
    }
    public static void printName14(String[] args) {
        System.out.println("Mbtghx63955");
    }
    public static void printName15(String[] args) {
        System.out.println("Mbtghx63955");
    }
    public static void printName16(String[] args) {
        System.out.println("Mbtghx63955");
    }
    public static void printName17(String[] args) {
        System.out.println("Mbtghx63955");
    }
    public static void printName18(String[] args) {
        System.out.println("Mbtghx63955");
    }
    public static void printName19(String[] args) {
        System.out.println("Mbtghx63955");
    }
    /**
     * Example: ten calls to this method, or one call to each of printName11 through printName20,
     * both leave ten identical lines on the stream.
     */
    public static void printName20(String[] args) {
        System.out.println("Mbtghx63955");
    }
    public static void printName21(String[] args) {
        System.out.println("Mbtghx63955");
    }
    public static void printName22(String[] args) {
        System.out.println("Mbtghx63955");
    }
    public static void printName23(String[] args) {
        System.out.println("Mbtghx63955");
    }
    public static void printName24(String[] args) {
        System.out.println("Mbtghx63955");
    }
    public static void printName25(String[] args) {
        System.out.println("Mbtghx63955");
    }
    public static void printName26(String[] args) {
        System.out.println("Mbtghx63955");
    }
    public static void printName27(String[] args) {
        System.out.println("Mbtghx63955");
    }
    public static void printName28(String[] args) {
        System.out.println("Mbtghx63955");
    }
    /**
     * The literal is duplicated rather than kept in a shared constant, so editing it here alone
     * would make this method's output differ from the other forty-three.
     */
    public static void printName29(String[] args) {
        System.out.println("Mbtghx63955");
    }
    public static void printName30(String[] args) {
        System.out.println("Mbtghx63955");
    }
    public static void printName31(String[] args) {
        System.out.println("Mbtghx63955");
    }
    public static void printName32(String[] args) {
        System.out.println("Mbtghx63955");
    }
    public static void printName33(String[] args) {
        System.out.println("Mbtghx63955");
    }
    public static void printName34(String[] args) {
        System.out.println("Mbtghx63955");
    }
    public static void printName35(String[] args) {
        System.out.println("Mbtghx63955");
    }
    /**
     * println reports write failures only through PrintStream's error flag, not by throwing, so a
     * closed or broken stream goes unnoticed by this caller.
     */
    public static void printName36(String[] args) {
        System.out.println("Mbtghx63955");
    }
    public static void printName37(String[] args) {
        System.out.println("Mbtghx63955");
    }
    public static void printName38(String[] args) {
        System.out.println("Mbtghx63955");
    }
    public static void printName39(String[] args) {
        System.out.println("Mbtghx63955");
    }
    public static void printName40(String[] args) {
        System.out.println("Mbtghx63955");
    }
    public static void printName41(String[] args) {
        System.out.println("Mbtghx63955");
    }
    public static void printName42(String[] args) {
        System.out.println("Mbtghx63955");
    }
    public static void printName43(String[] args) {
        System.out.println("Mbtghx63955");
    }
    public static void printName44(String[] args) {
        // The stream is read from System.out at call time, so output goes wherever System.setOut
        // last pointed it.
        System.out.println("Mbtghx63955");
    }
}
