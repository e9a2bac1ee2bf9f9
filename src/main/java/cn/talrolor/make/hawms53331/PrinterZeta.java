/*
 * Holds eleven static methods that each print the fixed line Mgfpel17948 to System.out, ignoring
 * their args array and keeping no state, so any of them can be called at any time with any
 * argument, including null.
 */
package cn.talrolor.make.hawms53331;

public class PrinterZeta {
public static void printZeta01(String[] args) { System.out.println("Mgfpel17948"); }
public static void printZeta02(String[] args) { System.out.println("Mgfpel17948"); }
public static void printZeta03(String[] args) { System.out.println("Mgfpel17948"); }
public static void printZeta04(String[] args) { System.out.println("Mgfpel17948"); }
public static void printZeta05(String[] args) { System.out.println("Mgfpel17948"); }
public static void printZeta06(String[] args) { System.out.println("Mgfpel17948"); }
public static void printZeta07(String[] args) { System.out.println("Mgfpel17948"); }
public static void printZeta08(String[] args) { System.out.println("Mgfpel17948"); }
public static void printZeta09(String[] args) { System.out.println("Mgfpel17948"); }
public static void printZeta10(String[] args) { System.out.println("Mgfpel17948"); }
/**
 * Last of the eleven; its output cannot be told apart from that of the other ten, since all of
 * them print the same literal the same way.
 */
public static void printZeta11(String[] args) { System.out.println("Mgfpel17948"); }
}
