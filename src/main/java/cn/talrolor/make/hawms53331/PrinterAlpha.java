/*
 * Holds 31 static methods that each print the same fixed text, Kewbwp23435, as one line on
 * System.out. None reads its String array argument, none returns a value and the class has no
 * fields, so calls are independent of each other and of their order. The class has only the
 * implicit public constructor, and no instance is needed to call any of the methods.
 */
package cn.talrolor.make.hawms53331;

public class PrinterAlpha {
/**
 * Output is the literal followed by the platform line separator; a null or empty args array is
 * accepted because the parameter is never touched, and a failed write is recorded by PrintStream
 * rather than thrown.
 */
public static void printAlpha01(String[] args) { System.out.println("Kewbwp23435"); }
public static void printAlpha02(String[] args) { System.out.println("Kewbwp23435"); }
public static void printAlpha03(String[] args) { System.out.println("Kewbwp23435"); }
public static void printAlpha04(String[] args) { System.out.println("Kewbwp23435"); }
public static void printAlpha05(String[] args) { System.out.println("Kewbwp23435"); }
public static void printAlpha06(String[] args) { System.out.println("Kewbwp23435"); }
public static void printAlpha07(String[] args) { System.out.println("Kewbwp23435"); }
public static void printAlpha08(String[] args) { System.out.println("Kewbwp23435"); }
public static void printAlpha09(String[] args) { System.out.println("Kewbwp23435"); }
public static void printAlpha10(String[] args) { System.out.println("Kewbwp23435"); }
public static void printAlpha11(String[] args) { System.out.println("Kewbwp23435"); }
public static void printAlpha12(String[] args) { System.out.println("Kewbwp23435"); }
public static void printAlpha13(String[] args) { System.out.println("Kewbwp23435"); }
public static void printAlpha14(String[] args) { System.out.println("Kewbwp23435"); }
public static void printAlpha15(String[] args) { System.out.println("Kewbwp23435"); }
public static void printAlpha16(String[] args) { System.out.println("Kewbwp23435"); }
public static void printAlpha17(String[] args) { System.out.println("Kewbwp23435"); }
public static void printAlpha18(String[] args) { System.out.println("Kewbwp23435"); }
public static void printAlpha19(String[] args) { System.out.println("Kewbwp23435"); }
public static void printAlpha20(String[] args) { System.out.println("Kewbwp23435"); }
public static void printAlpha21(String[] args) { System.out.println("Kewbwp23435"); }
public static void printAlpha22(String[] args) { System.out.println("Kewbwp23435"); }
public static void printAlpha23(String[] args) { System.out.println("Kewbwp23435"); }
public static void printAlpha24(String[] args) { System.out.println("Kewbwp23435"); }
public static void printAlpha25(String[] args) { System.out.println("Kewbwp23435"); }
public static void printAlpha26(String[] args) { System.out.println("Kewbwp23435"); }
public static void printAlpha27(String[] args) { System.out.println("Kewbwp23435"); }
public static void printAlpha28(String[] args) { System.out.println("Kewbwp23435"); }
public static void printAlpha29(String[] args) { System.out.println("Kewbwp23435"); }
public static void printAlpha30(String[] args) { System.out.println("Kewbwp23435"); }
/**
 * The 31 methods share their text only by repetition, so a change to what is printed has to be
 * made in every line.
 */
public static void printAlpha31(String[] args) { System.out.println("Kewbwp23435"); }
}
