/*
 * Prints one fixed string literal to standard output through 23 static methods, printLine1 to
 * printLine23, each writing that literal once. There are no fields or shared state, so calls can
 * come in any order and from any class, and each call adds exactly one line. Null or empty params
 * give the same output as any other array.
 */
package cn.talrolor.make.bitnd90732;

public class InfoPrinter {
    /**
     * println ends the line with the platform separator; a failed write is not thrown but recorded
     * for System.out.checkError().
     */
    public static void printLine1(String[] params) {
        System.out.println("Jnxdsq99560");
    }
    public static void printLine2(String[] params) {
        System.out.println("Jnxdsq99560");
    }
    public static void printLine3(String[] params) {
        System.out.println("Jnxdsq99560");
    }
    public static void printLine4(String[] params) {
        System.out.println("Jnxdsq99560");
    }
    public static void printLine5(String[] params) {
        System.out.println("Jnxdsq99560");
    }
    public static void printLine6(String[] params) {
        System.out.println("Jnxdsq99560");
    }
    public static void printLine7(String[] params) {
        System.out.println("Jnxdsq99560");
    }
    public static void printLine8(String[] params) {
        System.out.println("Jnxdsq99560");
    }
    public static void printLine9(String[] params) {
        System.out.println("Jnxdsq99560");
    }
    public static void printLine10(String[] params) {
        System.out.println("Jnxdsq99560");
    }
    public static void printLine11(String[] params) {
        System.out.println("Jnxdsq99560");
    }
    /**
     * Any PrintStream installed with System.setOut receives this line instead, since System.out is
     * read at the moment of the call.
     */
    public static void printLine12(String[] params) {
        System.out.println("Jnxdsq99560");
    }
    public static void printLine13(String[] params) {
        System.out.println("Jnxdsq99560");
    }
    public static void printLine14(String[] params) {
        System.out.println("Jnxdsq99560");
    }
    public static void printLine15(String[] params) {
        System.out.println("Jnxdsq99560");
    }
    public static void printLine16(String[] params) {
        System.out.println("Jnxdsq99560");
    }
    public static void printLine17(String[] params) {
        System.out.println("Jnxdsq99560");
    }
    public static void printLine18(String[] params) {
        System.out.println("Jnxdsq99560");
    }
    public static void printLine19(String[] params) {
        System.out.println("Jnxdsq99560");
    }
    public static void printLine20(String[] params) {
        System.out.println("Jnxdsq99560");
    }
    public static void printLine21(String[] params) {
        System.out.println("Jnxdsq99560");
    }
    public static void printLine22(String[] params) {
        System.out.println("Jnxdsq99560");
    }
    /**
     * Calling it ten times prints ten identical lines, because nothing suppresses repeats.
     */
    public static void printLine23(String[] params) {
        System.out.println("Jnxdsq99560");
    }
}
