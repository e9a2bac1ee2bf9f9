/*
 * Contains 34 static methods, numbered 01 to 34, each writing one constant literal followed by a
 * line separator to standard output. There are no fields and no calls between the methods, so
 * nothing is shared among them except System.out. Any of them can be called in any order or
 * repeatedly. The args array each one takes is ignored, and every method in the class prints the
 * same literal.
 */
package cn.talrolor.make.sample2;

/**
 * Declares only static methods; an instance can be created through the implicit constructor, but
 * it carries no data.
 */
public class ThirdPrinter {
    
    /**
     * The body never touches args, so passing null does not raise a NullPointerException here.
     */
    public static void printThirdLine01(String[] args) {
        // Writes to the stream that System.out references at call time, which may be a replacement
        // installed with System.setOut.
        System.out.println("Wdwomm211");
    }
    
    public static void printThirdLine02(String[] args) {
        System.out.println("Wdwomm211");
    }
    
    public static void printThirdLine03(String[] args) {
        System.out.println("Wdwomm211");
    }
    
    public static void printThirdLine04(String[] args) {
        System.out.println("Wdwomm211");
    }
    
    public static void printThirdLine05(String[] args) {
        System.out.println("Wdwomm211");
    }
    
    public static void printThirdLine06(String[] args) {
        System.out.println("Wdwomm211");
    }
    
    public static void printThirdLine07(String[] args) {
        System.out.println("Wdwomm211");
    }
    
    public static void printThirdLine08(String[] args) {
        System.out.println("Wdwomm211");
    }
    
    public static void printThirdLine09(String[] args) {
        System.out.println("Wdwomm211");
    }
    
    public static void printThirdLine10(String[] args) {
        System.out.println("Wdwomm211");
    }
    
    public static void printThirdLine11(String[] args) {
        System.out.println("Wdwomm211");
    }
    
    public static void printThirdLine12(String[] args) {
        System.out.println("Wdwomm211");
    }
    
    public static void printThirdLine13(String[] args) {
        System.out.println("Wdwomm211");
    }
    
    public static void printThirdLine14(String[] args) {
        System.out.println("Wdwomm211");
    }
    
    public static void printThirdLine15(String[] args) {
        System.out.println("Wdwomm211");
    }
    
    public static void printThirdLine16(String[] args) {
        System.out.println("Wdwomm211");
    }
    
    /**
     * Same body as printThirdLine01; renumbering or reordering these methods changes no output.
     */
    public static void printThirdLine17(String[] args) {
        System.out.println("Wdwomm211");
    }
    
    public static void printThirdLine18(String[] args) {
        System.out.println("Wdwomm211");
    }
    
    public static void printThirdLine19(String[] args) {
        System.out.println("Wdwomm211");
    }
    
    public static void printThirdLine20(String[] args) {
        System.out.println("Wdwomm211");
    }
    
    public static void printThirdLine21(String[] args) {
        System.out.println("Wdwomm211");
    }
    
    public static void printThirdLine22(String[] args) {
        System.out.println("Wdwomm211");
    }
    
    public static void printThirdLine23(String[] args) {
        System.out.println("Wdwomm211");
    }
    
    public static void printThirdLine24(String[] args) {
        System.out.println("Wdwomm211");
    }
    
    public static void printThirdLine25(String[] args) {
        System.out.println("Wdwomm211");
    }
    
    public static void printThirdLine26(String[] args) {
        System.out.println("Wdwomm211");
    }
    
    public static void printThirdLine27(String[] args) {
        System.out.println("Wdwomm211");
    }
    
    public static void printThirdLine28(String[] args) {
        System.out.println("Wdwomm211");
    }
    
    public static void printThirdLine29(String[] args) {
        System.out.println("Wdwomm211");
    }
    
    public static void printThirdLine30(String[] args) {
        System.out.println("Wdwomm211");
    }
    
    public static void printThirdLine31(String[] args) {
        System.out.println("Wdwomm211");
    }
    
    public static void printThirdLine32(String[] args) {
        System.out.println("Wdwomm211");
    }
    
    public static void printThirdLine33(String[] args) {
        System.out.println("Wdwomm211");
    }
    
    public static void printThirdLine34(String[] args) {
        // Last in the series; it reports nothing back, and an I/O failure only sets the
        // PrintStream error flag instead of throwing.
        System.out.println("Wdwomm211");
    }
    
}
