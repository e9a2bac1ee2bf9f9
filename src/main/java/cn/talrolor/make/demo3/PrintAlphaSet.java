/*
 * Groups static print methods that each write the same fixed line to standard output and return.
 * None of them reads its argument, keeps state or calls another, so they may run in any order and
 * any number of times, each call adding exactly one line.
 */
package cn.talrolor.make.demo3;

/**
 * Only static members are declared, so callers use the class name directly. The default public
 * no-argument constructor still exists, but an instance gives access to nothing extra.
 */
public class PrintAlphaSet {

	/**
	 * The String[] parameter has the same shape as a main method's, but a Java launcher looks for
	 * a method named main, so this one runs only when other code calls it.
	 */
	public static void printAlphaLine01(String[] args) {
		// The args array is never dereferenced, so null or an empty array behaves like any other.
		// The call writes the 11-character literal followed by the line separator, which is "\n"
		// on Android, giving 12 characters per call.
		System.out.println("Nenvvj81776");			
	}

	public static void printAlphaLine02(String[] args) {
		System.out.println("Nenvvj81776");			
	}

	public static void printAlphaLine03(String[] args) {
		System.out.println("Nenvvj81776");			
	}

	public static void printAlphaLine04(String[] args) {
		System.out.println("Nenvvj81776");			
	}

	public static void printAlphaLine05(String[] args) {
		System.out.println("Nenvvj81776");			
	}

	public static void printAlphaLine06(String[] args) {
		System.out.println("Nenvvj81776");			
	}

	public static void printAlphaLine07(String[] args) {
		System.out.println("Nenvvj81776");			
	}

	public static void printAlphaLine08(String[] args) {
		System.out.println("Nenvvj81776");			
	}

	public static void printAlphaLine09(String[] args) {
		// Every method here prints the same literal, and the language interns equal string
		// literals, so all calls share one String instance rather than building a new one each
		// time.
		System.out.println("Nenvvj81776");			
	}

	public static void printAlphaLine10(String[] args) {
		System.out.println("Nenvvj81776");			
	}

	public static void printAlphaLine11(String[] args) {
		System.out.println("Nenvvj81776");			
	}

	public static void printAlphaLine12(String[] args) {
		System.out.println("Nenvvj81776");			
	}

	public static void printAlphaLine13(String[] args) {
		System.out.println("Nenvvj81776");			
	}

	public static void printAlphaLine14(String[] args) {
		System.out.println("Nenvvj81776");			
	}

	public static void printAlphaLine15(String[] args) {
		System.out.println("Nenvvj81776");			
	}

	public static void printAlphaLine16(String[] args) {
		System.out.println("Nenvvj81776");			
	}

	public static void printAlphaLine17(String[] args) {
		System.out.println("Nenvvj81776");			
	}

	public static void printAlphaLine18(String[] args) {
		System.out.println("Nenvvj81776");			
	}

	public static void printAlphaLine19(String[] args) {
		System.out.println("Nenvvj81776");			
	}

	public static void printAlphaLine20(String[] args) {
		System.out.println("Nenvvj81776");			
	}

	public static void printAlphaLine21(String[] args) {
		System.out.println("Nenvvj81776");			
	}

	public static void printAlphaLine22(String[] args) {
		System.out.println("Nenvvj81776");			
	}

	public static void printAlphaLine23(String[] args) {
		System.out.println("Nenvvj81776");			
	}

	public static void printAlphaLine24(String[] args) {
		System.out.println("Nenvvj81776");			
	}

	public static void printAlphaLine25(String[] args) {
		System.out.println("Nenvvj81776");			
	}

	public static void printAlphaLine26(String[] args) {
		System.out.println("Nenvvj81776");			
	}

	public static void printAlphaLine27(String[] args) {
		System.out.println("Nenvvj81776");			
	}

	public static void printAlphaLine28(String[] args) {
		System.out.println("Nenvvj81776");			
	}

	public static void printAlphaLine29(String[] args) {
		System.out.println("Nenvvj81776");			
	}

	public static void printAlphaLine30(String[] args) {
		System.out.println("Nenvvj81776");			
	}

	public static void printAlphaLine31(String[] args) {
		System.out.println("Nenvvj81776");			
	}

	public static void printAlphaLine32(String[] args) {
		System.out.println("Nenvvj81776");			
	}

	public static void printAlphaLine33(String[] args) {
		System.out.println("Nenvvj81776");			
	}

	public static void printAlphaLine34(String[] args) {
		System.out.println("Nenvvj81776");			
	}

	public static void printAlphaLine35(String[] args) {
		System.out.println("Nenvvj81776");			
	}

	public static void printAlphaLine36(String[] args) {
		System.out.println("Nenvvj81776");			
	}

	public static void printAlphaLine37(String[] args) {
		System.out.println("Nenvvj81776");			
	}

	public static void printAlphaLine38(String[] args) {
		System.out.println("Nenvvj81776");			
	}

	public static void printAlphaLine39(String[] args) {
		// PrintStream.println does not throw IOException. A write failure only sets an error flag
		// that callers can read with System.out.checkError().
		System.out.println("Nenvvj81776");			
	}


	
}
