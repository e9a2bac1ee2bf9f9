/*
 * Twenty-four static methods, each writing one unchanging line to System.out while leaving its
 * String[] parameter unread, with no fields, shared state or required order of calls.
 */
package cn.talrolor.make.demo2;

/**
 * Instances carry nothing, so creating one through the default constructor gives no benefit over
 * calling the methods on the class name.
 */
public class DeltaPrinter{

/**
 * Each call writes the literal plus the line separator from System.lineSeparator, so the exact
 * bytes written can differ between systems.
 */
public static void printTag01(String[] strArray) {
        System.out.println("Yjlyro30852");
    }
public static void printTag02(String[] strArray) {
        System.out.println("Yjlyro30852");
    }
public static void printTag03(String[] strArray) {
        System.out.println("Yjlyro30852");
    }
public static void printTag04(String[] strArray) {
        System.out.println("Yjlyro30852");
    }
public static void printTag05(String[] strArray) {
        System.out.println("Yjlyro30852");
    }
public static void printTag06(String[] strArray) {
        System.out.println("Yjlyro30852");
    }
public static void printTag07(String[] strArray) {
        System.out.println("Yjlyro30852");
    }
public static void printTag08(String[] strArray) {
        System.out.println("Yjlyro30852");
    }
public static void printTag09(String[] strArray) {
        System.out.println("Yjlyro30852");
    }
public static void printTag10(String[] strArray) {
        System.out.println("Yjlyro30852");
    }
public static void printTag11(String[] strArray) {
        System.out.println("Yjlyro30852");
    }
/**
 * Passing a large array costs nothing extra, since the method reads neither its length nor its
 * elements.
 */
public static void printTag12(String[] strArray) {
        System.out.println("Yjlyro30852");
    }
public static void printTag13(String[] strArray) {
        System.out.println("Yjlyro30852");
    }
public static void printTag14(String[] strArray) {
        System.out.println("Yjlyro30852");
    }
public static void printTag15(String[] strArray) {
        System.out.println("Yjlyro30852");
    }
public static void printTag16(String[] strArray) {
        System.out.println("Yjlyro30852");
    }
public static void printTag17(String[] strArray) {
        System.out.println("Yjlyro30852");
    }
public static void printTag18(String[] strArray) {
        System.out.println("Yjlyro30852");
    }
public static void printTag19(String[] strArray) {
        System.out.println("Yjlyro30852");
    }
public static void printTag20(String[] strArray) {
        System.out.println("Yjlyro30852");
    }
public static void printTag21(String[] strArray) {
        System.out.println("Yjlyro30852");
    }
public static void printTag22(String[] strArray) {
        System.out.println("Yjlyro30852");
    }
public static void printTag23(String[] strArray) {
        System.out.println("Yjlyro30852");
    }
/**
 * Final entry of the twenty-four; output is the same text whatever order these methods are invoked
 * in.
 */
public static void printTag24(String[] strArray) {
        System.out.println("Yjlyro30852");
    }
}
