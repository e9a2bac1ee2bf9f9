package cn.talrolor.make.filler;

/**
 * Every method here prints the same fixed line to standard output and returns. None of them reads
 * its argument, so a null or empty array behaves the same as any other. The methods are static and
 * hold no state, so they can be called in any order and from any thread.
 */
public class FirstLabelPrinter {

    /**
     * All twenty-six methods print one identical literal. Editing the text in a single method
     * makes that method's output differ from its siblings.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Aqqjws29062");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Aqqjws29062");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Aqqjws29062");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Aqqjws29062");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Aqqjws29062");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Aqqjws29062");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Aqqjws29062");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Aqqjws29062");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Aqqjws29062");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Aqqjws29062");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Aqqjws29062");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Aqqjws29062");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Aqqjws29062");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Aqqjws29062");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Aqqjws29062");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Aqqjws29062");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Aqqjws29062");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Aqqjws29062");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Aqqjws29062");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Aqqjws29062");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Aqqjws29062");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Aqqjws29062");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Aqqjws29062");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Aqqjws29062");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Aqqjws29062");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Aqqjws29062");
    }
}
