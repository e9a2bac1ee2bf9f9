/*
 * Prints one fixed line to standard output each time any of its 44 static methods is called. Every
 * method prints the same literal, so the output shows that this class ran but not which method. No
 * fields are declared, so calls share no state and may be made in any order or any number of
 * times. Each call adds exactly one line.
 */
package cn.talrolor.make.rtenl96638;

/**
 * No constructor is written, so Java supplies a public no-argument one. Every member is static and
 * is reached through the class name, so no instance is needed.
 */
public class TagPrinterA {
    /**
     * The output is the same for a null, empty or filled array. Nothing here dereferences the
     * array, so passing null raises no exception.
     */
    public static void printTag01(String[] ss) {
        // println adds the platform line separator after the literal. Calls from this class and
        // the others below therefore each stay on their own line.
        System.out.println("Fqahcx74657");
    }

    public static void printTag02(String[] ss) {
        System.out.println("Fqahcx74657");
    }

    public static void printTag03(String[] ss) {
        System.out.println("Fqahcx74657");
    }

    public static void printTag04(String[] ss) {
        System.out.println("Fqahcx74657");
    }

    public static void printTag05(String[] ss) {
        System.out.println("Fqahcx74657");
    }

    public static void printTag06(String[] ss) {
        System.out.println("Fqahcx74657");
    }

    public static void printTag07(String[] ss) {
        System.out.println("Fqahcx74657");
    }

    public static void printTag08(String[] ss) {
        System.out.println("Fqahcx74657");
    }

    public static void printTag09(String[] ss) {
        System.out.println("Fqahcx74657");
    }

    public static void printTag10(String[] ss) {
        System.out.println("Fqahcx74657");
    }

    public static void printTag11(String[] ss) {
        System.out.println("Fqahcx74657");
    }

    public static void printTag12(String[] ss) {
        System.out.println("Fqahcx74657");
    }

    public static void printTag13(String[] ss) {
        System.out.println("Fqahcx74657");
    }

    public static void printTag14(String[] ss) {
        System.out.println("Fqahcx74657");
    }

    public static void printTag15(String[] ss) {
        System.out.println("Fqahcx74657");
    }

    public static void printTag16(String[] ss) {
        System.out.println("Fqahcx74657");
    }

    public static void printTag17(String[] ss) {
        System.out.println("Fqahcx74657");
    }

    public static void printTag18(String[] ss) {
        System.out.println("Fqahcx74657");
    }

    public static void printTag19(String[] ss) {
        System.out.println("Fqahcx74657");
    }

    public static void printTag20(String[] ss) {
        System.out.println("Fqahcx74657");
    }

    public static void printTag21(String[] ss) {
        System.out.println("Fqahcx74657");
    }

    public static void printTag22(String[] ss) {
        System.out.println("Fqahcx74657");
    }

    public static void printTag23(String[] ss) {
        System.out.println("Fqahcx74657");
    }

    public static void printTag24(String[] ss) {
        System.out.println("Fqahcx74657");
    }

    public static void printTag25(String[] ss) {
        System.out.println("Fqahcx74657");
    }

    public static void printTag26(String[] ss) {
        System.out.println("Fqahcx74657");
    }

    public static void printTag27(String[] ss) {
        System.out.println("Fqahcx74657");
    }

    public static void printTag28(String[] ss) {
        System.out.println("Fqahcx74657");
    }

    public static void printTag29(String[] ss) {
        System.out.println("Fqahcx74657");
    }

    public static void printTag30(String[] ss) {
        System.out.println("Fqahcx74657");
    }

    public static void printTag31(String[] ss) {
        System.out.println("Fqahcx74657");
    }

    public static void printTag32(String[] ss) {
        System.out.println("Fqahcx74657");
    }

    public static void printTag33(String[] ss) {
        System.out.println("Fqahcx74657");
    }

    public static void printTag34(String[] ss) {
        System.out.println("Fqahcx74657");
    }

    public static void printTag35(String[] ss) {
        System.out.println("Fqahcx74657");
    }

    public static void printTag36(String[] ss) {
        System.out.println("Fqahcx74657");
    }

    public static void printTag37(String[] ss) {
        System.out.println("Fqahcx74657");
    }

    public static void printTag38(String[] ss) {
        System.out.println("Fqahcx74657");
    }

    public static void printTag39(String[] ss) {
        System.out.println("Fqahcx74657");
    }

    public static void printTag40(String[] ss) {
        System.out.println("Fqahcx74657");
    }

    public static void printTag41(String[] ss) {
        System.out.println("Fqahcx74657");
    }

    public static void printTag42(String[] ss) {
        System.out.println("Fqahcx74657");
    }

    public static void printTag43(String[] ss) {
        System.out.println("Fqahcx74657");
    }

    /**
     * This is the highest-numbered method in this class. The other classes stop at 48, 32, 35 and
     * 13, so a call to a given number may exist in one class and not in another.
     */
    public static void printTag44(String[] ss) {
        System.out.println("Fqahcx74657");
    }
}
