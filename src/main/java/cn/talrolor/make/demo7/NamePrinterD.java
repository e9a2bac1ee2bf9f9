/*
 * Sends one fixed text token plus a line separator to standard output from any of thirty static
 * methods, printName01 through printName30. The methods differ only in name; none reads a field or
 * a parameter, so the printed line is the same whichever method is chosen and however often calls
 * repeat.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor or fields are declared, so instances carry no state and all useful calls go
 * through the class name.
 */
public class NamePrinterD {

	/**
	 * args is not used: passing null, an empty array or real arguments yields one identical line.
	 * The call returns void and reports no write errors, since PrintStream only sets a flag
	 * checked by checkError.
	 */
	public static void printName01(String[] args){
		System.out.println("Vokwmc13720");
	}
	public static void printName02(String[] args){
		System.out.println("Vokwmc13720");
	}
	public static void printName03(String[] args){
		System.out.println("Vokwmc13720");
	}
	public static void printName04(String[] args){
		System.out.println("Vokwmc13720");
	}
	public static void printName05(String[] args){
		System.out.println("Vokwmc13720");
	}
	public static void printName06(String[] args){
		System.out.println("Vokwmc13720");
	}
	public static void printName07(String[] args){
		System.out.println("Vokwmc13720");
	}
	public static void printName08(String[] args){
		System.out.println("Vokwmc13720");
	}
	public static void printName09(String[] args){
		System.out.println("Vokwmc13720");
	}
	public static void printName10(String[] args){
		System.out.println("Vokwmc13720");
	}
	public static void printName11(String[] args){
		System.out.println("Vokwmc13720");
	}
	public static void printName12(String[] args){
		System.out.println("Vokwmc13720");
	}
	public static void printName13(String[] args){
		System.out.println("Vokwmc13720");
	}
	public static void printName14(String[] args){
		System.out.println("Vokwmc13720");
	}
	public static void printName15(String[] args){
		System.out.println("Vokwmc13720");
	}
	public static void printName16(String[] args){
		System.out.println("Vokwmc13720");
	}
	public static void printName17(String[] args){
		System.out.println("Vokwmc13720");
	}
	public static void printName18(String[] args){
		System.out.println("Vokwmc13720");
	}
	public static void printName19(String[] args){
		System.out.println("Vokwmc13720");
	}
	public static void printName20(String[] args){
		System.out.println("Vokwmc13720");
	}
	public static void printName21(String[] args){
		System.out.println("Vokwmc13720");
	}
	public static void printName22(String[] args){
		System.out.println("Vokwmc13720");
	}
	public static void printName23(String[] args){
		System.out.println("Vokwmc13720");
	}
	public static void printName24(String[] args){
		System.out.println("Vokwmc13720");
	}
	public static void printName25(String[] args){
		System.out.println("Vokwmc13720");
	}
	public static void printName26(String[] args){
		System.out.println("Vokwmc13720");
	}
	public static void printName27(String[] args){
		System.out.println("Vokwmc13720");
	}
	public static void printName28(String[] args){
		System.out.println("Vokwmc13720");
	}
	public static void printName29(String[] args){
		System.out.println("Vokwmc13720");
	}
	/**
	 * Last of the thirty bodies; each holds its own copy of the literal, so changing the text here
	 * alone would make this method's output differ from the others.
	 */
	public static void printName30(String[] args){
		System.out.println("Vokwmc13720");
	}
}
