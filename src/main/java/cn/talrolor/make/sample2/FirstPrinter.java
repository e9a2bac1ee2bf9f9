/*
 * Supplies 42 static methods, numbered 01 to 42, each of which prints one fixed literal on its own
 * line to standard output and then returns. The methods keep no state and never call one another,
 * so they work independently and in any order, and the String[] parameter each one accepts is
 * never read. Every method prints the same literal, which differs from the literals used by the
 * sibling printer classes in this package, so a line of output identifies the class but not the
 * method.
 */
package cn.talrolor.make.sample2;

/**
 * Carries no fields, so concurrent calls from several threads share nothing in this class; only
 * the System.out stream is common to them.
 */
public class FirstPrinter {
    
    /**
     * Passing null for args is harmless because the array is never dereferenced; the same holds
     * for every method in this class.
     */
    public static void printFirstLine01(String[] args) {
        // Each call emits exactly one line: the literal followed by the platform line separator
        // that println appends.
        System.out.println("Vfswwl49841");
    }
    
    public static void printFirstLine02(String[] args) {
        System.out.println("Vfswwl49841");
    }
    
    public static void printFirstLine03(String[] args) {
        System.out.println("Vfswwl49841");
    }
    
    public static void printFirstLine04(String[] args) {
        System.out.println("Vfswwl49841");
    }
    
    public static void printFirstLine05(String[] args) {
        System.out.println("Vfswwl49841");
    }
    
    public static void printFirstLine06(String[] args) {
        System.out.println("Vfswwl49841");
    }
    
    public static void printFirstLine07(String[] args) {
        System.out.println("Vfswwl49841");
    }
    
    public static void printFirstLine08(String[] args) {
        System.out.println("Vfswwl49841");
    }
    
    public static void printFirstLine09(String[] args) {
        System.out.println("Vfswwl49841");
    }
    
    public static void printFirstLine10(String[] args) {
        System.out.println("Vfswwl49841");
    }
    
    public static void printFirstLine11(String[] args) {
        System.out.println("Vfswwl49841");
    }
    
    public static void printFirstLine12(String[] args) {
        System.out.println("Vfswwl49841");
    }
    
    public static void printFirstLine13(String[] args) {
        System.out.println("Vfswwl49841");
    }
    
    public static void printFirstLine14(String[] args) {
        System.out.println("Vfswwl49841");
    }
    
    public static void printFirstLine15(String[] args) {
        System.out.println("Vfswwl49841");
    }
    
    public static void printFirstLine16(String[] args) {
        System.out.println("Vfswwl49841");
    }
    
    public static void printFirstLine17(String[] args) {
        System.out.println("Vfswwl49841");
    }
    
    public static void printFirstLine18(String[] args) {
        System.out.println("Vfswwl49841");
    }
    
    public static void printFirstLine19(String[] args) {
        System.out.println("Vfswwl49841");
    }
    
    public static void printFirstLine20(String[] args) {
        System.out.println("Vfswwl49841");
    }
    
    /**
     * Identical in body to printFirstLine01; the number in the name is the only difference, and it
     * does not change what is printed.
     */
    public static void printFirstLine21(String[] args) {
        System.out.println("Vfswwl49841");
    }
    
    public static void printFirstLine22(String[] args) {
        System.out.println("Vfswwl49841");
    }
    
    public static void printFirstLine23(String[] args) {
        System.out.println("Vfswwl49841");
    }
    
    public static void printFirstLine24(String[] args) {
        System.out.println("Vfswwl49841");
    }
    
    public static void printFirstLine25(String[] args) {
        System.out.println("Vfswwl49841");
    }
    
    public static void printFirstLine26(String[] args) {
        System.out.println("Vfswwl49841");
    }
    
    public static void printFirstLine27(String[] args) {
        System.out.println("Vfswwl49841");
    }
    
    public static void printFirstLine28(String[] args) {
        System.out.println("Vfswwl49841");
    }
    
    public static void printFirstLine29(String[] args) {
        System.out.println("Vfswwl49841");
    }
    
    public static void printFirstLine30(String[] args) {
        System.out.println("Vfswwl49841");
    }
    
    public static void printFirstLine31(String[] args) {
        // If System.out was redirected with System.setOut before this call, the line lands in that
        // replacement stream.
        System.out.println("Vfswwl49841");
    }
    
    public static void printFirstLine32(String[] args) {
        System.out.println("Vfswwl49841");
    }
    
    public static void printFirstLine33(String[] args) {
        System.out.println("Vfswwl49841");
    }
    
    public static void printFirstLine34(String[] args) {
        System.out.println("Vfswwl49841");
    }
    
    public static void printFirstLine35(String[] args) {
        System.out.println("Vfswwl49841");
    }
    
    public static void printFirstLine36(String[] args) {
        System.out.println("Vfswwl49841");
    }
    
    public static void printFirstLine37(String[] args) {
        System.out.println("Vfswwl49841");
    }
    
    public static void printFirstLine38(String[] args) {
        System.out.println("Vfswwl49841");
    }
    
    public static void printFirstLine39(String[] args) {
        System.out.println("Vfswwl49841");
    }
    
    public static void printFirstLine40(String[] args) {
        System.out.println("Vfswwl49841");
    }
    
    public static void printFirstLine41(String[] args) {
        System.out.println("Vfswwl49841");
    }
    
    public static void printFirstLine42(String[] args) {
        // Final numbered method here; like the others it returns void, so a failed write surfaces
        // only through System.out.checkError(), not through an exception.
        System.out.println("Vfswwl49841");
    }
    
}
