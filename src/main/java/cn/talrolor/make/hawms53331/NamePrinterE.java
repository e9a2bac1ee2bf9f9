/*
 * Provides twenty-eight static methods, each writing the literal Utcesh73751 as its own line to
 * standard output. With no fields and no reads of args, the methods share no state, accept null or
 * any array and give identical output in any call order.
 */
package cn.talrolor.make.hawms53331;

/**
 * Has only static members, so the compiler-supplied public no-argument constructor produces an
 * instance with nothing to use.
 */
public class NamePrinterE {

	/**
	 * Output follows System.out as it stands at call time, so redirecting it with System.setOut
	 * beforehand captures this line.
	 */
	public static void printName01(String[] args) {
		// A write failure does not throw here. PrintStream only sets an error flag that checkError
		// reports.
		System.out.println("Utcesh73751");
	}

	public static void printName02(String[] args) {
		System.out.println("Utcesh73751");
	}

	public static void printName03(String[] args) {
		System.out.println("Utcesh73751");
	}

	public static void printName04(String[] args) {
		System.out.println("Utcesh73751");
	}

	public static void printName05(String[] args) {
		System.out.println("Utcesh73751");
	}

	public static void printName06(String[] args) {
		System.out.println("Utcesh73751");
	}

	public static void printName07(String[] args) {
		System.out.println("Utcesh73751");
	}

	public static void printName08(String[] args) {
		System.out.println("Utcesh73751");
	}

	public static void printName09(String[] args) {
		System.out.println("Utcesh73751");
	}

	public static void printName10(String[] args) {
		System.out.println("Utcesh73751");
	}

	public static void printName11(String[] args) {
		System.out.println("Utcesh73751");
	}

	public static void printName12(String[] args) {
		System.out.println("Utcesh73751");
	}

	public static void printName13(String[] args) {
		System.out.println("Utcesh73751");
	}

	public static void printName14(String[] args) {
		System.out.println("Utcesh73751");
	}

	public static void printName15(String[] args) {
		System.out.println("Utcesh73751");
	}

	/**
	 * Two-digit zero-padded numbering keeps the names in numeric order when sorted. The body
	 * matches every other variant.
	 */
	public static void printName16(String[] args) {
		System.out.println("Utcesh73751");
	}

	public static void printName17(String[] args) {
		System.out.println("Utcesh73751");
	}

	public static void printName18(String[] args) {
		System.out.println("Utcesh73751");
	}

	public static void printName19(String[] args) {
		System.out.println("Utcesh73751");
	}

	public static void printName20(String[] args) {
		System.out.println("Utcesh73751");
	}

	public static void printName21(String[] args) {
		System.out.println("Utcesh73751");
	}

	public static void printName22(String[] args) {
		System.out.println("Utcesh73751");
	}

	public static void printName23(String[] args) {
		System.out.println("Utcesh73751");
	}

	public static void printName24(String[] args) {
		System.out.println("Utcesh73751");
	}

	public static void printName25(String[] args) {
		System.out.println("Utcesh73751");
	}

	public static void printName26(String[] args) {
		System.out.println("Utcesh73751");
	}

	public static void printName27(String[] args) {
		System.out.println("Utcesh73751");
	}

	/**
	 * Last variant, printName28. Calling it has the same effect as calling printName01.
	 */
	public static void printName28(String[] args) {
		System.out.println("Utcesh73751");
	}
}
