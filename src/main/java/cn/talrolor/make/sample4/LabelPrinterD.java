/*
 * Provides static methods whose whole effect is printing one fixed text line on System.out; the
 * args array is accepted but never touched, no value is returned and no field exists. Because
 * nothing is shared, calling one method has no bearing on another, and the class never needs an
 * instance.
 */
package cn.talrolor.make.sample4;

public class LabelPrinterD {
    /**
     * Any args passed in, including null or an empty array, leave the output unchanged.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Qvhxia95749");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Qvhxia95749");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Qvhxia95749");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Qvhxia95749");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Qvhxia95749");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Qvhxia95749");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Qvhxia95749");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Qvhxia95749");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Qvhxia95749");
    }

    /**
     * Its own input cannot make it fail; PrintStream records write errors internally instead of
     * throwing, and they can be detected afterwards through checkError.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Qvhxia95749");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Qvhxia95749");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Qvhxia95749");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Qvhxia95749");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Qvhxia95749");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Qvhxia95749");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Qvhxia95749");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Qvhxia95749");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Qvhxia95749");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Qvhxia95749");
    }

    /**
     * On Android the default System.out writes to the system log, so this text appears there
     * rather than on screen.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Qvhxia95749");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Qvhxia95749");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Qvhxia95749");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Qvhxia95749");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Qvhxia95749");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Qvhxia95749");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Qvhxia95749");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Qvhxia95749");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Qvhxia95749");
    }

    /**
     * The text here matches the first method's, so the methods are interchangeable for callers
     * that only need the printed line.
     */
    public static void printLabel29(String[] args) {
        System.out.println("Qvhxia95749");
    }

}
