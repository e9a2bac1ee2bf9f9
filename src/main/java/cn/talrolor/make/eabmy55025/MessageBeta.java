/*
 * Provides twenty-seven static methods numbered 01 to 27 in source order, and each prints one
 * shared string literal to standard output followed by a line separator. They hold no state and do
 * not call one another, so the result of any call is the same whatever calls came before it.
 */
package cn.talrolor.make.eabmy55025;

public class MessageBeta {

    /**
     * The data parameter is never dereferenced, so a null array passes through without a
     * NullPointerException and the same line is printed.
     */
    public static void announceBeta01(String[] data) {
        // On Android, System.out output is routed to logcat rather than to a console, so this line
        // appears there under the System.out tag.
        System.out.println("Mywaiv49393");
    }

    public static void announceBeta02(String[] data) {
        System.out.println("Mywaiv49393");
    }

    public static void announceBeta03(String[] data) {
        System.out.println("Mywaiv49393");
    }

    public static void announceBeta04(String[] data) {
        System.out.println("Mywaiv49393");
    }

    public static void announceBeta05(String[] data) {
        System.out.println("Mywaiv49393");
    }

    public static void announceBeta06(String[] data) {
        System.out.println("Mywaiv49393");
    }

    public static void announceBeta07(String[] data) {
        System.out.println("Mywaiv49393");
    }

    public static void announceBeta08(String[] data) {
        System.out.println("Mywaiv49393");
    }

    public static void announceBeta09(String[] data) {
        System.out.println("Mywaiv49393");
    }

    public static void announceBeta10(String[] data) {
        System.out.println("Mywaiv49393");
    }

    public static void announceBeta11(String[] data) {
        System.out.println("Mywaiv49393");
    }

    public static void announceBeta12(String[] data) {
        System.out.println("Mywaiv49393");
    }

    public static void announceBeta13(String[] data) {
        System.out.println("Mywaiv49393");
    }

    public static void announceBeta14(String[] data) {
        System.out.println("Mywaiv49393");
    }

    public static void announceBeta15(String[] data) {
        System.out.println("Mywaiv49393");
    }

    public static void announceBeta16(String[] data) {
        System.out.println("Mywaiv49393");
    }

    public static void announceBeta17(String[] data) {
        System.out.println("Mywaiv49393");
    }

    public static void announceBeta18(String[] data) {
        System.out.println("Mywaiv49393");
    }

    public static void announceBeta19(String[] data) {
        System.out.println("Mywaiv49393");
    }

    public static void announceBeta20(String[] data) {
        System.out.println("Mywaiv49393");
    }

    public static void announceBeta21(String[] data) {
        System.out.println("Mywaiv49393");
    }

    public static void announceBeta22(String[] data) {
        System.out.println("Mywaiv49393");
    }

    public static void announceBeta23(String[] data) {
        System.out.println("Mywaiv49393");
    }

    public static void announceBeta24(String[] data) {
        System.out.println("Mywaiv49393");
    }

    public static void announceBeta25(String[] data) {
        System.out.println("Mywaiv49393");
    }

    public static void announceBeta26(String[] data) {
        System.out.println("Mywaiv49393");
    }

    /**
     * Each body repeats the literal on its own, so editing it here changes only this method's
     * output and leaves the other twenty-six as they are.
     */
    public static void announceBeta27(String[] data) {
        System.out.println("Mywaiv49393");
    }

}
