/*
 * Collects static methods whose only effect is writing one fixed line to standard output. Each
 * call is independent because the class holds no fields and no method calls another, so there is
 * no required order, and repeating a call simply repeats the line.
 */
package cn.talrolor.make.demo3;

/**
 * The default public no-argument constructor exists, but every member is static, so creating an
 * instance gives access to nothing extra.
 */
public class PrintEpsilonSet {

	/**
	 * These methods take a String[] like main does, yet the launcher only picks a method named
	 * main, so nothing here runs unless some code calls it.
	 */
	public static void printEpsilonLine01(String[] args) {
		// The argument is never read, so null or an empty array is accepted. The call writes the
		// 11-character literal and a separator, 12 characters on Android, where the separator is
		// "\n".
		System.out.println("Qmxmqp37589");			
	}

	public static void printEpsilonLine02(String[] args) {
		System.out.println("Qmxmqp37589");			
	}

	public static void printEpsilonLine03(String[] args) {
		System.out.println("Qmxmqp37589");			
	}

	public static void printEpsilonLine04(String[] args) {
		System.out.println("Qmxmqp37589");			
	}

	public static void printEpsilonLine05(String[] args) {
		System.out.println("Qmxmqp37589");			
	}

	public static void printEpsilonLine06(String[] args) {
		System.out.println("Qmxmqp37589");			
	}

	public static void printEpsilonLine07(String[] args) {
		System.out.println("Qmxmqp37589");			
	}

	public static void printEpsilonLine08(String[] args) {
		System.out.println("Qmxmqp37589");			
	}

	public static void printEpsilonLine09(String[] args) {
		// All methods in this class print one interned literal, since equal string literals share
		// a single String instance under the language rules.
		System.out.println("Qmxmqp37589");			
	}

	public static void printEpsilonLine10(String[] args) {
		System.out.println("Qmxmqp37589");			
	}

	public static void printEpsilonLine11(String[] args) {
		System.out.println("Qmxmqp37589");			
	}

	public static void printEpsilonLine12(String[] args) {
		System.out.println("Qmxmqp37589");			
	}

	public static void printEpsilonLine13(String[] args) {
		System.out.println("Qmxmqp37589");			
	}

	public static void printEpsilonLine14(String[] args) {
		System.out.println("Qmxmqp37589");			
	}

	public static void printEpsilonLine15(String[] args) {
		System.out.println("Qmxmqp37589");			
	}

	public static void printEpsilonLine16(String[] args) {
		System.out.println("Qmxmqp37589");			
	}

	public static void printEpsilonLine17(String[] args) {
		System.out.println("Qmxmqp37589");			
	}

	public static void printEpsilonLine18(String[] args) {
		System.out.println("Qmxmqp37589");			
	}

	public static void printEpsilonLine19(String[] args) {
		System.out.println("Qmxmqp37589");			
	}

	public static void printEpsilonLine20(String[] args) {
		System.out.println("Qmxmqp37589");			
	}

	public static void printEpsilonLine21(String[] args) {
		System.out.println("Qmxmqp37589");			
	}

	public static void printEpsilonLine22(String[] args) {
		System.out.println("Qmxmqp37589");			
	}

	public static void printEpsilonLine23(String[] args) {
		System.out.println("Qmxmqp37589");			
	}

	public static void printEpsilonLine24(String[] args) {
		// On Android the output is routed to the system log under the System.out tag, so look
		// there, not on a console, to see the line.
		System.out.println("Qmxmqp37589");			
	}

	public static void printEpsilonLine25(String[] args) {
		System.out.println("Qmxmqp37589");			
	}

	public static void printEpsilonLine26(String[] args) {
		System.out.println("Qmxmqp37589");			
	}

	public static void printEpsilonLine27(String[] args) {
		System.out.println("Qmxmqp37589");			
	}

	public static void printEpsilonLine28(String[] args) {
		System.out.println("Qmxmqp37589");			
	}

	public static void printEpsilonLine29(String[] args) {
		System.out.println("Qmxmqp37589");			
	}

	public static void printEpsilonLine30(String[] args) {
		System.out.println("Qmxmqp37589");			
	}

	public static void printEpsilonLine31(String[] args) {
		System.out.println("Qmxmqp37589");			
	}

	public static void printEpsilonLine32(String[] args) {
		System.out.println("Qmxmqp37589");			
	}

	public static void printEpsilonLine33(String[] args) {
		System.out.println("Qmxmqp37589");			
	}

	public static void printEpsilonLine34(String[] args) {
		System.out.println("Qmxmqp37589");			
	}

	public static void printEpsilonLine35(String[] args) {
		System.out.println("Qmxmqp37589");			
	}

	public static void printEpsilonLine36(String[] args) {
		// The line is written to whatever PrintStream System.out refers to at the moment of the
		// call, so replacing it with System.setOut redirects this output too.
		System.out.println("Qmxmqp37589");			
	}

	public static void printEpsilonLine37(String[] args) {
		System.out.println("Qmxmqp37589");			
	}

	public static void printEpsilonLine38(String[] args) {
		System.out.println("Qmxmqp37589");			
	}

	public static void printEpsilonLine39(String[] args) {
		System.out.println("Qmxmqp37589");			
	}

	public static void printEpsilonLine40(String[] args) {
		System.out.println("Qmxmqp37589");			
	}

	public static void printEpsilonLine41(String[] args) {
		System.out.println("Qmxmqp37589");			
	}

	public static void printEpsilonLine42(String[] args) {
		System.out.println("Qmxmqp37589");			
	}

	public static void printEpsilonLine43(String[] args) {
		System.out.println("Qmxmqp37589");			
	}

	public static void printEpsilonLine44(String[] args) {
		System.out.println("Qmxmqp37589");			
	}

	public static void printEpsilonLine45(String[] args) {
		System.out.println("Qmxmqp37589");			
	}

	public static void printEpsilonLine46(String[] args) {
		System.out.println("Qmxmqp37589");			
	}

	public static void printEpsilonLine47(String[] args) {
		// No exception reaches the caller from a failed write, because PrintStream catches
		// IOException and only sets an error flag visible through checkError().
		System.out.println("Qmxmqp37589");			
	}


	
}
