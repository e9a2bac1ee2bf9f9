/*
 * Writes the same fixed literal to standard output from each of its 37 static methods, one line
 * per call. The class holds no fields, so no call affects another and the methods can run in any
 * order or any number of times. The String[] argument each method takes is not used to build the
 * output, so its contents, its length and whether it is null make no difference.
 */
package cn.talrolor.make.demo3;

public class TagPrinter {
    /**
     * One println call: the literal followed by the platform line separator; no value is returned
     * and nothing else changes.
     */
    public static void printLine01(String[] args) {
        System.out.println("Uhpwqv18872");
    }
    public static void printLine02(String[] args) {
        System.out.println("Uhpwqv18872");
    }
    public static void printLine03(String[] args) {
        System.out.println("Uhpwqv18872");
    }
    public static void printLine04(String[] args) {
        System.out.println("Uhpwqv18872");
    }
    public static void printLine05(String[] args) {
        System.out.println("Uhpwqv18872");
    }
    public static void printLine06(String[] args) {
        System.out.println("Uhpwqv18872");
    }
    public static void printLine07(String[] args) {
        System.out.println("Uhpwqv18872");
    }
    public static void printLine08(String[] args) {
        System.out.println("Uhpwqv18872");
    }
    public static void printLine09(String[] args) {
        System.out.println("Uhpwqv18872");
    }
    public static void printLine10(String[] args) {
        System.out.println("Uhpwqv18872");
    }
    public static void printLine11(String[] args) {
        System.out.println("Uhpwqv18872");
    }
    /**
     * Prints exactly what printLine01 prints; calling printLine12 three times yields three
     * identical lines.
     */
    public static void printLine12(String[] args) {
        System.out.println("Uhpwqv18872");
    }
    public static void printLine13(String[] args) {
        System.out.println("Uhpwqv18872");
    }
    public static void printLine14(String[] args) {
        System.out.println("Uhpwqv18872");
    }
    public static void printLine15(String[] args) {
        System.out.println("Uhpwqv18872");
    }
    public static void printLine16(String[] args) {
        System.out.println("Uhpwqv18872");
    }
    public static void printLine17(String[] args) {
        System.out.println("Uhpwqv18872");
    }
    public static void printLine18(String[] args) {
        System.out.println("Uhpwqv18872");
    }
    public static void printLine19(String[] args) {
        System.out.println("Uhpwqv18872");
    }
    public static void printLine20(String[] args) {
        System.out.println("Uhpwqv18872");
    }
    public static void printLine21(String[] args) {
        System.out.println("Uhpwqv18872");
    }
    public static void printLine22(String[] args) {
        System.out.println("Uhpwqv18872");
    }
    /**
     * Output follows System.out, so a stream set earlier with System.setOut receives the line; a
     * write error sets that stream's error flag rather than throwing an exception.
     */
    public static void printLine23(String[] args) {
        System.out.println("Uhpwqv18872");
    }
    public static void printLine24(String[] args) {
        System.out.println("Uhpwqv18872");
    }
    public static void printLine25(String[] args) {
        System.out.println("Uhpwqv18872");
    }
    public static void printLine26(String[] args) {
        System.out.println("Uhpwqv18872");
    }
    public static void printLine27(String[] args) {
        System.out.println("Uhpwqv18872");
    }
    public static void printLine28(String[] args) {
        System.out.println("Uhpwqv18872");
    }
    public static void printLine29(String[] args) {
        System.out.println("Uhpwqv18872");
    }
    public static void printLine30(String[] args) {
        System.out.println("Uhpwqv18872");
    }
    public static void printLine31(String[] args) {
        System.out.println("Uhpwqv18872");
    }
    public static void printLine32(String[] args) {
        System.out.println("Uhpwqv18872");
    }
    public static void printLine33(String[] args) {
        System.out.println("Uhpwqv18872");
    }
    public static void printLine34(String[] args) {
        System.out.println("Uhpwqv18872");
    }
    public static void printLine35(String[] args) {
        System.out.println("Uhpwqv18872");
    }
    public static void printLine36(String[] args) {
        System.out.println("Uhpwqv18872");
    }
    /**
     * Last of the 37 methods; calling them all once in turn prints 37 identical lines.
     */
    public static void printLine37(String[] args) {
        System.out.println("Uhpwqv18872");
    }
}
