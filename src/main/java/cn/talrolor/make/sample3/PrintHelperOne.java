/*
 * A plain class, not an activity, with thirty-seven public static methods that each print the same
 * fixed string literal to standard output. Every method ignores its String array argument, and the
 * class keeps no fields, so calls share nothing and may be made in any order without an instance.
 * Because the bodies are identical, which method a caller chooses only affects how it is named at
 * the call site, not what is printed.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so Java supplies a public no-argument one, although the static
 * methods never need an instance.
 */
public class PrintHelperOne {
    /**
     * The args array is never read, so null or empty input is accepted and the output is always
     * the one fixed line.
     */
    public static void printNameFirst(String[] args) {
        System.out.println("Dddeby49471");
    }
    public static void printNameSecond(String[] args) {
        System.out.println("Dddeby49471");
    }
    public static void printNameThird(String[] args) {
        System.out.println("Dddeby49471");
    }
    public static void printNameFourth(String[] args) {
        System.out.println("Dddeby49471");
    }
    public static void printNameFifth(String[] args) {
        System.out.println("Dddeby49471");
    }
    public static void printNameSixth(String[] args) {
        System.out.println("Dddeby49471");
    }
    public static void printNameSeventh(String[] args) {
        System.out.println("Dddeby49471");
    }
    public static void printNameEighth(String[] args) {
        System.out.println("Dddeby49471");
    }
    public static void printNameNinth(String[] args) {
        System.out.println("Dddeby49471");
    }
    public static void printNameTenth(String[] args) {
        System.out.println("Dddeby49471");
    }
    public static void printNameEleventh(String[] args) {
        System.out.println("Dddeby49471");
    }
    public static void printNameTwelfth(String[] args) {
        System.out.println("Dddeby49471");
    }
    public static void printNameThirteenth(String[] args) {
        System.out.println("Dddeby49471");
    }
    public static void printNameFourteenth(String[] args) {
        System.out.println("Dddeby49471");
    }
    public static void printNameFifteenth(String[] args) {
        System.out.println("Dddeby49471");
    }
    /**
     * Same literal and same behaviour as the others; a caller gets one line per call on
     * System.out, which goes wherever that stream currently points.
     */
    public static void printNameSixteenth(String[] args) {
        System.out.println("Dddeby49471");
    }
    public static void printNameSeventeenth(String[] args) {
        System.out.println("Dddeby49471");
    }
    public static void printNameEighteenth(String[] args) {
        System.out.println("Dddeby49471");
    }
    public static void printNameNineteenth(String[] args) {
        System.out.println("Dddeby49471");
    }
    public static void printNameTwentieth(String[] args) {
        System.out.println("Dddeby49471");
    }
    public static void printNameTwentyFirst(String[] args) {
        System.out.println("Dddeby49471");
    }
    public static void printNameTwentySecond(String[] args) {
        System.out.println("Dddeby49471");
    }
    public static void printNameTwentyThird(String[] args) {
        System.out.println("Dddeby49471");
    }
    public static void printNameTwentyFourth(String[] args) {
        System.out.println("Dddeby49471");
    }
    public static void printNameTwentyFifth(String[] args) {
        System.out.println("Dddeby49471");
    }
    public static void printNameTwentySixth(String[] args) {
        System.out.println("Dddeby49471");
    }
    public static void printNameTwentySeventh(String[] args) {
        System.out.println("Dddeby49471");
    }
    public static void printNameTwentyEighth(String[] args) {
        System.out.println("Dddeby49471");
    }
    public static void printNameTwentyNinth(String[] args) {
        System.out.println("Dddeby49471");
    }
    public static void printNameThirtieth(String[] args) {
        System.out.println("Dddeby49471");
    }
    public static void printNameThirtyFirst(String[] args) {
        System.out.println("Dddeby49471");
    }
    public static void printNameThirtySecond(String[] args) {
        System.out.println("Dddeby49471");
    }
    public static void printNameThirtyThird(String[] args) {
        System.out.println("Dddeby49471");
    }
    public static void printNameThirtyFourth(String[] args) {
        System.out.println("Dddeby49471");
    }
    public static void printNameThirtyFifth(String[] args) {
        System.out.println("Dddeby49471");
    }
    public static void printNameThirtySixth(String[] args) {
        System.out.println("Dddeby49471");
    }
    /**
     * Last of the thirty-seven printers; the class keeps no list of them, so adding or removing
     * one only affects code that names it directly.
     */
    public static void printNameThirtySeventh(String[] args) {
        System.out.println("Dddeby49471");
    }
}
