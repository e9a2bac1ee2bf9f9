/*
 * Holds a set of static methods that each print one fixed string on its own line to standard
 * output, using the same string in every method. No fields, instances or call order are involved:
 * each call is independent and leaves nothing behind except the printed line.
 */
package cn.talrolor.make.demo2;

/**
 * No constructor is declared, so the implicit public one exists, although every method is static
 * and none needs an instance.
 */
public class NamePrinterA {
    /**
     * args is never read, so null, empty and filled arrays all give the same output.
     */
    public static void printNameA01(String[] args) {
        System.out.println("Mpuhmu15154");
    }
    public static void printNameA02(String[] args) {
        System.out.println("Mpuhmu15154");
    }
    public static void printNameA03(String[] args) {
        System.out.println("Mpuhmu15154");
    }
    public static void printNameA04(String[] args) {
        System.out.println("Mpuhmu15154");
    }
    public static void printNameA05(String[] args) {
        System.out.println("Mpuhmu15154");
    }
    public static void printNameA06(String[] args) {
        System.out.println("Mpuhmu15154");
    }
    public static void printNameA07(String[] args) {
        System.out.println("Mpuhmu15154");
    }
    /**
     * The string is repeated in each method body rather than shared through a constant. Changing
     * the literal in one method leaves the others untouched, so keeping them equal means editing
     * all of them.
     */
    public static void printNameA08(String[] args) {
        System.out.println("Mpuhmu15154");
    }
    public static void printNameA09(String[] args) {
        System.out.println("Mpuhmu15154");
    }
    public static void printNameA10(String[] args) {
        System.out.println("Mpuhmu15154");
    }
    public static void printNameA11(String[] args) {
        System.out.println("Mpuhmu15154");
    }
    public static void printNameA12(String[] args) {
        System.out.println("Mpuhmu15154");
    }
    public static void printNameA13(String[] args) {
        System.out.println("Mpuhmu15154");
    }
    public static void printNameA14(String[] args) {
        System.out.println("Mpuhmu15154");
    }
    public static void printNameA15(String[] args) {
        System.out.println("Mpuhmu15154");
    }
    public static void printNameA16(String[] args) {
        System.out.println("Mpuhmu15154");
    }
    public static void printNameA17(String[] args) {
        System.out.println("Mpuhmu15154");
    }
    public static void printNameA18(String[] args) {
        System.out.println("Mpuhmu15154");
    }
    /**
     * Calling the same method twice prints the line twice, because no guard or flag suppresses
     * repeats.
     */
    public static void printNameA19(String[] args) {
        System.out.println("Mpuhmu15154");
    }
    public static void printNameA20(String[] args) {
        System.out.println("Mpuhmu15154");
    }
    public static void printNameA21(String[] args) {
        System.out.println("Mpuhmu15154");
    }
    public static void printNameA22(String[] args) {
        System.out.println("Mpuhmu15154");
    }
    public static void printNameA23(String[] args) {
        System.out.println("Mpuhmu15154");
    }
    public static void printNameA24(String[] args) {
        System.out.println("Mpuhmu15154");
    }
    public static void printNameA25(String[] args) {
        System.out.println("Mpuhmu15154");
    }
    public static void printNameA26(String[] args) {
        System.out.println("Mpuhmu15154");
    }
    public static void printNameA27(String[] args) {
        System.out.println("Mpuhmu15154");
    }
    public static void printNameA28(String[] args) {
        System.out.println("Mpuhmu15154");
    }
    /**
     * The numeric suffixes are only part of each method's name. No code here reads them or
     * dispatches on them, so the methods can be reordered freely.
     */
    public static void printNameA29(String[] args) {
        System.out.println("Mpuhmu15154");
    }
    public static void printNameA30(String[] args) {
        System.out.println("Mpuhmu15154");
    }
    public static void printNameA31(String[] args) {
        System.out.println("Mpuhmu15154");
    }
    public static void printNameA32(String[] args) {
        System.out.println("Mpuhmu15154");
    }
    public static void printNameA33(String[] args) {
        System.out.println("Mpuhmu15154");
    }
    public static void printNameA34(String[] args) {
        System.out.println("Mpuhmu15154");
    }
    public static void printNameA35(String[] args) {
        System.out.println("Mpuhmu15154");
    }
    public static void printNameA36(String[] args) {
        System.out.println("Mpuhmu15154");
    }
    public static void printNameA37(String[] args) {
        System.out.println("Mpuhmu15154");
    }
    public static void printNameA38(String[] args) {
        System.out.println("Mpuhmu15154");
    }
    public static void printNameA39(String[] args) {
        System.out.println("Mpuhmu15154");
    }
    /**
     * The last method, suffix 40, behaves exactly like the first. Adding another needs a new name,
     * since a second method with the same name and parameter list would not compile.
     */
    public static void printNameA40(String[] args) {
        System.out.println("Mpuhmu15154");
    }
}
