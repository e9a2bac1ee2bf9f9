/*
 * Provides nine static methods that each write the fixed line Ldokrv57935 to System.out, ignoring
 * their args array and sharing no state, so they can be called in any order with any argument,
 * including null.
 */
package cn.talrolor.make.hawms53331;

public class PrinterBeta {
public static void printBeta01(String[] args) { System.out.println("Ldokrv57935"); }
public static void printBeta02(String[] args) { System.out.println("Ldokrv57935"); }
public static void printBeta03(String[] args) { System.out.println("Ldokrv57935"); }
public static void printBeta04(String[] args) { System.out.println("Ldokrv57935"); }
public static void printBeta05(String[] args) { System.out.println("Ldokrv57935"); }
public static void printBeta06(String[] args) { System.out.println("Ldokrv57935"); }
public static void printBeta07(String[] args) { System.out.println("Ldokrv57935"); }
public static void printBeta08(String[] args) { System.out.println("Ldokrv57935"); }
public static void printBeta09(String[] args) { System.out.println("Ldokrv57935"); }
}
