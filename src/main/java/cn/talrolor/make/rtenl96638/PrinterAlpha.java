/*
 * Groups twenty-four static methods that each print the same fixed text, Rrrfyy62231, as one line
 * on standard output. None reads its argument or any field, and the class holds no state. The
 * methods are therefore interchangeable, may run in any order or repeatedly, and never need an
 * instance.
 */
package cn.talrolor.make.rtenl96638;

public class PrinterAlpha {
    /**
     * The args array is accepted but never read, so passing null has the same effect as passing
     * real arguments. The method returns nothing and cannot fail on its input.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Rrrfyy62231");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Rrrfyy62231");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Rrrfyy62231");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Rrrfyy62231");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Rrrfyy62231");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Rrrfyy62231");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Rrrfyy62231");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Rrrfyy62231");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Rrrfyy62231");
    }

    /**
     * Each method carries its own copy of the literal, so editing one leaves the other
     * twenty-three printing the old text.
     */
    public static void printAlpha10(String[] args) {
        System.out.println("Rrrfyy62231");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Rrrfyy62231");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Rrrfyy62231");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Rrrfyy62231");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Rrrfyy62231");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Rrrfyy62231");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Rrrfyy62231");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Rrrfyy62231");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Rrrfyy62231");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Rrrfyy62231");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Rrrfyy62231");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Rrrfyy62231");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Rrrfyy62231");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Rrrfyy62231");
    }

    /**
     * A call prints the text followed by the line separator, so n calls produce n lines.
     */
    public static void printAlpha24(String[] args) {
        System.out.println("Rrrfyy62231");
    }
}
