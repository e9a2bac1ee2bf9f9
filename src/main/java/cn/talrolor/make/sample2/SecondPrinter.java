/*
 * Holds 26 static methods, numbered 01 to 26, each of which prints one constant literal as a line
 * to standard output and returns. Nothing is shared between them beyond System.out, so they can
 * run independently and in any order, and the args parameter is never used.
 */
package cn.talrolor.make.sample2;

/**
 * No instance state exists, so nothing needs to be initialised before any method is called.
 */
public class SecondPrinter {
    
    /**
     * Output does not depend on args; a null, empty or populated array leads to the same single
     * printed line.
     */
    public static void printSecondLine01(String[] args) {
        System.out.println("Vsjxar96601");
    }
    
    public static void printSecondLine02(String[] args) {
        System.out.println("Vsjxar96601");
    }
    
    public static void printSecondLine03(String[] args) {
        System.out.println("Vsjxar96601");
    }
    
    public static void printSecondLine04(String[] args) {
        System.out.println("Vsjxar96601");
    }
    
    public static void printSecondLine05(String[] args) {
        System.out.println("Vsjxar96601");
    }
    
    public static void printSecondLine06(String[] args) {
        System.out.println("Vsjxar96601");
    }
    
    public static void printSecondLine07(String[] args) {
        System.out.println("Vsjxar96601");
    }
    
    public static void printSecondLine08(String[] args) {
        System.out.println("Vsjxar96601");
    }
    
    public static void printSecondLine09(String[] args) {
        System.out.println("Vsjxar96601");
    }
    
    public static void printSecondLine10(String[] args) {
        System.out.println("Vsjxar96601");
    }
    
    public static void printSecondLine11(String[] args) {
        System.out.println("Vsjxar96601");
    }
    
    public static void printSecondLine12(String[] args) {
        System.out.println("Vsjxar96601");
    }
    
    public static void printSecondLine13(String[] args) {
        System.out.println("Vsjxar96601");
    }
    
    public static void printSecondLine14(String[] args) {
        System.out.println("Vsjxar96601");
    }
    
    public static void printSecondLine15(String[] args) {
        System.out.println("Vsjxar96601");
    }
    
    public static void printSecondLine16(String[] args) {
        // All 26 methods print this same literal, so the printed text alone cannot reveal which
        // one was invoked.
        System.out.println("Vsjxar96601");
    }
    
    public static void printSecondLine17(String[] args) {
        System.out.println("Vsjxar96601");
    }
    
    public static void printSecondLine18(String[] args) {
        System.out.println("Vsjxar96601");
    }
    
    public static void printSecondLine19(String[] args) {
        System.out.println("Vsjxar96601");
    }
    
    public static void printSecondLine20(String[] args) {
        System.out.println("Vsjxar96601");
    }
    
    public static void printSecondLine21(String[] args) {
        System.out.println("Vsjxar96601");
    }
    
    public static void printSecondLine22(String[] args) {
        System.out.println("Vsjxar96601");
    }
    
    public static void printSecondLine23(String[] args) {
        System.out.println("Vsjxar96601");
    }
    
    public static void printSecondLine24(String[] args) {
        System.out.println("Vsjxar96601");
    }
    
    public static void printSecondLine25(String[] args) {
        System.out.println("Vsjxar96601");
    }
    
    public static void printSecondLine26(String[] args) {
        // Last method; a write failure here is not thrown but recorded in the PrintStream error
        // flag, which can be read through System.out.checkError().
        System.out.println("Vsjxar96601");
    }
    
}
