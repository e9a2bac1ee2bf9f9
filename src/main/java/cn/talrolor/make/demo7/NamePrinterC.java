/*
 * Writes one fixed text token, followed by a line separator, to standard output from thirty static
 * methods, printName01 through printName30. All thirty share the same body and no fields exist, so
 * no call depends on an earlier one and any of them can replace another. Calling one method three
 * times prints three identical lines.
 */
package cn.talrolor.make.demo7;

/**
 * Has only the implicit public no-argument constructor; the methods are static, so callers invoke
 * them on the class name.
 */
public class NamePrinterC {

	/**
	 * Never reads args, so a null array does not cause a NullPointerException and an empty array
	 * prints the same line. Output failures stay silent, because PrintStream records them in a
	 * flag instead of throwing.
	 */
	public static void printName01(String[] args){
		System.out.println("Tpkbbo92100");
	}
	public static void printName02(String[] args){
		System.out.println("Tpkbbo92100");
	}
	public static void printName03(String[] args){
		System.out.println("Tpkbbo92100");
	}
	public static void printName04(String[] args){
		System.out.println("Tpkbbo92100");
	}
	public static void printName05(String[] args){
		System.out.println("Tpkbbo92100");
	}
	public static void printName06(String[] args){
		System.out.println("Tpkbbo92100");
	}
	public static void printName07(String[] args){
		System.out.println("Tpkbbo92100");
	}
	public static void printName08(String[] args){
		System.out.println("Tpkbbo92100");
	}
	public static void printName09(String[] args){
		System.out.println("Tpkbbo92100");
	}
	public static void printName10(String[] args){
		System.out.println("Tpkbbo92100");
	}
	public static void printName11(String[] args){
		System.out.println("Tpkbbo92100");
	}
	public static void printName12(String[] args){
		System.out.println("Tpkbbo92100");
	}
	public static void printName13(String[] args){
		System.out.println("Tpkbbo92100");
	}
	public static void printName14(String[] args){
		System.out.println("Tpkbbo92100");
	}
	public static void printName15(String[] args){
		System.out.println("Tpkbbo92100");
	}
	public static void printName16(String[] args){
		System.out.println("Tpkbbo92100");
	}
	public static void printName17(String[] args){
		System.out.println("Tpkbbo92100");
	}
	public static void printName18(String[] args){
		System.out.println("Tpkbbo92100");
	}
	public static void printName19(String[] args){
		System.out.println("Tpkbbo92100");
	}
	public static void printName20(String[] args){
		System.out.println("Tpkbbo92100");
	}
	public static void printName21(String[] args){
		System.out.println("Tpkbbo92100");
	}
	public static void printName22(String[] args){
		System.out.println("Tpkbbo92100");
	}
	public static void printName23(String[] args){
		System.out.println("Tpkbbo92100");
	}
	public static void printName24(String[] args){
		System.out.println("Tpkbbo92100");
	}
	public static void printName25(String[] args){
		System.out.println("Tpkbbo92100");
	}
	public static void printName26(String[] args){
		System.out.println("Tpkbbo92100");
	}
	public static void printName27(String[] args){
		System.out.println("Tpkbbo92100");
	}
	public static void printName28(String[] args){
		System.out.println("Tpkbbo92100");
	}
	public static void printName29(String[] args){
		System.out.println("Tpkbbo92100");
	}
	/**
	 * Final method; its literal matches printName01 character for character, so any edit must be
	 * made in all thirty bodies to keep their output equal.
	 */
	public static void printName30(String[] args){
		System.out.println("Tpkbbo92100");
	}
}
