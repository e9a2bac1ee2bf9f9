/*
 * Defines thirteen static methods that each print the same constant line to standard output and
 * return nothing. None reads its argument or any state, so every call adds one identical line, in
 * any order.
 */
package cn.talrolor.make.sample8;

public class DemoPrinterF {
    /**
     * Passing null as args is fine because the array is never accessed.
     */
    public static void printName1(String[] args) {
        System.out.println("Nunmrn85923");
    }
    public static void printName2(String[] args) {
        System.out.println("Nunmrn85923");
    }
    public static void printName3(String[] args) {
        System.out.println("Nunmrn85923");
    }
    public static void printName4(String[] args) {
        System.out.println("Nunmrn85923");
    }
    public static void printName5(String[] args) {
        System.out.println("Nunmrn85923");
    }
    public static void printName6(String[] args) {
        System.out.println("Nunmrn85923");
    }
    public static void printName7(String[] args) {
        System.out.println("Nunmrn85923");
    }
    public static void printName8(String[] args) {
        System.out.println("Nunmrn85923");
    }
    public static void printName9(String[] args) {
        System.out.println("Nunmrn85923");
    }
    public static void printName10(String[] args) {
        System.out.println("Nunmrn85923");
    }
    public static void printName11(String[] args) {
        System.out.println("Nunmrn85923");
    }
    public static void printName12(String[] args) {
        System.out.println("Nunmrn85923");
    }
    public static void printName13(String[] args) {
        // The literal is copied into each method, so changing the text requires editing all
        // thirteen.
        System.out.println("Nunmrn85923");
    }
}
