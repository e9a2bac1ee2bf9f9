/*
 * Holds thirty static methods, each sending the same fixed string literal to standard output as
 * one line. They read no argument values and share no state, so callers need no instance, no setup
 * and no call order.
 */
package cn.talrolor.make.sample8;

/**
 * Stateless, with only static members; the same literal appears in every method, so changing the
 * printed text means editing all thirty bodies.
 */
public class ClassNamePrinterC {

	/**
	 * The arg array is not inspected, so null is accepted and gives the same line as a filled
	 * array.
	 */
	public static void printClassName01(String[] arg){
        // Output goes to the current System.out; if System.setOut has replaced that stream, the
        // line is written there instead of to the console.
        System.out.println("Gmhkqt73919");
    }

	public static void printClassName02(String[] arg){
        System.out.println("Gmhkqt73919");
    }

	public static void printClassName03(String[] arg){
        System.out.println("Gmhkqt73919");
    }

	public static void printClassName04(String[] arg){
        System.out.println("Gmhkqt73919");
    }

	public static void printClassName05(String[] arg){
        System.out.println("Gmhkqt73919");
    }

	public static void printClassName06(String[] arg){
        System.out.println("Gmhkqt73919");
    }

	public static void printClassName07(String[] arg){
        System.out.println("Gmhkqt73919");
    }

	public static void printClassName08(String[] arg){
        System.out.println("Gmhkqt73919");
    }

	public static void printClassName09(String[] arg){
        System.out.println("Gmhkqt73919");
    }

	public static void printClassName10(String[] arg){
        System.out.println("Gmhkqt73919");
    }

	public static void printClassName11(String[] arg){
        System.out.println("Gmhkqt73919");
    }

	public static void printClassName12(String[] arg){
        System.out.println("Gmhkqt73919");
    }

	public static void printClassName13(String[] arg){
        System.out.println("Gmhkqt73919");
    }

	public static void printClassName14(String[] arg){
        System.out.println("Gmhkqt73919");
    }

	/**
	 * Same effect as every other method here; the number in the name only tells the methods apart.
	 */
	public static void printClassName15(String[] arg){
        System.out.println("Gmhkqt73919");
    }

	public static void printClassName16(String[] arg){
        System.out.println("Gmhkqt73919");
    }

	public static void printClassName17(String[] arg){
        System.out.println("Gmhkqt73919");
    }

	public static void printClassName18(String[] arg){
        System.out.println("Gmhkqt73919");
    }

	public static void printClassName19(String[] arg){
        System.out.println("Gmhkqt73919");
    }

	public static void printClassName20(String[] arg){
        System.out.println("Gmhkqt73919");
    }

	public static void printClassName21(String[] arg){
        System.out.println("Gmhkqt73919");
    }

	public static void printClassName22(String[] arg){
        System.out.println("Gmhkqt73919");
    }

	public static void printClassName23(String[] arg){
        System.out.println("Gmhkqt73919");
    }

	public static void printClassName24(String[] arg){
        System.out.println("Gmhkqt73919");
    }

	public static void printClassName25(String[] arg){
        System.out.println("Gmhkqt73919");
    }

	public static void printClassName26(String[] arg){
        System.out.println("Gmhkqt73919");
    }

	public static void printClassName27(String[] arg){
        System.out.println("Gmhkqt73919");
    }

	public static void printClassName28(String[] arg){
        System.out.println("Gmhkqt73919");
    }

	public static void printClassName29(String[] arg){
        System.out.println("Gmhkqt73919");
    }

	/**
	 * Final method; each call prints one more copy of the literal and returns no value a caller
	 * could check.
	 */
	public static void printClassName30(String[] arg){
        System.out.println("Gmhkqt73919");
    }

	
}
