/*
 * Static methods that each print one fixed text line to System.out, ignoring args and keeping no
 * state, so calls are independent and need no particular order.
 */
package cn.talrolor.make.sample4;

public class LabelPrinterB {
    /**
     * A null args array causes no exception, since the parameter is never dereferenced; the call's
     * only effect is the printed line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Pswrmd21405");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Pswrmd21405");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Pswrmd21405");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Pswrmd21405");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Pswrmd21405");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Pswrmd21405");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Pswrmd21405");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Pswrmd21405");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Pswrmd21405");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Pswrmd21405");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Pswrmd21405");
    }

    /**
     * Its text matches the others in this class, so output alone cannot tell which method ran.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Pswrmd21405");
    }

}
