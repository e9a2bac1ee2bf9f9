/*
 * Holds static methods that each print the same fixed text on its own line to standard output.
 * They keep no fields and ignore their argument, so the result of any call is the same one line no
 * matter which method is used, how often, or in what order, and no instance or setup is needed
 * before calling.
 */
package cn.talrolor.make.sample7;

public  class ConsoleEchoTwo{
	 /**
	  * args is never read, so null, an empty array or a full argument list all print the same line
	  * and raise nothing here.
	  */
	 public static void printLine1(String[] args) {
		System.out.println("Afulsm50066");
	}
	 /**
	  * printLine1 followed by printLine2 writes two identical lines, since every method here
	  * prints the same literal.
	  */
	 public static void printLine2(String[] args) {
		System.out.println("Afulsm50066");
	}
	 public static void printLine3(String[] args) {
		System.out.println("Afulsm50066");
	}
	 public static void printLine4(String[] args) {
		System.out.println("Afulsm50066");
	}
	 public static void printLine5(String[] args) {
		System.out.println("Afulsm50066");
	}
	 public static void printLine6(String[] args) {
		System.out.println("Afulsm50066");
	}
	 public static void printLine7(String[] args) {
		System.out.println("Afulsm50066");
	}
	 public static void printLine8(String[] args) {
		System.out.println("Afulsm50066");
	}
	 public static void printLine9(String[] args) {
		System.out.println("Afulsm50066");
	}
	 /**
	  * println adds the platform line separator, so each call ends its own line even when several
	  * calls follow each other.
	  */
	 public static void printLine10(String[] args) {
		System.out.println("Afulsm50066");
	}
	 public static void printLine11(String[] args) {
		System.out.println("Afulsm50066");
	}
	 public static void printLine12(String[] args) {
		System.out.println("Afulsm50066");
	}
	 public static void printLine13(String[] args) {
		System.out.println("Afulsm50066");
	}
	 public static void printLine14(String[] args) {
		System.out.println("Afulsm50066");
	}
	 public static void printLine15(String[] args) {
		System.out.println("Afulsm50066");
	}
	 public static void printLine16(String[] args) {
		System.out.println("Afulsm50066");
	}
	 /**
	  * Output goes to whatever stream System.out currently holds; replacing it with System.setOut
	  * before the call redirects the line, for example into a buffer for a test.
	  */
	 public static void printLine17(String[] args) {
		System.out.println("Afulsm50066");
	}
	 public static void printLine18(String[] args) {
		System.out.println("Afulsm50066");
	}
	 public static void printLine19(String[] args) {
		System.out.println("Afulsm50066");
	}
	 public static void printLine20(String[] args) {
		System.out.println("Afulsm50066");
	}
	 public static void printLine21(String[] args) {
		System.out.println("Afulsm50066");
	}
	 public static void printLine22(String[] args) {
		System.out.println("Afulsm50066");
	}
	 public static void printLine23(String[] args) {
		System.out.println("Afulsm50066");
	}
	 /**
	  * PrintStream.println declares no IOException; if writing fails, only the flag checkError
	  * returns is set, and the caller sees no exception.
	  */
	 public static void printLine24(String[] args) {
		System.out.println("Afulsm50066");
	}
	 public static void printLine25(String[] args) {
		System.out.println("Afulsm50066");
	}
	 public static void printLine26(String[] args) {
		System.out.println("Afulsm50066");
	}
	 public static void printLine27(String[] args) {
		System.out.println("Afulsm50066");
	}
	 public static void printLine28(String[] args) {
		System.out.println("Afulsm50066");
	}
	 public static void printLine29(String[] args) {
		System.out.println("Afulsm50066");
	}
	 public static void printLine30(String[] args) {
		System.out.println("Afulsm50066");
	}
	 /**
	  * Editing the literal in one method leaves the other methods unchanged, because each method
	  * carries its own occurrence of the string.
	  */
	 public static void printLine31(String[] args) {
		System.out.println("Afulsm50066");
	}
	 public static void printLine32(String[] args) {
		System.out.println("Afulsm50066");
	}
	 public static void printLine33(String[] args) {
		System.out.println("Afulsm50066");
	}
	 public static void printLine34(String[] args) {
		System.out.println("Afulsm50066");
	}
	 public static void printLine35(String[] args) {
		System.out.println("Afulsm50066");
	}
	 public static void printLine36(String[] args) {
		System.out.println("Afulsm50066");
	}
	 public static void printLine37(String[] args) {
		System.out.println("Afulsm50066");
	}
	 /**
	  * Static and stateless, so this can be called as ConsoleEchoTwo.printLine38(null) without
	  * creating an object; no method is named main, so the standard java launcher cannot run this
	  * class directly.
	  */
	 public static void printLine38(String[] args) {
		System.out.println("Afulsm50066");
	}
}
