/*
 * Collects static methods that each print one fixed string literal to standard output and return
 * nothing. The class has no fields and no shared state, so any method can be called at any time,
 * from any thread and in any order, and each call emits one line.
 */
package cn.talrolor.make.sample3;

public class PrintBatchAlpha {

    /**
     * Declaring the parameter as String args[] is the C-style form of String[] args. Its contents
     * are ignored, so null or an empty array gives the same output.
     */
    public static void printLine1(String args[]) {
        System.out.println("Lnygvc41032");
    }


    public static void printLine2(String args[]) {
        System.out.println("Lnygvc41032");
    }


    public static void printLine3(String args[]) {
        System.out.println("Lnygvc41032");
    }


    public static void printLine4(String args[]) {
        System.out.println("Lnygvc41032");
    }


    public static void printLine5(String args[]) {
        System.out.println("Lnygvc41032");
    }


    public static void printLine6(String args[]) {
        System.out.println("Lnygvc41032");
    }


    public static void printLine7(String args[]) {
        System.out.println("Lnygvc41032");
    }


    public static void printLine8(String args[]) {
        System.out.println("Lnygvc41032");
    }


    public static void printLine9(String args[]) {
        System.out.println("Lnygvc41032");
    }


    public static void printLine10(String args[]) {
        System.out.println("Lnygvc41032");
    }


    public static void printLine11(String args[]) {
        // println adds the platform line separator after the literal, so consecutive calls always
        // land on separate lines.
        System.out.println("Lnygvc41032");
    }


    public static void printLine12(String args[]) {
        System.out.println("Lnygvc41032");
    }


    public static void printLine13(String args[]) {
        System.out.println("Lnygvc41032");
    }


    public static void printLine14(String args[]) {
        System.out.println("Lnygvc41032");
    }


    public static void printLine15(String args[]) {
        System.out.println("Lnygvc41032");
    }


    public static void printLine16(String args[]) {
        System.out.println("Lnygvc41032");
    }


    public static void printLine17(String args[]) {
        System.out.println("Lnygvc41032");
    }


    public static void printLine18(String args[]) {
        System.out.println("Lnygvc41032");
    }


    public static void printLine19(String args[]) {
        System.out.println("Lnygvc41032");
    }


    public static void printLine20(String args[]) {
        System.out.println("Lnygvc41032");
    }


    public static void printLine21(String args[]) {
        // Changing the literal here leaves the other methods unchanged, because each method
        // carries its own copy of the text.
        System.out.println("Lnygvc41032");
    }


}
