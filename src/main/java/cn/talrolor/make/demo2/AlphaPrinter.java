/*
 * Forty-nine static, stateless methods that each ignore their String[] argument and write the same
 * fixed string as one line to System.out, so they can be called in any order, any number of times,
 * and each call has the same visible effect.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields and declares no constructor, so it gets the public no-argument default one, though
 * every member is static and can be reached without an instance.
 */
public class AlphaPrinter{

/**
 * Ignores strArray entirely, so a null, empty or very long array all give the same result: exactly
 * one line on standard output, and passing the program's arguments here changes nothing.
 */
public static void printTag01(String[] strArray) {
        // PrintStream.println never throws IOException; a write failure only sets the stream's
        // internal error flag, which checkError reports, so the caller sees no sign of it.
        System.out.println("Xpdoio85778");
    }
public static void printTag02(String[] strArray) {
        System.out.println("Xpdoio85778");
    }
public static void printTag03(String[] strArray) {
        System.out.println("Xpdoio85778");
    }
public static void printTag04(String[] strArray) {
        System.out.println("Xpdoio85778");
    }
public static void printTag05(String[] strArray) {
        System.out.println("Xpdoio85778");
    }
public static void printTag06(String[] strArray) {
        System.out.println("Xpdoio85778");
    }
public static void printTag07(String[] strArray) {
        System.out.println("Xpdoio85778");
    }
public static void printTag08(String[] strArray) {
        System.out.println("Xpdoio85778");
    }
/**
 * Identical in body to the methods before and after it; the numeric suffix in the name selects
 * nothing and is not read inside the method.
 */
public static void printTag09(String[] strArray) {
        System.out.println("Xpdoio85778");
    }
public static void printTag10(String[] strArray) {
        System.out.println("Xpdoio85778");
    }
public static void printTag11(String[] strArray) {
        System.out.println("Xpdoio85778");
    }
public static void printTag12(String[] strArray) {
        System.out.println("Xpdoio85778");
    }
public static void printTag13(String[] strArray) {
        System.out.println("Xpdoio85778");
    }
public static void printTag14(String[] strArray) {
        System.out.println("Xpdoio85778");
    }
public static void printTag15(String[] strArray) {
        System.out.println("Xpdoio85778");
    }
public static void printTag16(String[] strArray) {
        System.out.println("Xpdoio85778");
    }
public static void printTag17(String[] strArray) {
        System.out.println("Xpdoio85778");
    }
public static void printTag18(String[] strArray) {
        System.out.println("Xpdoio85778");
    }
public static void printTag19(String[] strArray) {
        System.out.println("Xpdoio85778");
    }
/**
 * Because each call prints a full line, two calls back to back yield the string twice on
 * consecutive lines rather than joined together.
 */
public static void printTag20(String[] strArray) {
        System.out.println("Xpdoio85778");
    }
public static void printTag21(String[] strArray) {
        System.out.println("Xpdoio85778");
    }
public static void printTag22(String[] strArray) {
        System.out.println("Xpdoio85778");
    }
public static void printTag23(String[] strArray) {
        System.out.println("Xpdoio85778");
    }
public static void printTag24(String[] strArray) {
        System.out.println("Xpdoio85778");
    }
public static void printTag25(String[] strArray) {
        System.out.println("Xpdoio85778");
    }
public static void printTag26(String[] strArray) {
        System.out.println("Xpdoio85778");
    }
public static void printTag27(String[] strArray) {
        System.out.println("Xpdoio85778");
    }
public static void printTag28(String[] strArray) {
        System.out.println("Xpdoio85778");
    }
public static void printTag29(String[] strArray) {
        System.out.println("Xpdoio85778");
    }
public static void printTag30(String[] strArray) {
        System.out.println("Xpdoio85778");
    }
public static void printTag31(String[] strArray) {
        System.out.println("Xpdoio85778");
    }
/**
 * Concurrent calls from several threads still give whole lines, since println on a single
 * PrintStream is synchronized and one line is not interleaved with another mid-string.
 */
public static void printTag32(String[] strArray) {
        System.out.println("Xpdoio85778");
    }
public static void printTag33(String[] strArray) {
        System.out.println("Xpdoio85778");
    }
public static void printTag34(String[] strArray) {
        System.out.println("Xpdoio85778");
    }
public static void printTag35(String[] strArray) {
        System.out.println("Xpdoio85778");
    }
public static void printTag36(String[] strArray) {
        System.out.println("Xpdoio85778");
    }
public static void printTag37(String[] strArray) {
        System.out.println("Xpdoio85778");
    }
public static void printTag38(String[] strArray) {
        System.out.println("Xpdoio85778");
    }
public static void printTag39(String[] strArray) {
        System.out.println("Xpdoio85778");
    }
public static void printTag40(String[] strArray) {
        System.out.println("Xpdoio85778");
    }
public static void printTag41(String[] strArray) {
        System.out.println("Xpdoio85778");
    }
public static void printTag42(String[] strArray) {
        System.out.println("Xpdoio85778");
    }
public static void printTag43(String[] strArray) {
        System.out.println("Xpdoio85778");
    }
public static void printTag44(String[] strArray) {
        System.out.println("Xpdoio85778");
    }
public static void printTag45(String[] strArray) {
        System.out.println("Xpdoio85778");
    }
public static void printTag46(String[] strArray) {
        System.out.println("Xpdoio85778");
    }
public static void printTag47(String[] strArray) {
        System.out.println("Xpdoio85778");
    }
public static void printTag48(String[] strArray) {
        System.out.println("Xpdoio85778");
    }
/**
 * Last of the forty-nine; like the rest it returns void and gives the caller nothing to check, so
 * the only observable outcome is the printed line.
 */
public static void printTag49(String[] strArray) {
        System.out.println("Xpdoio85778");
    }
}
