/*
 * Twenty static methods with identical bodies, each printing the same fixed string as one line to
 * System.out and ignoring the array it is given; they share no state and need no call order.
 */
package cn.talrolor.make.demo2;

public class BetaPrinter{

/**
 * A null strArray causes no error: the parameter is never dereferenced, so no NullPointerException
 * can come from it.
 */
public static void printTag01(String[] strArray) {
        System.out.println("Xuvvoc23357");
    }
public static void printTag02(String[] strArray) {
        System.out.println("Xuvvoc23357");
    }
public static void printTag03(String[] strArray) {
        System.out.println("Xuvvoc23357");
    }
public static void printTag04(String[] strArray) {
        System.out.println("Xuvvoc23357");
    }
public static void printTag05(String[] strArray) {
        System.out.println("Xuvvoc23357");
    }
public static void printTag06(String[] strArray) {
        System.out.println("Xuvvoc23357");
    }
public static void printTag07(String[] strArray) {
        System.out.println("Xuvvoc23357");
    }
public static void printTag08(String[] strArray) {
        System.out.println("Xuvvoc23357");
    }
public static void printTag09(String[] strArray) {
        System.out.println("Xuvvoc23357");
    }
/**
 * Prints a different literal than the other printer classes in this package, so its lines can be
 * told apart from theirs in shared output.
 */
public static void printTag10(String[] strArray) {
        System.out.println("Xuvvoc23357");
    }
public static void printTag11(String[] strArray) {
        System.out.println("Xuvvoc23357");
    }
public static void printTag12(String[] strArray) {
        System.out.println("Xuvvoc23357");
    }
public static void printTag13(String[] strArray) {
        System.out.println("Xuvvoc23357");
    }
public static void printTag14(String[] strArray) {
        System.out.println("Xuvvoc23357");
    }
public static void printTag15(String[] strArray) {
        System.out.println("Xuvvoc23357");
    }
public static void printTag16(String[] strArray) {
        System.out.println("Xuvvoc23357");
    }
public static void printTag17(String[] strArray) {
        System.out.println("Xuvvoc23357");
    }
public static void printTag18(String[] strArray) {
        System.out.println("Xuvvoc23357");
    }
public static void printTag19(String[] strArray) {
        System.out.println("Xuvvoc23357");
    }
/**
 * Like the rest, it returns nothing and cannot fail apart from the stream's silent error flag.
 */
public static void printTag20(String[] strArray) {
        System.out.println("Xuvvoc23357");
    }
}
