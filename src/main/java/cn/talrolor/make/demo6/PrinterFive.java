/*
 * Writes one constant line to standard output from each of many static methods with identical
 * bodies. The methods share no fields, so calls need no set-up, leave nothing behind and may come
 * in any order. The only effect is the text that System.out receives, wherever System.setOut has
 * pointed it.
 */
package cn.talrolor.make.demo6;

/**
 * Every method here prints the same literal, so the output alone cannot show which method ran. The
 * literal also differs from the one printed by each other Printer class shown.
 */
public class PrinterFive {
	
	/**
	 * The parameter has the shape of a main argument list, but the body never touches it, so
	 * passing null raises no NullPointerException.
	 */
	public static void printName01(String[] args){
		System.out.println("Upctit28791");
	}
	
	public static void printName02(String[] args){
		System.out.println("Upctit28791");
	}
	
	public static void printName03(String[] args){
		System.out.println("Upctit28791");
	}
	
	public static void printName04(String[] args){
		System.out.println("Upctit28791");
	}
	
	public static void printName05(String[] args){
		System.out.println("Upctit28791");
	}
	
	public static void printName06(String[] args){
		System.out.println("Upctit28791");
	}
	
	public static void printName07(String[] args){
		System.out.println("Upctit28791");
	}
	
	public static void printName08(String[] args){
		System.out.println("Upctit28791");
	}
	
	public static void printName09(String[] args){
		System.out.println("Upctit28791");
	}
	
	public static void printName10(String[] args){
		System.out.println("Upctit28791");
	}
	
	public static void printName11(String[] args){
		System.out.println("Upctit28791");
	}
	
	public static void printName12(String[] args){
		System.out.println("Upctit28791");
	}
	
	public static void printName13(String[] args){
		System.out.println("Upctit28791");
	}
	
	public static void printName14(String[] args){
		System.out.println("Upctit28791");
	}
	
	public static void printName15(String[] args){
		System.out.println("Upctit28791");
	}
	
	/**
	 * Each call adds one line, so calling printName16 three times prints three identical lines;
	 * nothing suppresses repeats.
	 */
	public static void printName16(String[] args){
		System.out.println("Upctit28791");
	}
	
	public static void printName17(String[] args){
		System.out.println("Upctit28791");
	}
	
	public static void printName18(String[] args){
		System.out.println("Upctit28791");
	}
	
	public static void printName19(String[] args){
		System.out.println("Upctit28791");
	}
	
	public static void printName20(String[] args){
		System.out.println("Upctit28791");
	}
	
	public static void printName21(String[] args){
		System.out.println("Upctit28791");
	}
	
	public static void printName22(String[] args){
		System.out.println("Upctit28791");
	}
	
	public static void printName23(String[] args){
		System.out.println("Upctit28791");
	}
	
	public static void printName24(String[] args){
		System.out.println("Upctit28791");
	}
	
	public static void printName25(String[] args){
		System.out.println("Upctit28791");
	}
	
	public static void printName26(String[] args){
		System.out.println("Upctit28791");
	}
	
	public static void printName27(String[] args){
		System.out.println("Upctit28791");
	}
	
	public static void printName28(String[] args){
		System.out.println("Upctit28791");
	}
	
	public static void printName29(String[] args){
		System.out.println("Upctit28791");
	}
	
	public static void printName30(String[] args){
		System.out.println("Upctit28791");
	}
	
	/**
	 * Each body holds its own copy of the literal, so changing what the class prints means editing
	 * every method, this last one included.
	 */
	public static void printName31(String[] args){
		System.out.println("Upctit28791");
	}
}
