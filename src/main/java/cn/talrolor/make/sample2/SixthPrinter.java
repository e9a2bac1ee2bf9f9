/*
 * Offers 19 static methods, numbered 01 to 19, each printing the same fixed literal as one line on
 * standard output. They hold no state, ignore their args array and do not depend on one another,
 * so call order does not matter.
 */
package cn.talrolor.make.sample2;

public class SixthPrinter {
    
    /**
     * args may be null or empty without effect, since it is never read.
     */
    public static void printSixthLine01(String[] args) {
        System.out.println("Xaklqt33199");
    }
    
    public static void printSixthLine02(String[] args) {
        System.out.println("Xaklqt33199");
    }
    
    public static void printSixthLine03(String[] args) {
        System.out.println("Xaklqt33199");
    }
    
    public static void printSixthLine04(String[] args) {
        System.out.println("Xaklqt33199");
    }
    
    public static void printSixthLine05(String[] args) {
        System.out.println("Xaklqt33199");
    }
    
    public static void printSixthLine06(String[] args) {
        System.out.println("Xaklqt33199");
    }
    
    public static void printSixthLine07(String[] args) {
        System.out.println("Xaklqt33199");
    }
    
    public static void printSixthLine08(String[] args) {
        System.out.println("Xaklqt33199");
    }
    
    public static void printSixthLine09(String[] args) {
        System.out.println("Xaklqt33199");
    }
    
    public static void printSixthLine10(String[] args) {
        System.out.println("Xaklqt33199");
    }
    
    public static void printSixthLine11(String[] args) {
        System.out.println("Xaklqt33199");
    }
    
    public static void printSixthLine12(String[] args) {
        System.out.println("Xaklqt33199");
    }
    
    public static void printSixthLine13(String[] args) {
        System.out.println("Xaklqt33199");
    }
    
    public static void printSixthLine14(String[] args) {
        System.out.println("Xaklqt33199");
    }
    
    public static void printSixthLine15(String[] args) {
        System.out.println("Xaklqt33199");
    }
    
    public static void printSixthLine16(String[] args) {
        System.out.println("Xaklqt33199");
    }
    
    public static void printSixthLine17(String[] args) {
        System.out.println("Xaklqt33199");
    }
    
    public static void printSixthLine18(String[] args) {
        System.out.println("Xaklqt33199");
    }
    
    public static void printSixthLine19(String[] args) {
        // println adds the line separator after the literal, so consecutive calls print on
        // separate lines; redirecting System.out with System.setOut redirects this output too.
        System.out.println("Xaklqt33199");
    }
    
}
