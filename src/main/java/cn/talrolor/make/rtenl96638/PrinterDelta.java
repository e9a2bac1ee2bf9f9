/*
 * Holds thirty-three static methods that each print Uibmuv97226 as one line to standard output and
 * then return. There is no field or shared state, and the args parameter is ignored. Each method
 * stands alone, so the class imposes no order of calls and behaves the same however often a method
 * runs.
 */
package cn.talrolor.make.rtenl96638;

public class PrinterDelta {
    /**
     * args may be null or empty, since the body never touches it and prints one line in every
     * case.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Uibmuv97226");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Uibmuv97226");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Uibmuv97226");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Uibmuv97226");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Uibmuv97226");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Uibmuv97226");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Uibmuv97226");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Uibmuv97226");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Uibmuv97226");
    }

    /**
     * Output goes wherever System.out currently points, so a test can capture it by swapping the
     * stream with System.setOut before calling.
     */
    public static void printDelta10(String[] args) {
        System.out.println("Uibmuv97226");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Uibmuv97226");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Uibmuv97226");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Uibmuv97226");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Uibmuv97226");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Uibmuv97226");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Uibmuv97226");
    }

    /**
     * The text is a literal in each body, not a constant, so changing what one method prints
     * leaves the others unchanged.
     */
    public static void printDelta17(String[] args) {
        System.out.println("Uibmuv97226");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Uibmuv97226");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Uibmuv97226");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Uibmuv97226");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Uibmuv97226");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Uibmuv97226");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Uibmuv97226");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Uibmuv97226");
    }

    /**
     * A call has no return value and no effect besides the printed line, so repeating it only adds
     * identical lines: three calls give three lines of Uibmuv97226.
     */
    public static void printDelta25(String[] args) {
        System.out.println("Uibmuv97226");
    }

    public static void printDelta26(String[] args) {
        System.out.println("Uibmuv97226");
    }

    public static void printDelta27(String[] args) {
        System.out.println("Uibmuv97226");
    }

    public static void printDelta28(String[] args) {
        System.out.println("Uibmuv97226");
    }

    public static void printDelta29(String[] args) {
        System.out.println("Uibmuv97226");
    }

    public static void printDelta30(String[] args) {
        System.out.println("Uibmuv97226");
    }

    public static void printDelta31(String[] args) {
        System.out.println("Uibmuv97226");
    }

    public static void printDelta32(String[] args) {
        System.out.println("Uibmuv97226");
    }

    /**
     * Last method of the set. It behaves exactly like printDelta01, printing the same single line
     * and ignoring its argument.
     */
    public static void printDelta33(String[] args) {
        System.out.println("Uibmuv97226");
    }
}
