/*
 * Nineteen static methods that each print one fixed literal line to System.out and return. None of
 * them reads its argument or any field, so every call yields the same single line.
 */
package cn.talrolor.make.demo4;

public class PrintStubZeta {
    /**
     * args may be null, since it is never dereferenced.
     */
    public static void printZeta01(String[] args) {
        // The literal prints as written, followed by a line separator; there is no formatting
        // step.
        System.out.println("Gpcnad41985");
    }
    public static void printZeta02(String[] args) {
        System.out.println("Gpcnad41985");
    }
    public static void printZeta03(String[] args) {
        System.out.println("Gpcnad41985");
    }
    public static void printZeta04(String[] args) {
        System.out.println("Gpcnad41985");
    }
    public static void printZeta05(String[] args) {
        System.out.println("Gpcnad41985");
    }
    public static void printZeta06(String[] args) {
        System.out.println("Gpcnad41985");
    }
    public static void printZeta07(String[] args) {
        System.out.println("Gpcnad41985");
    }
    public static void printZeta08(String[] args) {
        System.out.println("Gpcnad41985");
    }
    public static void printZeta09(String[] args) {
        System.out.println("Gpcnad41985");
    }
    /**
     * Does not depend on the other methods, so the order in which they are called has no effect on
     * what each one prints.
     */
    public static void printZeta10(String[] args) {
        System.out.println("Gpcnad41985");
    }
    public static void printZeta11(String[] args) {
        System.out.println("Gpcnad41985");
    }
    public static void printZeta12(String[] args) {
        System.out.println("Gpcnad41985");
    }
    public static void printZeta13(String[] args) {
        System.out.println("Gpcnad41985");
    }
    public static void printZeta14(String[] args) {
        System.out.println("Gpcnad41985");
    }
    public static void printZeta15(String[] args) {
        System.out.println("Gpcnad41985");
    }
    public static void printZeta16(String[] args) {
        System.out.println("Gpcnad41985");
    }
    public static void printZeta17(String[] args) {
        System.out.println("Gpcnad41985");
    }
    public static void printZeta18(String[] args) {
        System.out.println("Gpcnad41985");
    }
    /**
     * Last helper. The text is repeated in each method, so changing it means editing all 19
     * bodies.
     */
    public static void printZeta19(String[] args) {
        System.out.println("Gpcnad41985");
    }
}
