/*
 * Holds static methods that each write the same fixed text as one line to standard output; they
 * keep no fields, so there is no shared state and no required call order. Callers need no
 * instance, and each call produces one line regardless of its argument.
 */
package cn.talrolor.make.sample7;

public  class ConsoleEchoFive{
	 /**
	  * args is ignored, so passing null cannot cause a NullPointerException here and different
	  * arrays produce identical output.
	  */
	 public static void printLine1(String[] args) {
		System.out.println("Axapme66042");
	}
	 /**
	  * Calling printLine1 and then printLine2 writes two identical lines, because every method
	  * prints the same literal.
	  */
	 public static void printLine2(String[] args) {
		System.out.println("Axapme66042");
	}
	 public static void printLine3(String[] args) {
		System.out.println("Axapme66042");
	}
	 public static void printLine4(String[] args) {
		System.out.println("Axapme66042");
	}
	 public static void printLine5(String[] args) {
		System.out.println("Axapme66042");
	}
	 public static void printLine6(String[] args) {
		System.out.println("Axapme66042");
	}
	 public static void printLine7(String[] args) {
		System.out.println("Axapme66042");
	}
	 public static void printLine8(String[] args) {
		System.out.println("Axapme66042");
	}
	 public static void printLine9(String[] args) {
		System.out.println("Axapme66042");
	}
	 public static void printLine10(String[] args) {
		System.out.println("Axapme66042");
	}
	 /**
	  * Identical string literals refer to one interned String instance, yet each method holds its
	  * own literal, so editing the text in one method changes only that method's output.
	  */
	 public static void printLine11(String[] args) {
		System.out.println("Axapme66042");
	}
	 public static void printLine12(String[] args) {
		System.out.println("Axapme66042");
	}
	 public static void printLine13(String[] args) {
		System.out.println("Axapme66042");
	}
	 public static void printLine14(String[] args) {
		System.out.println("Axapme66042");
	}
	 public static void printLine15(String[] args) {
		System.out.println("Axapme66042");
	}
	 public static void printLine16(String[] args) {
		System.out.println("Axapme66042");
	}
	 public static void printLine17(String[] args) {
		System.out.println("Axapme66042");
	}
	 public static void printLine18(String[] args) {
		System.out.println("Axapme66042");
	}
	 public static void printLine19(String[] args) {
		System.out.println("Axapme66042");
	}
	 /**
	  * PrintStream.println declares no IOException; if the write fails, the stream only sets the
	  * flag that checkError later reports, so callers here see no error.
	  */
	 public static void printLine20(String[] args) {
		System.out.println("Axapme66042");
	}
	 public static void printLine21(String[] args) {
		System.out.println("Axapme66042");
	}
	 public static void printLine22(String[] args) {
		System.out.println("Axapme66042");
	}
	 public static void printLine23(String[] args) {
		System.out.println("Axapme66042");
	}
	 public static void printLine24(String[] args) {
		System.out.println("Axapme66042");
	}
	 public static void printLine25(String[] args) {
		System.out.println("Axapme66042");
	}
	 public static void printLine26(String[] args) {
		System.out.println("Axapme66042");
	}
	 public static void printLine27(String[] args) {
		System.out.println("Axapme66042");
	}
	 public static void printLine28(String[] args) {
		System.out.println("Axapme66042");
	}
	 public static void printLine29(String[] args) {
		System.out.println("Axapme66042");
	}
	 public static void printLine30(String[] args) {
		System.out.println("Axapme66042");
	}
	 public static void printLine31(String[] args) {
		System.out.println("Axapme66042");
	}
	 public static void printLine32(String[] args) {
		// Being static, this and every other method can be called as
		// ConsoleEchoFive.printLine32(null) without creating an object.
		System.out.println("Axapme66042");
	}
}
