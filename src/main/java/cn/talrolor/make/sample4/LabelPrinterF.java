/*
 * Collects static methods that print one fixed line to System.out and return nothing; args is
 * never read and there are no fields, so calls are independent, repeatable and may occur in any
 * order or from any thread.
 */
package cn.talrolor.make.sample4;

public class LabelPrinterF {
    /**
     * Null or empty args makes no difference; output is the literal text plus the platform line
     * separator.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Rqioef75721");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Rqioef75721");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Rqioef75721");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Rqioef75721");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Rqioef75721");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Rqioef75721");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Rqioef75721");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Rqioef75721");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Rqioef75721");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Rqioef75721");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Rqioef75721");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Rqioef75721");
    }

    /**
     * Under Android the default standard output is routed to the system log, so the line is
     * visible there rather than in the interface.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Rqioef75721");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Rqioef75721");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Rqioef75721");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Rqioef75721");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Rqioef75721");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Rqioef75721");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Rqioef75721");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Rqioef75721");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Rqioef75721");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Rqioef75721");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Rqioef75721");
    }

    public static void printLabel24(String[] args) {
        // Its text equals the rest, so a caller that needs to know which method ran cannot tell
        // from output alone.
        System.out.println("Rqioef75721");
    }

}
