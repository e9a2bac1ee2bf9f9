/*
 * Twenty-six static methods, numbered 01 to 26, each write the same fixed text as one line to
 * standard output. They ignore their argument array and touch no fields, so there is no shared
 * state and no required call order, and every call, repeated or not, adds exactly one line.
 */
package cn.talrolor.make.hawms53331;

public class TagPrinter {

	/**
	 * The signature matches main(String[]) but the name differs, so the JVM will not start a
	 * program here; args is never read, so null or empty input cannot fail.
	 */
	public static void printTag01(String[] args) {
        System.out.println("Mooghf1298");
    }
	
	public static void printTag02(String[] args) {
        System.out.println("Mooghf1298");
    }
	
	public static void printTag03(String[] args) {
        System.out.println("Mooghf1298");
    }

	public static void printTag04(String[] args) {
        System.out.println("Mooghf1298");
    }

	public static void printTag05(String[] args) {
        System.out.println("Mooghf1298");
    }

	/**
	 * println writes the text and then System.lineSeparator(), so one call yields the text plus
	 * "\n" on Linux or "\r\n" on Windows.
	 */
	public static void printTag06(String[] args) {
        System.out.println("Mooghf1298");
    }
	
	public static void printTag07(String[] args) {
        System.out.println("Mooghf1298");
    }
	
	public static void printTag08(String[] args) {
        System.out.println("Mooghf1298");
    }
	
	public static void printTag09(String[] args) {
        System.out.println("Mooghf1298");
    }

	public static void printTag10(String[] args) {
        System.out.println("Mooghf1298");
    }
	
	public static void printTag11(String[] args) {
        System.out.println("Mooghf1298");
    }
	
	public static void printTag12(String[] args) {
        System.out.println("Mooghf1298");
    }

	/**
	 * Output goes to whatever stream System.out holds at call time, so a test that calls
	 * System.setOut first captures this line instead of the console.
	 */
	public static void printTag13(String[] args) {
        System.out.println("Mooghf1298");
    }

	public static void printTag14(String[] args) {
        System.out.println("Mooghf1298");
    }
	
	public static void printTag15(String[] args) {
        System.out.println("Mooghf1298");
    }
	
	public static void printTag16(String[] args) {
        System.out.println("Mooghf1298");
    }
	
	public static void printTag17(String[] args) {
        System.out.println("Mooghf1298");
    }

	public static void printTag18(String[] args) {
        System.out.println("Mooghf1298");
    }
	
	public static void printTag19(String[] args) {
        System.out.println("Mooghf1298");
    }
	
	public static void printTag20(String[] args) {
        System.out.println("Mooghf1298");
    }

	public static void printTag21(String[] args) {
        System.out.println("Mooghf1298");
    }

	public static void printTag22(String[] args) {
        System.out.println("Mooghf1298");
    }
	
	public static void printTag23(String[] args) {
        System.out.println("Mooghf1298");
    }
	
	public static void printTag24(String[] args) {
        System.out.println("Mooghf1298");
    }

	public static void printTag25(String[] args) {
        System.out.println("Mooghf1298");
    }
	
	/**
	 * Names use two-digit numbers, so alphabetical order matches numeric order; a printTag27 would
	 * keep that ordering, which holds up to printTag99.
	 */
	public static void printTag26(String[] args) {
        System.out.println("Mooghf1298");
    }
	
	
}
