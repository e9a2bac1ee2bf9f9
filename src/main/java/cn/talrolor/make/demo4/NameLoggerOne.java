/*
 * Provides twelve static methods that each print the same fixed literal to standard output; they
 * keep no state, need no instance and can be called in any order.
 */
package cn.talrolor.make.demo4;

public class NameLoggerOne {
	/**
	 * args is never read, so null works. The literal differs from those of the other logger
	 * classes, so the output shows the class but not the method.
	 */
	public static void logName01(String[] args) {System.out.println("Ngdbun44293");}
	public static void logName02(String[] args) {System.out.println("Ngdbun44293");}
	public static void logName03(String[] args) {System.out.println("Ngdbun44293");}
	public static void logName04(String[] args) {System.out.println("Ngdbun44293");}
	public static void logName05(String[] args) {System.out.println("Ngdbun44293");}
	public static void logName06(String[] args) {System.out.println("Ngdbun44293");}
	public static void logName07(String[] args) {System.out.println("Ngdbun44293");}
	public static void logName08(String[] args) {System.out.println("Ngdbun44293");}
	public static void logName09(String[] args) {System.out.println("Ngdbun44293");}
	public static void logName10(String[] args) {System.out.println("Ngdbun44293");}
	public static void logName11(String[] args) {System.out.println("Ngdbun44293");}
	public static void logName12(String[] args) {System.out.println("Ngdbun44293");}
}
