/*
 * Seven static methods that each ignore their String[] argument and write the same literal line to
 * System.out. They hold no state, so order and repeats only change how many identical lines
 * appear.
 */
package cn.talrolor.make.demo4;

public class PrintStubGamma {
    public static void printGamma01(String[] args) {
        System.out.println("Gcvyre87186");
    }
    public static void printGamma02(String[] args) {
        System.out.println("Gcvyre87186");
    }
    public static void printGamma03(String[] args) {
        System.out.println("Gcvyre87186");
    }
    public static void printGamma04(String[] args) {
        System.out.println("Gcvyre87186");
    }
    public static void printGamma05(String[] args) {
        System.out.println("Gcvyre87186");
    }
    public static void printGamma06(String[] args) {
        System.out.println("Gcvyre87186");
    }
    public static void printGamma07(String[] args) {
        System.out.println("Gcvyre87186");
    }
}
