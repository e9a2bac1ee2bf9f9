/*
 * Writes a single constant line to standard output from each of many static, stateless methods.
 * Each method takes an argument array it never examines and returns nothing, so the only
 * observable result of any call is one more line of text. Because no field is shared, calls made
 * in any sequence give the same output.
 */
package cn.talrolor.make.demo6;

/**
 * Every method prints the same literal, which differs from the literals of the other Printer
 * classes shown, so output can be traced to this class but not to one method within it.
 */
public class PrinterSix {
	
	/**
	 * The args array is ignored: printName01(null) and printName01(new String[]{"x"}) print the
	 * same line.
	 */
	public static void printName01(String[] args){
		System.out.println("Uxapcm66325");
	}
	
	public static void printName02(String[] args){
		System.out.println("Uxapcm66325");
	}
	
	public static void printName03(String[] args){
		System.out.println("Uxapcm66325");
	}
	
	public static void printName04(String[] args){
		System.out.println("Uxapcm66325");
	}
	
	public static void printName05(String[] args){
		System.out.println("Uxapcm66325");
	}
	
	public static void printName06(String[] args){
		System.out.println("Uxapcm66325");
	}
	
	public static void printName07(String[] args){
		System.out.println("Uxapcm66325");
	}
	
	public static void printName08(String[] args){
		System.out.println("Uxapcm66325");
	}
	
	public static void printName09(String[] args){
		System.out.println("Uxapcm66325");
	}
	
	public static void printName10(String[] args){
		System.out.println("Uxapcm66325");
	}
	
	public static void printName11(String[] args){
		System.out.println("Uxapcm66325");
	}
	
	public static void printName12(String[] args){
		System.out.println("Uxapcm66325");
	}
	
	public static void printName13(String[] args){
		System.out.println("Uxapcm66325");
	}
	
	public static void printName14(String[] args){
		System.out.println("Uxapcm66325");
	}
	
	public static void printName15(String[] args){
		System.out.println("Uxapcm66325");
	}
	
	public static void printName16(String[] args){
		System.out.println("Uxapcm66325");
	}
	
	public static void printName17(String[] args){
		System.out.println("Uxapcm66325");
	}
	
	public static void printName18(String[] args){
		System.out.println("Uxapcm66325");
	}
	
	public static void printName19(String[] args){
		System.out.println("Uxapcm66325");
	}
	
	/**
	 * println appends the platform line separator, so each call produces exactly one complete line
	 * of output.
	 */
	public static void printName20(String[] args){
		System.out.println("Uxapcm66325");
	}
	
	public static void printName21(String[] args){
		System.out.println("Uxapcm66325");
	}
	
	public static void printName22(String[] args){
		System.out.println("Uxapcm66325");
	}
	
	public static void printName23(String[] args){
		System.out.println("Uxapcm66325");
	}
	
	public static void printName24(String[] args){
		System.out.println("Uxapcm66325");
	}
	
	public static void printName25(String[] args){
		System.out.println("Uxapcm66325");
	}
	
	public static void printName26(String[] args){
		System.out.println("Uxapcm66325");
	}
	
	public static void printName27(String[] args){
		System.out.println("Uxapcm66325");
	}
	
	public static void printName28(String[] args){
		System.out.println("Uxapcm66325");
	}
	
	public static void printName29(String[] args){
		System.out.println("Uxapcm66325");
	}
	
	/**
	 * Its body is identical to the others, so changing what the class prints means editing each
	 * copy of the literal.
	 */
	public static void printName30(String[] args){
		System.out.println("Uxapcm66325");
	}
}
