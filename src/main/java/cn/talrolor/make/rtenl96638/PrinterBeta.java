/*
 * Provides forty-five static methods, each writing the fixed line Tgbpdn89993 to standard output
 * through println. The methods share no fields and no state with one another or with the other
 * classes here, so control simply enters one, prints once and returns. Their args parameter
 * mirrors a main signature but is never consulted, so any array, empty or null, gives the same
 * result. No call order is required.
 */
package cn.talrolor.make.rtenl96638;

public class PrinterBeta {
    /**
     * A null args is fine here because the array is never dereferenced, so no NullPointerException
     * can come from it.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Tgbpdn89993");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Tgbpdn89993");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Tgbpdn89993");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Tgbpdn89993");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Tgbpdn89993");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Tgbpdn89993");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Tgbpdn89993");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Tgbpdn89993");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Tgbpdn89993");
    }

    /**
     * The literal is repeated rather than shared, so a change to the printed text must be made in
     * each of the forty-five bodies to keep them alike.
     */
    public static void printBeta10(String[] args) {
        System.out.println("Tgbpdn89993");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Tgbpdn89993");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Tgbpdn89993");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Tgbpdn89993");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Tgbpdn89993");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Tgbpdn89993");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Tgbpdn89993");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Tgbpdn89993");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Tgbpdn89993");
    }

    /**
     * println adds the line separator after the text, so two back-to-back calls produce two lines,
     * not Tgbpdn89993Tgbpdn89993.
     */
    public static void printBeta19(String[] args) {
        System.out.println("Tgbpdn89993");
    }

    public static void printBeta20(String[] args) {
        System.out.println("Tgbpdn89993");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Tgbpdn89993");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Tgbpdn89993");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Tgbpdn89993");
    }

    public static void printBeta24(String[] args) {
        System.out.println("Tgbpdn89993");
    }

    public static void printBeta25(String[] args) {
        System.out.println("Tgbpdn89993");
    }

    public static void printBeta26(String[] args) {
        System.out.println("Tgbpdn89993");
    }

    public static void printBeta27(String[] args) {
        System.out.println("Tgbpdn89993");
    }

    public static void printBeta28(String[] args) {
        System.out.println("Tgbpdn89993");
    }

    public static void printBeta29(String[] args) {
        System.out.println("Tgbpdn89993");
    }

    /**
     * Nothing is returned and nothing is stored, so a caller learns of the call only through the
     * console line it leaves.
     */
    public static void printBeta30(String[] args) {
        System.out.println("Tgbpdn89993");
    }

    public static void printBeta31(String[] args) {
        System.out.println("Tgbpdn89993");
    }

    public static void printBeta32(String[] args) {
        System.out.println("Tgbpdn89993");
    }

    public static void printBeta33(String[] args) {
        System.out.println("Tgbpdn89993");
    }

    public static void printBeta34(String[] args) {
        System.out.println("Tgbpdn89993");
    }

    public static void printBeta35(String[] args) {
        System.out.println("Tgbpdn89993");
    }

    public static void printBeta36(String[] args) {
        System.out.println("Tgbpdn89993");
    }

    /**
     * Because the stream is System.out, redirecting it with System.setOut sends this line, and
     * every other one, to the new stream instead.
     */
    public static void printBeta37(String[] args) {
        System.out.println("Tgbpdn89993");
    }

    public static void printBeta38(String[] args) {
        System.out.println("Tgbpdn89993");
    }

    public static void printBeta39(String[] args) {
        System.out.println("Tgbpdn89993");
    }

    /**
     * Static methods need no instance, so calling PrinterBeta.printBeta40(null) prints the line
     * without creating a PrinterBeta.
     */
    public static void printBeta40(String[] args) {
        System.out.println("Tgbpdn89993");
    }

    public static void printBeta41(String[] args) {
        System.out.println("Tgbpdn89993");
    }

    public static void printBeta42(String[] args) {
        System.out.println("Tgbpdn89993");
    }

    public static void printBeta43(String[] args) {
        System.out.println("Tgbpdn89993");
    }

    public static void printBeta44(String[] args) {
        System.out.println("Tgbpdn89993");
    }

    /**
     * Last of the series. Adding another method means following the same pattern of a static void
     * method with an unread String array.
     */
    public static void printBeta45(String[] args) {
        System.out.println("Tgbpdn89993");
    }
}
