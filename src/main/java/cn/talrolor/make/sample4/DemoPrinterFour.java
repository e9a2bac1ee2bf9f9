/*
 * Prints one fixed string literal to standard output from each of 33 static methods, numbered 01
 * to 33 in sequence, and every method prints the same literal. The class has no fields and its
 * methods neither call each other nor read their parameter, so the output depends on nothing but
 * which method is called and how often.
 */
package cn.talrolor.make.sample4;

/**
 * With only static members and the implicit public constructor, creating an instance gains nothing
 * over calling the methods through the class name.
 */
public class DemoPrinterFour {

    /**
     * Passing null for args is harmless here because the parameter is never dereferenced.
     */
    public static void printClassName01(String[] args) {
        // The platform line separator is appended after the literal, so three calls give three
        // separate lines.
        System.out.println("Vxijca62120");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Vxijca62120");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Vxijca62120");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Vxijca62120");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Vxijca62120");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Vxijca62120");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Vxijca62120");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Vxijca62120");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Vxijca62120");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Vxijca62120");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Vxijca62120");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Vxijca62120");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Vxijca62120");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Vxijca62120");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Vxijca62120");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Vxijca62120");
    }

    /**
     * The printed text is identical across all 33 methods, so the console output alone cannot show
     * which of them ran.
     */
    public static void printClassName17(String[] args) {
        System.out.println("Vxijca62120");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Vxijca62120");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Vxijca62120");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Vxijca62120");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Vxijca62120");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Vxijca62120");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Vxijca62120");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Vxijca62120");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Vxijca62120");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Vxijca62120");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Vxijca62120");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Vxijca62120");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Vxijca62120");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Vxijca62120");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Vxijca62120");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Vxijca62120");
    }

    /**
     * Highest-numbered method; a new one follows the same two-digit naming and copies the literal
     * unchanged.
     */
    public static void printClassName33(String[] args) {
        System.out.println("Vxijca62120");
    }
}
