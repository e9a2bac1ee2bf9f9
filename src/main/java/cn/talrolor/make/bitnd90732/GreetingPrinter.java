/*
 * Offers twenty-three static methods that each print one fixed line to standard output and return
 * nothing. No method calls another or keeps state, so each call is self-contained and its output
 * does not depend on earlier calls.
 */
package cn.talrolor.make.bitnd90732;

/**
 * Only static members are declared, so callers use the class name and never need an instance.
 */
public class GreetingPrinter {

    /**
     * Because args is ignored, callers may pass null without a NullPointerException.
     */
    public static void printGreeting01(String[] args) {
        // Output goes to the process-wide System.out, so when several threads call these methods
        // their lines appear in whatever order the calls run.
        System.out.println("Ulualf34204");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Ulualf34204");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Ulualf34204");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Ulualf34204");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Ulualf34204");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Ulualf34204");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Ulualf34204");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Ulualf34204");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Ulualf34204");
    }

    /**
     * Same behavior as every other method here; nothing in the number suffix changes the output.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Ulualf34204");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Ulualf34204");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Ulualf34204");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Ulualf34204");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Ulualf34204");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Ulualf34204");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Ulualf34204");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Ulualf34204");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Ulualf34204");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Ulualf34204");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Ulualf34204");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Ulualf34204");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Ulualf34204");
    }

    /**
     * The last of the set, and it prints exactly what the first does.
     */
    public static void printGreeting23(String[] args) {
        System.out.println("Ulualf34204");
    }

}
