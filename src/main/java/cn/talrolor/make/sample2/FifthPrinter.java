/*
 * Provides 49 static methods, numbered 01 through 49, each of which writes the same fixed literal
 * as one line to standard output. None of them reads its args array, touches a field or calls
 * another method here, so they share no state. They can be called in any order, any number of
 * times, from any code that can see this public class. Their only effect is the printed line, and
 * each returns nothing.
 */
package cn.talrolor.make.sample2;

/**
 * Holds no fields and only static methods, so no instance is needed; the implicit public
 * constructor exists, but an object of this class gives access to nothing extra.
 */
public class FifthPrinter {
    
    /**
     * args is ignored, so a null array, an empty one or any contents give the same output; the
     * parameter shape matches a main signature, but the launcher will not start this method
     * because it is not named main.
     */
    public static void printFifthLine01(String[] args) {
        // println writes the literal and then the line separator, so two calls yield two separate
        // lines rather than one joined string.
        System.out.println("Wupjin42821");
    }
    
    /**
     * Behaves exactly like printFifthLine01; since every method in this class prints the same
     * literal, the console output alone cannot tell which of them ran.
     */
    public static void printFifthLine02(String[] args) {
        System.out.println("Wupjin42821");
    }
    
    public static void printFifthLine03(String[] args) {
        System.out.println("Wupjin42821");
    }
    
    public static void printFifthLine04(String[] args) {
        System.out.println("Wupjin42821");
    }
    
    public static void printFifthLine05(String[] args) {
        // Output goes to whatever stream System.out refers to at call time, so a caller that has
        // swapped it with System.setOut captures this line instead of the console.
        System.out.println("Wupjin42821");
    }
    
    public static void printFifthLine06(String[] args) {
        System.out.println("Wupjin42821");
    }
    
    public static void printFifthLine07(String[] args) {
        System.out.println("Wupjin42821");
    }
    
    public static void printFifthLine08(String[] args) {
        System.out.println("Wupjin42821");
    }
    
    public static void printFifthLine09(String[] args) {
        System.out.println("Wupjin42821");
    }
    
    public static void printFifthLine10(String[] args) {
        System.out.println("Wupjin42821");
    }
    
    public static void printFifthLine11(String[] args) {
        System.out.println("Wupjin42821");
    }
    
    public static void printFifthLine12(String[] args) {
        System.out.println("Wupjin42821");
    }
    
    public static void printFifthLine13(String[] args) {
        System.out.println("Wupjin42821");
    }
    
    public static void printFifthLine14(String[] args) {
        System.out.println("Wupjin42821");
    }
    
    public static void printFifthLine15(String[] args) {
        System.out.println("Wupjin42821");
    }
    
    public static void printFifthLine16(String[] args) {
        System.out.println("Wupjin42821");
    }
    
    public static void printFifthLine17(String[] args) {
        System.out.println("Wupjin42821");
    }
    
    public static void printFifthLine18(String[] args) {
        System.out.println("Wupjin42821");
    }
    
    public static void printFifthLine19(String[] args) {
        System.out.println("Wupjin42821");
    }
    
    public static void printFifthLine20(String[] args) {
        // PrintStream does not throw IOException from println; a failed write only sets an
        // internal error flag, which a caller can read with System.out.checkError().
        System.out.println("Wupjin42821");
    }
    
    public static void printFifthLine21(String[] args) {
        System.out.println("Wupjin42821");
    }
    
    public static void printFifthLine22(String[] args) {
        System.out.println("Wupjin42821");
    }
    
    public static void printFifthLine23(String[] args) {
        System.out.println("Wupjin42821");
    }
    
    public static void printFifthLine24(String[] args) {
        System.out.println("Wupjin42821");
    }
    
    public static void printFifthLine25(String[] args) {
        System.out.println("Wupjin42821");
    }
    
    public static void printFifthLine26(String[] args) {
        System.out.println("Wupjin42821");
    }
    
    public static void printFifthLine27(String[] args) {
        System.out.println("Wupjin42821");
    }
    
    public static void printFifthLine28(String[] args) {
        System.out.println("Wupjin42821");
    }
    
    public static void printFifthLine29(String[] args) {
        System.out.println("Wupjin42821");
    }
    
    public static void printFifthLine30(String[] args) {
        // The literal is a compile-time constant, so every call prints identical text; editing it
        // here changes only this method's output, not that of the other 48.
        System.out.println("Wupjin42821");
    }
    
    public static void printFifthLine31(String[] args) {
        System.out.println("Wupjin42821");
    }
    
    public static void printFifthLine32(String[] args) {
        System.out.println("Wupjin42821");
    }
    
    public static void printFifthLine33(String[] args) {
        System.out.println("Wupjin42821");
    }
    
    public static void printFifthLine34(String[] args) {
        System.out.println("Wupjin42821");
    }
    
    public static void printFifthLine35(String[] args) {
        System.out.println("Wupjin42821");
    }
    
    public static void printFifthLine36(String[] args) {
        System.out.println("Wupjin42821");
    }
    
    public static void printFifthLine37(String[] args) {
        System.out.println("Wupjin42821");
    }
    
    public static void printFifthLine38(String[] args) {
        System.out.println("Wupjin42821");
    }
    
    public static void printFifthLine39(String[] args) {
        System.out.println("Wupjin42821");
    }
    
    public static void printFifthLine40(String[] args) {
        System.out.println("Wupjin42821");
    }
    
    public static void printFifthLine41(String[] args) {
        System.out.println("Wupjin42821");
    }
    
    public static void printFifthLine42(String[] args) {
        System.out.println("Wupjin42821");
    }
    
    public static void printFifthLine43(String[] args) {
        System.out.println("Wupjin42821");
    }
    
    public static void printFifthLine44(String[] args) {
        System.out.println("Wupjin42821");
    }
    
    public static void printFifthLine45(String[] args) {
        System.out.println("Wupjin42821");
    }
    
    public static void printFifthLine46(String[] args) {
        System.out.println("Wupjin42821");
    }
    
    public static void printFifthLine47(String[] args) {
        System.out.println("Wupjin42821");
    }
    
    public static void printFifthLine48(String[] args) {
        System.out.println("Wupjin42821");
    }
    
    public static void printFifthLine49(String[] args) {
        // Last method of the series; like the rest, it returns as soon as println finishes, and
        // its number in the name has no effect on what is printed.
        System.out.println("Wupjin42821");
    }
    
}
