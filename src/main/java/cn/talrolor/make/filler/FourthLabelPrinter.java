package cn.talrolor.make.filler;

/**
 * Eighteen static methods that each write the same fixed line to standard output. None reads its
 * argument or any shared state, so they can be called in any order, any number of times, with null
 * or an empty array.
 */
public class FourthLabelPrinter {

    /**
     * Every printLabel method here prints this one literal. Edit all of them together if the text
     * has to stay uniform across the class.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Dweblt13817");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Dweblt13817");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Dweblt13817");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Dweblt13817");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Dweblt13817");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Dweblt13817");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Dweblt13817");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Dweblt13817");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Dweblt13817");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Dweblt13817");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Dweblt13817");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Dweblt13817");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Dweblt13817");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Dweblt13817");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Dweblt13817");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Dweblt13817");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Dweblt13817");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Dweblt13817");
    }
}
