/*
 * Each static method prints the same fixed line to standard output and returns. There are no
 * fields, so calls never affect one another and no setup or call order is needed. The numeric
 * suffixes on the method names carry no behaviour, and their declaration order does not matter to
 * Java.
 */
package cn.talrolor.make.sample5;

/**
 * Because the class declares no constructor, Java supplies a public no-argument one, but no
 * instance is needed since every method here is static.
 */
public class NamePrinterBeta {
    /**
     * println appends the platform line separator, so one call yields exactly one output line, for
     * example the literal followed by a newline on Unix-like systems.
     */
    public static void printName01(String[] args) {
        System.out.println("Stwgos49390");
    }

    public static void printName02(String[] args) {
        System.out.println("Stwgos49390");
    }

    public static void printName03(String[] args) {
        System.out.println("Stwgos49390");
    }

    public static void printName04(String[] args) {
        System.out.println("Stwgos49390");
    }

    public static void printName05(String[] args) {
        System.out.println("Stwgos49390");
    }

    public static void printName06(String[] args) {
        System.out.println("Stwgos49390");
    }

    public static void printName07(String[] args) {
        System.out.println("Stwgos49390");
    }

    /**
     * Like its neighbours it ignores args; passing null does not throw here because the parameter
     * is never dereferenced.
     */
    public static void printName12(String[] args) {
        System.out.println("Stwgos49390");
    }

    public static void printName09(String[] args) {
        System.out.println("Stwgos49390");
    }

    public static void printName10(String[] args) {
        System.out.println("Stwgos49390");
    }

    public static void printName11(String[] args) {
        System.out.println("Stwgos49390");
    }

    public static void printName21(String[] args) {
        System.out.println("Stwgos49390");
    }

    public static void printName13(String[] args) {
        System.out.println("Stwgos49390");
    }

    public static void printName14(String[] args) {
        System.out.println("Stwgos49390");
    }

    public static void printName15(String[] args) {
        System.out.println("Stwgos49390");
    }

    public static void printName16(String[] args) {
        System.out.println("Stwgos49390");
    }

    public static void printName17(String[] args) {
        System.out.println("Stwgos49390");
    }

    public static void printName18(String[] args) {
        System.out.println("Stwgos49390");
    }

    public static void printName19(String[] args) {
        System.out.println("Stwgos49390");
    }

    public static void printName20(String[] args) {
        System.out.println("Stwgos49390");
    }

    public static void printName22(String[] args) {
        System.out.println("Stwgos49390");
    }

    public static void printName23(String[] args) {
        System.out.println("Stwgos49390");
    }

    public static void printName24(String[] args) {
        System.out.println("Stwgos49390");
    }

    public static void printName25(String[] args) {
        System.out.println("Stwgos49390");
    }

    public static void printName26(String[] args) {
        System.out.println("Stwgos49390");
    }

    public static void printName29(String[] args) {
        System.out.println("Stwgos49390");
    }

    public static void printName27(String[] args) {
        System.out.println("Stwgos49390");
    }

    public static void printName28(String[] args) {
        System.out.println("Stwgos49390");
    }

    /**
     * Two successive calls to this or any other method in the class print two identical lines.
     */
    public static void printName30(String[] args) {
        System.out.println("Stwgos49390");
    }
}
