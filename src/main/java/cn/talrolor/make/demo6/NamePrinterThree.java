/*
 * Collects static methods that each write the same fixed text to standard output, one line per
 * call. The class holds no fields and its own code never instantiates it, so each method is
 * self-contained and call order does not matter. Output follows whatever stream System.out
 * currently refers to, so redirecting it with System.setOut redirects every method at once.
 */
package cn.talrolor.make.demo6;

/**
 * Has no constructor declared, so Java supplies a public no-argument one; an instance adds
 * nothing, since every member is static.
 */
public class NamePrinterThree {

	/**
	 * The args parameter is ignored, so null and empty arrays are accepted; the method prints the
	 * literal and a line separator and returns nothing.
	 */
	public static void printClassName1(String[] args         ) {
		System.out.println("Bquqce43757");
	}
	
	public static void printClassName2(String[] args         ) {
		System.out.println("Bquqce43757");
	}
	
	public static void printClassName3(String[] args         ) {
		System.out.println("Bquqce43757");
	}
	
	public static void printClassName4(String[] args         ) {
		System.out.println("Bquqce43757");
	}
	
	public static void printClassName5(String[] args         ) {
		System.out.println("Bquqce43757");
	}
	
	public static void printClassName6(String[] args         ) {
		System.out.println("Bquqce43757");
	}
	
	public static void printClassName7(String[] args         ) {
		System.out.println("Bquqce43757");
	}
	
	public static void printClassName8(String[] args         ) {
		System.out.println("Bquqce43757");
	}
	
	public static void printClassName9(String[] args         ) {
		System.out.println("Bquqce43757");
	}
	
	public static void printClassName10(String[] args         ) {
		System.out.println("Bquqce43757");
	}
	
	public static void printClassName11(String[] args         ) {
		System.out.println("Bquqce43757");
	}
	
	public static void printClassName12(String[] args         ) {
		System.out.println("Bquqce43757");
	}
	
	public static void printClassName13(String[] args         ) {
		System.out.println("Bquqce43757");
	}
	
	public static void printClassName14(String[] args         ) {
		System.out.println("Bquqce43757");
	}
	
	public static void printClassName15(String[] args         ) {
		System.out.println("Bquqce43757");
	}
	
	public static void printClassName16(String[] args         ) {
		System.out.println("Bquqce43757");
	}
	
	public static void printClassName17(String[] args         ) {
		System.out.println("Bquqce43757");
	}
	
	public static void printClassName18(String[] args         ) {
		System.out.println("Bquqce43757");
	}
	
	public static void printClassName19(String[] args         ) {
		System.out.println("Bquqce43757");
	}
	
	public static void printClassName20(String[] args         ) {
		System.out.println("Bquqce43757");
	}
	
	public static void printClassName21(String[] args         ) {
		System.out.println("Bquqce43757");
	}
	
	/**
	 * Any write error is not reported to the caller, because PrintStream catches IOException
	 * internally and only sets a flag that System.out.checkError() exposes.
	 */
	public static void printClassName22(String[] args         ) {
		System.out.println("Bquqce43757");
	}
	
	public static void printClassName23(String[] args         ) {
		System.out.println("Bquqce43757");
	}
	
	public static void printClassName24(String[] args         ) {
		System.out.println("Bquqce43757");
	}
	
	public static void printClassName25(String[] args         ) {
		System.out.println("Bquqce43757");
	}
	
	public static void printClassName26(String[] args         ) {
		System.out.println("Bquqce43757");
	}
	
	public static void printClassName27(String[] args         ) {
		System.out.println("Bquqce43757");
	}
	
	public static void printClassName28(String[] args         ) {
		System.out.println("Bquqce43757");
	}
	
	public static void printClassName29(String[] args         ) {
		System.out.println("Bquqce43757");
	}
	
	public static void printClassName30(String[] args         ) {
		System.out.println("Bquqce43757");
	}
	
	public static void printClassName31(String[] args         ) {
		System.out.println("Bquqce43757");
	}
	
	public static void printClassName32(String[] args         ) {
		System.out.println("Bquqce43757");
	}
	
	public static void printClassName33(String[] args         ) {
		System.out.println("Bquqce43757");
	}
	
	public static void printClassName34(String[] args         ) {
		System.out.println("Bquqce43757");
	}
	
	public static void printClassName35(String[] args         ) {
		System.out.println("Bquqce43757");
	}
	
	public static void printClassName36(String[] args         ) {
		System.out.println("Bquqce43757");
	}
	
	public static void printClassName37(String[] args         ) {
		System.out.println("Bquqce43757");
	}
	
	public static void printClassName38(String[] args         ) {
		System.out.println("Bquqce43757");
	}
	
	public static void printClassName39(String[] args         ) {
		System.out.println("Bquqce43757");
	}
	
	public static void printClassName40(String[] args         ) {
		System.out.println("Bquqce43757");
	}
	
	public static void printClassName41(String[] args         ) {
		System.out.println("Bquqce43757");
	}
	
	public static void printClassName42(String[] args         ) {
		System.out.println("Bquqce43757");
	}
	
	/**
	 * This is the last of the printClassName methods, and all of them print the same literal.
	 * Changing the text means editing every method, or the class will print two different lines.
	 */
	public static void printClassName43(String[] args         ) {
		System.out.println("Bquqce43757");
	}
	
}
