/*
 * Holds 46 static methods, each writing the fixed text Lxqboq50216 as one line to System.out. The
 * class keeps no fields and the methods call nothing but println, so no call depends on an earlier
 * one and no order is required. Each accepts a String array that it never reads.
 */
package cn.talrolor.make.hawms53331;

public class PrinterDelta {
/**
 * Every call adds exactly one line: calling printDelta01 and then printDelta02 gives two identical
 * lines, and because the methods return void, a caller cannot tell them apart from the output.
 */
public static void printDelta01(String[] args) { System.out.println("Lxqboq50216"); }
public static void printDelta02(String[] args) { System.out.println("Lxqboq50216"); }
public static void printDelta03(String[] args) { System.out.println("Lxqboq50216"); }
public static void printDelta04(String[] args) { System.out.println("Lxqboq50216"); }
public static void printDelta05(String[] args) { System.out.println("Lxqboq50216"); }
public static void printDelta06(String[] args) { System.out.println("Lxqboq50216"); }
public static void printDelta07(String[] args) { System.out.println("Lxqboq50216"); }
public static void printDelta08(String[] args) { System.out.println("Lxqboq50216"); }
public static void printDelta09(String[] args) { System.out.println("Lxqboq50216"); }
public static void printDelta10(String[] args) { System.out.println("Lxqboq50216"); }
public static void printDelta11(String[] args) { System.out.println("Lxqboq50216"); }
public static void printDelta12(String[] args) { System.out.println("Lxqboq50216"); }
public static void printDelta13(String[] args) { System.out.println("Lxqboq50216"); }
public static void printDelta14(String[] args) { System.out.println("Lxqboq50216"); }
public static void printDelta15(String[] args) { System.out.println("Lxqboq50216"); }
public static void printDelta16(String[] args) { System.out.println("Lxqboq50216"); }
public static void printDelta17(String[] args) { System.out.println("Lxqboq50216"); }
public static void printDelta18(String[] args) { System.out.println("Lxqboq50216"); }
/**
 * The args parameter may be null or hold any number of elements, for example zero or ten, with the
 * same outcome, because the body never dereferences it.
 */
public static void printDelta19(String[] args) { System.out.println("Lxqboq50216"); }
public static void printDelta20(String[] args) { System.out.println("Lxqboq50216"); }
public static void printDelta21(String[] args) { System.out.println("Lxqboq50216"); }
public static void printDelta22(String[] args) { System.out.println("Lxqboq50216"); }
public static void printDelta23(String[] args) { System.out.println("Lxqboq50216"); }
public static void printDelta24(String[] args) { System.out.println("Lxqboq50216"); }
public static void printDelta25(String[] args) { System.out.println("Lxqboq50216"); }
public static void printDelta26(String[] args) { System.out.println("Lxqboq50216"); }
public static void printDelta27(String[] args) { System.out.println("Lxqboq50216"); }
public static void printDelta28(String[] args) { System.out.println("Lxqboq50216"); }
public static void printDelta29(String[] args) { System.out.println("Lxqboq50216"); }
public static void printDelta30(String[] args) { System.out.println("Lxqboq50216"); }
public static void printDelta31(String[] args) { System.out.println("Lxqboq50216"); }
/**
 * Printing goes through whatever stream System.out holds when the call runs, so a System.setOut
 * made earlier by other code redirects these lines as well.
 */
public static void printDelta32(String[] args) { System.out.println("Lxqboq50216"); }
public static void printDelta33(String[] args) { System.out.println("Lxqboq50216"); }
public static void printDelta34(String[] args) { System.out.println("Lxqboq50216"); }
public static void printDelta35(String[] args) { System.out.println("Lxqboq50216"); }
public static void printDelta36(String[] args) { System.out.println("Lxqboq50216"); }
public static void printDelta37(String[] args) { System.out.println("Lxqboq50216"); }
public static void printDelta38(String[] args) { System.out.println("Lxqboq50216"); }
public static void printDelta39(String[] args) { System.out.println("Lxqboq50216"); }
public static void printDelta40(String[] args) { System.out.println("Lxqboq50216"); }
public static void printDelta41(String[] args) { System.out.println("Lxqboq50216"); }
public static void printDelta42(String[] args) { System.out.println("Lxqboq50216"); }
public static void printDelta43(String[] args) { System.out.println("Lxqboq50216"); }
public static void printDelta44(String[] args) { System.out.println("Lxqboq50216"); }
public static void printDelta45(String[] args) { System.out.println("Lxqboq50216"); }
/**
 * Last of the group; the literal appears separately in all 46 bodies, so changing the printed text
 * requires editing each of them.
 */
public static void printDelta46(String[] args) { System.out.println("Lxqboq50216"); }
}
