/*
 * Holds 27 static methods that each print the fixed text Mbkymo54730 as a single line on
 * System.out, with no fields, no return values and no use of the args array, so calls need no
 * setup and can come in any order.
 */
package cn.talrolor.make.hawms53331;

public class PrinterEpsilon {
/**
 * A null or empty args array is fine because the body never touches it; a failed write does not
 * throw, since PrintStream only sets the flag that checkError reports.
 */
public static void printEpsilon01(String[] args) { System.out.println("Mbkymo54730"); }
public static void printEpsilon02(String[] args) { System.out.println("Mbkymo54730"); }
public static void printEpsilon03(String[] args) { System.out.println("Mbkymo54730"); }
public static void printEpsilon04(String[] args) { System.out.println("Mbkymo54730"); }
public static void printEpsilon05(String[] args) { System.out.println("Mbkymo54730"); }
public static void printEpsilon06(String[] args) { System.out.println("Mbkymo54730"); }
public static void printEpsilon07(String[] args) { System.out.println("Mbkymo54730"); }
public static void printEpsilon08(String[] args) { System.out.println("Mbkymo54730"); }
public static void printEpsilon09(String[] args) { System.out.println("Mbkymo54730"); }
public static void printEpsilon10(String[] args) { System.out.println("Mbkymo54730"); }
public static void printEpsilon11(String[] args) { System.out.println("Mbkymo54730"); }
public static void printEpsilon12(String[] args) { System.out.println("Mbkymo54730"); }
public static void printEpsilon13(String[] args) { System.out.println("Mbkymo54730"); }
public static void printEpsilon14(String[] args) { System.out.println("Mbkymo54730"); }
public static void printEpsilon15(String[] args) { System.out.println("Mbkymo54730"); }
public static void printEpsilon16(String[] args) { System.out.println("Mbkymo54730"); }
public static void printEpsilon17(String[] args) { System.out.println("Mbkymo54730"); }
public static void printEpsilon18(String[] args) { System.out.println("Mbkymo54730"); }
public static void printEpsilon19(String[] args) { System.out.println("Mbkymo54730"); }
public static void printEpsilon20(String[] args) { System.out.println("Mbkymo54730"); }
public static void printEpsilon21(String[] args) { System.out.println("Mbkymo54730"); }
public static void printEpsilon22(String[] args) { System.out.println("Mbkymo54730"); }
public static void printEpsilon23(String[] args) { System.out.println("Mbkymo54730"); }
public static void printEpsilon24(String[] args) { System.out.println("Mbkymo54730"); }
public static void printEpsilon25(String[] args) { System.out.println("Mbkymo54730"); }
public static void printEpsilon26(String[] args) { System.out.println("Mbkymo54730"); }
/**
 * Last of the 27; every body prints the same literal on its own, so two calls always yield two
 * identical lines, whichever methods are used.
 */
public static void printEpsilon27(String[] args) { System.out.println("Mbkymo54730"); }
}
