/*
 * Prints one constant line to standard output from each of many static methods that share neither
 * state nor data. Each method ignores its argument array and returns nothing, so callers may
 * invoke any of them in any order, and each call adds exactly one line.
 */
package cn.talrolor.make.demo6;

/**
 * Every method prints the same literal, distinct from those of the other Printer classes shown, so
 * output identifies the class but not the method.
 */
public class PrinterTwo {
	
	/**
	 * The args parameter is never examined, so a null array causes no exception and the output is
	 * the same for any argument.
	 */
	public static void printName01(String[] args){
		System.out.println("Ubbugq87416");
	}
	
	public static void printName02(String[] args){
		System.out.println("Ubbugq87416");
	}
	
	public static void printName03(String[] args){
		System.out.println("Ubbugq87416");
	}
	
	public static void printName04(String[] args){
		System.out.println("Ubbugq87416");
	}
	
	public static void printName05(String[] args){
		System.out.println("Ubbugq87416");
	}
	
	public static void printName06(String[] args){
		System.out.println("Ubbugq87416");
	}
	
	public static void printName07(String[] args){
		System.out.println("Ubbugq87416");
	}
	
	public static void printName08(String[] args){
		System.out.println("Ubbugq87416");
	}
	
	public static void printName09(String[] args){
		System.out.println("Ubbugq87416");
	}
	
	public static void printName10(String[] args){
		System.out.println("Ubbugq87416");
	}
	
	public static void printName11(String[] args){
		System.out.println("Ubbugq87416");
	}
	
	public static void printName12(String[] args){
		System.out.println("Ubbugq87416");
	}
	
	public static void printName13(String[] args){
		System.out.println("Ubbugq87416");
	}
	
	public static void printName14(String[] args){
		System.out.println("Ubbugq87416");
	}
	
	public static void printName15(String[] args){
		System.out.println("Ubbugq87416");
	}
	
	public static void printName16(String[] args){
		System.out.println("Ubbugq87416");
	}
	
	public static void printName17(String[] args){
		System.out.println("Ubbugq87416");
	}
	
	public static void printName18(String[] args){
		System.out.println("Ubbugq87416");
	}
	
	public static void printName19(String[] args){
		System.out.println("Ubbugq87416");
	}
	
	public static void printName20(String[] args){
		System.out.println("Ubbugq87416");
	}
	
	public static void printName21(String[] args){
		System.out.println("Ubbugq87416");
	}
	
	public static void printName22(String[] args){
		System.out.println("Ubbugq87416");
	}
	
	public static void printName23(String[] args){
		System.out.println("Ubbugq87416");
	}
	
	public static void printName24(String[] args){
		System.out.println("Ubbugq87416");
	}
	
	public static void printName25(String[] args){
		System.out.println("Ubbugq87416");
	}
	
	public static void printName26(String[] args){
		System.out.println("Ubbugq87416");
	}
	
	/**
	 * Like the others, this method holds its own copy of the literal, so a change to one method's
	 * text leaves the rest unchanged.
	 */
	public static void printName27(String[] args){
		System.out.println("Ubbugq87416");
	}
}
