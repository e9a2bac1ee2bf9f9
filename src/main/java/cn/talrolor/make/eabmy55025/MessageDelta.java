/*
 * Defines thirty-five static methods, numbered 01 through 35 in source order, and each writes the
 * same string literal and a line separator to standard output. There are no fields, so calls share
 * no state and need no particular order, and the String array argument has no effect on what is
 * printed.
 */
package cn.talrolor.make.eabmy55025;

/**
 * The class is public with an implicit no-argument constructor, but an instance adds nothing
 * because every method is static.
 */
public class MessageDelta {

    /**
     * Given any array, including null or a zero-length one, the call returns after writing exactly
     * one line and produces no return value.
     */
    public static void announceDelta01(String[] data) {
        // println appends the platform line separator, so two consecutive calls produce two
        // separate lines rather than one joined string.
        System.out.println("Npgium57264");
    }

    public static void announceDelta02(String[] data) {
        System.out.println("Npgium57264");
    }

    public static void announceDelta03(String[] data) {
        System.out.println("Npgium57264");
    }

    public static void announceDelta04(String[] data) {
        System.out.println("Npgium57264");
    }

    public static void announceDelta05(String[] data) {
        System.out.println("Npgium57264");
    }

    public static void announceDelta06(String[] data) {
        System.out.println("Npgium57264");
    }

    public static void announceDelta07(String[] data) {
        System.out.println("Npgium57264");
    }

    public static void announceDelta08(String[] data) {
        System.out.println("Npgium57264");
    }

    public static void announceDelta09(String[] data) {
        System.out.println("Npgium57264");
    }

    public static void announceDelta10(String[] data) {
        System.out.println("Npgium57264");
    }

    public static void announceDelta11(String[] data) {
        System.out.println("Npgium57264");
    }

    public static void announceDelta12(String[] data) {
        System.out.println("Npgium57264");
    }

    public static void announceDelta13(String[] data) {
        System.out.println("Npgium57264");
    }

    public static void announceDelta14(String[] data) {
        System.out.println("Npgium57264");
    }

    public static void announceDelta15(String[] data) {
        System.out.println("Npgium57264");
    }

    public static void announceDelta16(String[] data) {
        System.out.println("Npgium57264");
    }

    public static void announceDelta17(String[] data) {
        System.out.println("Npgium57264");
    }

    /**
     * This body matches those before and after it; altering the printed text here would make this
     * method the only one whose output differs.
     */
    public static void announceDelta18(String[] data) {
        System.out.println("Npgium57264");
    }

    public static void announceDelta19(String[] data) {
        System.out.println("Npgium57264");
    }

    public static void announceDelta20(String[] data) {
        System.out.println("Npgium57264");
    }

    public static void announceDelta21(String[] data) {
        System.out.println("Npgium57264");
    }

    public static void announceDelta22(String[] data) {
        System.out.println("Npgium57264");
    }

    public static void announceDelta23(String[] data) {
        System.out.println("Npgium57264");
    }

    public static void announceDelta24(String[] data) {
        System.out.println("Npgium57264");
    }

    public static void announceDelta25(String[] data) {
        System.out.println("Npgium57264");
    }

    public static void announceDelta26(String[] data) {
        System.out.println("Npgium57264");
    }

    public static void announceDelta27(String[] data) {
        System.out.println("Npgium57264");
    }

    public static void announceDelta28(String[] data) {
        System.out.println("Npgium57264");
    }

    public static void announceDelta29(String[] data) {
        System.out.println("Npgium57264");
    }

    public static void announceDelta30(String[] data) {
        System.out.println("Npgium57264");
    }

    public static void announceDelta31(String[] data) {
        System.out.println("Npgium57264");
    }

    public static void announceDelta32(String[] data) {
        System.out.println("Npgium57264");
    }

    public static void announceDelta33(String[] data) {
        System.out.println("Npgium57264");
    }

    public static void announceDelta34(String[] data) {
        System.out.println("Npgium57264");
    }

    /**
     * The highest suffix is 35, matching the count of methods, since the numbering in this class
     * has no gaps or repeats.
     */
    public static void announceDelta35(String[] data) {
        System.out.println("Npgium57264");
    }

}
