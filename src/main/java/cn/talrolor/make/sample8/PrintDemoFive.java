/*
 * Holds thirty-three static methods, printStep01 through printStep33, each writing one fixed line
 * of text to standard output and returning nothing. The methods share no fields and never read
 * their argument, so the order and number of calls have no effect beyond the lines they print. The
 * class declares no constructor, so Java supplies a public no-argument one, but no instance is
 * needed to call any method.
 */
package cn.talrolor.make.sample8;

public class PrintDemoFive {

	/**
	 * Writes the literal followed by the line separator; args may be null or empty because it is
	 * never dereferenced.
	 */
	public static void printStep01(String args[]) {
		System.out.println("Tdrbro24341");
	}

	public static void printStep02(String args[]) {
		System.out.println("Tdrbro24341");
	}

	public static void printStep03(String args[]) {
		System.out.println("Tdrbro24341");
	}

	public static void printStep04(String args[]) {
		System.out.println("Tdrbro24341");
	}

	public static void printStep05(String args[]) {
		System.out.println("Tdrbro24341");
	}

	public static void printStep06(String args[]) {
		System.out.println("Tdrbro24341");
	}

	public static void printStep07(String args[]) {
		System.out.println("Tdrbro24341");
	}

	public static void printStep08(String args[]) {
		System.out.println("Tdrbro24341");
	}

	public static void printStep09(String args[]) {
		System.out.println("Tdrbro24341");
	}

	/**
	 * The literal is repeated in each method with no shared constant, so changing the output text
	 * means editing all thirty-three copies.
	 */
	public static void printStep10(String args[]) {
		System.out.println("Tdrbro24341");
	}

	public static void printStep11(String args[]) {
		System.out.println("Tdrbro24341");
	}

	public static void printStep12(String args[]) {
		System.out.println("Tdrbro24341");
	}

	public static void printStep13(String args[]) {
		System.out.println("Tdrbro24341");
	}

	public static void printStep14(String args[]) {
		System.out.println("Tdrbro24341");
	}

	public static void printStep15(String args[]) {
		System.out.println("Tdrbro24341");
	}

	public static void printStep16(String args[]) {
		System.out.println("Tdrbro24341");
	}

	public static void printStep17(String args[]) {
		System.out.println("Tdrbro24341");
	}

	public static void printStep18(String args[]) {
		System.out.println("Tdrbro24341");
	}

	public static void printStep19(String args[]) {
		System.out.println("Tdrbro24341");
	}

	public static void printStep20(String args[]) {
		System.out.println("Tdrbro24341");
	}

	public static void printStep21(String args[]) {
		System.out.println("Tdrbro24341");
	}

	public static void printStep22(String args[]) {
		System.out.println("Tdrbro24341");
	}

	public static void printStep23(String args[]) {
		System.out.println("Tdrbro24341");
	}

	public static void printStep24(String args[]) {
		System.out.println("Tdrbro24341");
	}

	public static void printStep25(String args[]) {
		System.out.println("Tdrbro24341");
	}

	public static void printStep26(String args[]) {
		System.out.println("Tdrbro24341");
	}

	public static void printStep27(String args[]) {
		System.out.println("Tdrbro24341");
	}

	public static void printStep28(String args[]) {
		System.out.println("Tdrbro24341");
	}

	public static void printStep29(String args[]) {
		System.out.println("Tdrbro24341");
	}

	public static void printStep30(String args[]) {
		System.out.println("Tdrbro24341");
	}

	public static void printStep31(String args[]) {
		System.out.println("Tdrbro24341");
	}

	public static void printStep32(String args[]) {
		System.out.println("Tdrbro24341");
	}

	/**
	 * Last of the step methods; it prints the same line as printStep01, so the output alone cannot
	 * tell which step ran.
	 */
	public static void printStep33(String args[]) {
		System.out.println("Tdrbro24341");
	}
}
