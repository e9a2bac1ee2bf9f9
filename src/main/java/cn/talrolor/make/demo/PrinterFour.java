/*
 * Groups forty-four static methods, printMessage1 through printMessage44, each of which writes the
 * same fixed string and a line break to System.out. There are no fields or shared state, so the
 * methods can be called in any order and any number of times. Because both the class and the
 * methods are public, they can be called from any class.
 */
package cn.talrolor.make.demo;

public class PrinterFour {
	/**
	 * Takes a String[] like a main method, but the name is not main, so the runtime never starts
	 * here. The array is not read, so null, an empty array or any contents give the same single
	 * printed line.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Jcdjov55834");
	}

	public static void printMessage2(String[] args) {
		System.out.println("Jcdjov55834");
	}

	public static void printMessage3(String[] args) {
		System.out.println("Jcdjov55834");
	}

	public static void printMessage4(String[] args) {
		System.out.println("Jcdjov55834");
	}

	public static void printMessage5(String[] args) {
		System.out.println("Jcdjov55834");
	}

	public static void printMessage6(String[] args) {
		System.out.println("Jcdjov55834");
	}

	public static void printMessage7(String[] args) {
		System.out.println("Jcdjov55834");
	}

	public static void printMessage8(String[] args) {
		System.out.println("Jcdjov55834");
	}

	public static void printMessage9(String[] args) {
		System.out.println("Jcdjov55834");
	}

	/**
	 * Output is identical to every other method in this class, so callers that switch between them
	 * see no difference in what is printed.
	 */
	public static void printMessage10(String[] args) {
		System.out.println("Jcdjov55834");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Jcdjov55834");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Jcdjov55834");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Jcdjov55834");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Jcdjov55834");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Jcdjov55834");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Jcdjov55834");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Jcdjov55834");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Jcdjov55834");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Jcdjov55834");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Jcdjov55834");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Jcdjov55834");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Jcdjov55834");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Jcdjov55834");
	}

	/**
	 * Returns nothing and touches no state; its only effect is one printed line per invocation.
	 */
	public static void printMessage24(String[] args) {
		System.out.println("Jcdjov55834");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Jcdjov55834");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Jcdjov55834");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Jcdjov55834");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Jcdjov55834");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Jcdjov55834");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Jcdjov55834");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Jcdjov55834");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Jcdjov55834");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Jcdjov55834");
	}

	/**
	 * Being static, it needs no PrinterFour instance; the class still gets the implicit public
	 * no-argument constructor, since none is declared.
	 */
	public static void printMessage34(String[] args) {
		System.out.println("Jcdjov55834");
	}

	public static void printMessage35(String[] args) {
		System.out.println("Jcdjov55834");
	}

	public static void printMessage36(String[] args) {
		System.out.println("Jcdjov55834");
	}

	public static void printMessage37(String[] args) {
		System.out.println("Jcdjov55834");
	}

	public static void printMessage38(String[] args) {
		System.out.println("Jcdjov55834");
	}

	public static void printMessage39(String[] args) {
		System.out.println("Jcdjov55834");
	}

	public static void printMessage40(String[] args) {
		System.out.println("Jcdjov55834");
	}

	public static void printMessage41(String[] args) {
		System.out.println("Jcdjov55834");
	}

	public static void printMessage42(String[] args) {
		System.out.println("Jcdjov55834");
	}

	public static void printMessage43(String[] args) {
		System.out.println("Jcdjov55834");
	}

	/**
	 * Last of the forty-four. A method added after it would follow the numbering only by
	 * convention, as nothing in the class enumerates them.
	 */
	public static void printMessage44(String[] args) {
		System.out.println("Jcdjov55834");
	}

}
