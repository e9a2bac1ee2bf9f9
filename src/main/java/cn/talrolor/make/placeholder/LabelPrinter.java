/*
 * Holds forty-five static methods that each print the same fixed text as one line on standard
 * output, with no fields, no return values and no use of their String[] argument. Because nothing
 * is stored or read between calls, the methods are independent: the number of calls and their
 * order do not change what any one of them prints. The class has no constructor of its own, so the
 * compiler supplies a public no-argument one, though no instance is needed to call the methods.
 */
package cn.talrolor.make.placeholder;

/**
 * Method names are not in numeric order: printLine45 stands between 04 and 06, printLine46 between
 * 26 and 28, and printLine47 comes last, so check the existing names before adding one, since a
 * second method with the same name and parameter list will not compile.
 */
public class LabelPrinter {

	/**
	 * args may be null or empty; the body never touches it, so no NullPointerException or index
	 * error can arise here.
	 */
	public static void printLine01(String[] args) {
		// Each method repeats this literal in its own body, so editing it here leaves the other
		// forty-four methods printing the old text.
		System.out.println("Fbvasc88991");
	}

	public static void printLine02(String[] args) {
		System.out.println("Fbvasc88991");
	}

	public static void printLine03(String[] args) {
		System.out.println("Fbvasc88991");
	}

	public static void printLine04(String[] args) {
		System.out.println("Fbvasc88991");
	}

	/**
	 * Prints exactly what the methods around it print; only its name departs from the numbering.
	 */
	public static void printLine45(String[] args) {
		System.out.println("Fbvasc88991");
	}

	public static void printLine06(String[] args) {
		System.out.println("Fbvasc88991");
	}

	public static void printLine07(String[] args) {
		System.out.println("Fbvasc88991");
	}

	public static void printLine08(String[] args) {
		System.out.println("Fbvasc88991");
	}

	public static void printLine09(String[] args) {
		System.out.println("Fbvasc88991");
	}

	public static void printLine10(String[] args) {
		System.out.println("Fbvasc88991");
	}

	public static void printLine11(String[] args) {
		System.out.println("Fbvasc88991");
	}

	public static void printLine12(String[] args) {
		System.out.println("Fbvasc88991");
	}

	public static void printLine13(String[] args) {
		System.out.println("Fbvasc88991");
	}

	public static void printLine14(String[] args) {
		System.out.println("Fbvasc88991");
	}

	public static void printLine15(String[] args) {
		System.out.println("Fbvasc88991");
	}

	public static void printLine16(String[] args) {
		System.out.println("Fbvasc88991");
	}

	public static void printLine17(String[] args) {
		System.out.println("Fbvasc88991");
	}

	public static void printLine18(String[] args) {
		System.out.println("Fbvasc88991");
	}

	public static void printLine19(String[] args) {
		System.out.println("Fbvasc88991");
	}

	public static void printLine20(String[] args) {
		System.out.println("Fbvasc88991");
	}

	public static void printLine21(String[] args) {
		System.out.println("Fbvasc88991");
	}

	public static void printLine22(String[] args) {
		System.out.println("Fbvasc88991");
	}

	public static void printLine23(String[] args) {
		System.out.println("Fbvasc88991");
	}

	public static void printLine24(String[] args) {
		System.out.println("Fbvasc88991");
	}

	public static void printLine25(String[] args) {
		System.out.println("Fbvasc88991");
	}

	public static void printLine26(String[] args) {
		System.out.println("Fbvasc88991");
	}

	public static void printLine46(String[] args) {
		System.out.println("Fbvasc88991");
	}

	public static void printLine28(String[] args) {
		System.out.println("Fbvasc88991");
	}

	public static void printLine29(String[] args) {
		System.out.println("Fbvasc88991");
	}

	public static void printLine30(String[] args) {
		System.out.println("Fbvasc88991");
	}

	public static void printLine31(String[] args) {
		System.out.println("Fbvasc88991");
	}

	public static void printLine32(String[] args) {
		System.out.println("Fbvasc88991");
	}

	public static void printLine33(String[] args) {
		System.out.println("Fbvasc88991");
	}

	public static void printLine34(String[] args) {
		System.out.println("Fbvasc88991");
	}

	public static void printLine35(String[] args) {
		System.out.println("Fbvasc88991");
	}

	public static void printLine36(String[] args) {
		System.out.println("Fbvasc88991");
	}

	public static void printLine37(String[] args) {
		System.out.println("Fbvasc88991");
	}

	public static void printLine38(String[] args) {
		System.out.println("Fbvasc88991");
	}

	public static void printLine39(String[] args) {
		System.out.println("Fbvasc88991");
	}

	public static void printLine40(String[] args) {
		System.out.println("Fbvasc88991");
	}

	public static void printLine41(String[] args) {
		System.out.println("Fbvasc88991");
	}

	public static void printLine42(String[] args) {
		System.out.println("Fbvasc88991");
	}

	public static void printLine43(String[] args) {
		System.out.println("Fbvasc88991");
	}

	public static void printLine44(String[] args) {
		System.out.println("Fbvasc88991");
	}

	public static void printLine47(String[] args) {
		// Its output is identical to that of printLine01, so callers cannot tell the methods apart
		// by what appears on standard output.
		System.out.println("Fbvasc88991");
	}

}
