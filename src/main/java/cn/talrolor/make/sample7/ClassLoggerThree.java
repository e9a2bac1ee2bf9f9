/*
 * Five static methods that each print one identical fixed line to standard output, holding no
 * state, so calls in any order give one such line apiece.
 */
package cn.talrolor.make.sample7;

public class ClassLoggerThree {
    public static void logName01(String[] args) {
        System.out.println("Pxlfhd83566");
    }
    public static void logName02(String[] args) {
        System.out.println("Pxlfhd83566");
    }
    public static void logName03(String[] args) {
        System.out.println("Pxlfhd83566");
    }
    public static void logName04(String[] args) {
        System.out.println("Pxlfhd83566");
    }
    public static void logName05(String[] args) {
        System.out.println("Pxlfhd83566");
    }
}
