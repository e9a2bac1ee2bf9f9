/*
 * Groups 30 static methods, numbered 01 to 30, whose whole job is to print a single fixed literal
 * as one line on standard output. Each method stands alone: there are no fields, no calls between
 * methods and no required order, and the args array is accepted but never read.
 */
package cn.talrolor.make.sample2;

/**
 * Only static members are declared, so callers use FourthPrinter.printFourthLineNN(...) directly
 * without constructing anything.
 */
public class FourthPrinter {
    
    /**
     * Any args value works, including null or an empty array, since the body never inspects it.
     */
    public static void printFourthLine01(String[] args) {
        // Printed text is the literal plus a line separator, so calling this twice prints the
        // literal on two lines.
        System.out.println("Wogfbq97896");
    }
    
    public static void printFourthLine02(String[] args) {
        System.out.println("Wogfbq97896");
    }
    
    public static void printFourthLine03(String[] args) {
        System.out.println("Wogfbq97896");
    }
    
    public static void printFourthLine04(String[] args) {
        System.out.println("Wogfbq97896");
    }
    
    public static void printFourthLine05(String[] args) {
        System.out.println("Wogfbq97896");
    }
    
    public static void printFourthLine06(String[] args) {
        System.out.println("Wogfbq97896");
    }
    
    public static void printFourthLine07(String[] args) {
        System.out.println("Wogfbq97896");
    }
    
    public static void printFourthLine08(String[] args) {
        System.out.println("Wogfbq97896");
    }
    
    public static void printFourthLine09(String[] args) {
        System.out.println("Wogfbq97896");
    }
    
    public static void printFourthLine10(String[] args) {
        System.out.println("Wogfbq97896");
    }
    
    public static void printFourthLine11(String[] args) {
        System.out.println("Wogfbq97896");
    }
    
    public static void printFourthLine12(String[] args) {
        System.out.println("Wogfbq97896");
    }
    
    public static void printFourthLine13(String[] args) {
        System.out.println("Wogfbq97896");
    }
    
    public static void printFourthLine14(String[] args) {
        System.out.println("Wogfbq97896");
    }
    
    public static void printFourthLine15(String[] args) {
        System.out.println("Wogfbq97896");
    }
    
    public static void printFourthLine16(String[] args) {
        System.out.println("Wogfbq97896");
    }
    
    public static void printFourthLine17(String[] args) {
        System.out.println("Wogfbq97896");
    }
    
    public static void printFourthLine18(String[] args) {
        System.out.println("Wogfbq97896");
    }
    
    public static void printFourthLine19(String[] args) {
        System.out.println("Wogfbq97896");
    }
    
    public static void printFourthLine20(String[] args) {
        // Same output as every other method in this class, so lines printed from here cannot be
        // told apart by their content.
        System.out.println("Wogfbq97896");
    }
    
    public static void printFourthLine21(String[] args) {
        System.out.println("Wogfbq97896");
    }
    
    public static void printFourthLine22(String[] args) {
        System.out.println("Wogfbq97896");
    }
    
    public static void printFourthLine23(String[] args) {
        System.out.println("Wogfbq97896");
    }
    
    public static void printFourthLine24(String[] args) {
        System.out.println("Wogfbq97896");
    }
    
    public static void printFourthLine25(String[] args) {
        System.out.println("Wogfbq97896");
    }
    
    public static void printFourthLine26(String[] args) {
        System.out.println("Wogfbq97896");
    }
    
    public static void printFourthLine27(String[] args) {
        System.out.println("Wogfbq97896");
    }
    
    public static void printFourthLine28(String[] args) {
        System.out.println("Wogfbq97896");
    }
    
    public static void printFourthLine29(String[] args) {
        System.out.println("Wogfbq97896");
    }
    
    public static void printFourthLine30(String[] args) {
        // Returns immediately after println; the only lasting effect is the text written to the
        // stream that System.out refers to at that moment.
        System.out.println("Wogfbq97896");
    }
    
}
