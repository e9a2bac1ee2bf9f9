/*
 * Writes one fixed text as a line on standard output from each of thirty-one static methods,
 * printLine01 to printLine31, all printing the same literal. The args parameter is never read, the
 * class holds no state, and no method depends on another having run first. Passing null or an
 * empty array therefore gives the same single line.
 */
package cn.talrolor.make.sample8;

/**
 * The class is only a holder for static methods; it declares no fields, so repeated calls cannot
 * affect one another.
 */
public class PrintHelperE
{ 
	/**
	 * println appends the platform line separator, so two calls in a row give two separate,
	 * identical lines rather than one joined line.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Psxwpo83140");
	}
	
	public static void printLine02(String[] args)
	{
		System.out.println("Psxwpo83140");
	}
	
	public static void printLine03(String[] args)
	{
		System.out.println("Psxwpo83140");
	}
	
	public static void printLine04(String[] args)
	{
		System.out.println("Psxwpo83140");
	}
	
	public static void printLine05(String[] args)
	{
		System.out.println("Psxwpo83140");
	}
	
	public static void printLine06(String[] args)
	{
		System.out.println("Psxwpo83140");
	}
	
	public static void printLine07(String[] args)
	{
		System.out.println("Psxwpo83140");
	}
	
	public static void printLine08(String[] args)
	{
		System.out.println("Psxwpo83140");
	}
	
	public static void printLine09(String[] args)
	{
		System.out.println("Psxwpo83140");
	}
	
	public static void printLine10(String[] args)
	{
		System.out.println("Psxwpo83140");
	}
	
	public static void printLine11(String[] args)
	{
		System.out.println("Psxwpo83140");
	}
	
	public static void printLine12(String[] args)
	{
		System.out.println("Psxwpo83140");
	}
	
	public static void printLine13(String[] args)
	{
		System.out.println("Psxwpo83140");
	}
	
	public static void printLine14(String[] args)
	{
		System.out.println("Psxwpo83140");
	}
	
	public static void printLine15(String[] args)
	{
		System.out.println("Psxwpo83140");
	}
	
	public static void printLine16(String[] args)
	{
		// Choosing printLine16 over any other method here makes no difference to the output,
		// because every body prints the same literal.
		System.out.println("Psxwpo83140");
	}
	
	public static void printLine17(String[] args)
	{
		System.out.println("Psxwpo83140");
	}
	
	public static void printLine18(String[] args)
	{
		System.out.println("Psxwpo83140");
	}
	
	public static void printLine19(String[] args)
	{
		System.out.println("Psxwpo83140");
	}
	
	public static void printLine20(String[] args)
	{
		System.out.println("Psxwpo83140");
	}
	
	public static void printLine21(String[] args)
	{
		System.out.println("Psxwpo83140");
	}
	
	public static void printLine22(String[] args)
	{
		System.out.println("Psxwpo83140");
	}
	
	public static void printLine23(String[] args)
	{
		System.out.println("Psxwpo83140");
	}
	
	public static void printLine24(String[] args)
	{
		System.out.println("Psxwpo83140");
	}
	
	public static void printLine25(String[] args)
	{
		System.out.println("Psxwpo83140");
	}
	
	public static void printLine26(String[] args)
	{
		System.out.println("Psxwpo83140");
	}
	
	public static void printLine27(String[] args)
	{
		System.out.println("Psxwpo83140");
	}
	
	public static void printLine28(String[] args)
	{
		System.out.println("Psxwpo83140");
	}
	
	public static void printLine29(String[] args)
	{
		System.out.println("Psxwpo83140");
	}
	
	public static void printLine30(String[] args)
	{
		System.out.println("Psxwpo83140");
	}
	
	public static void printLine31(String[] args)
	{
		// The literal is written out again in each of the thirty-one methods instead of being kept
		// in one constant, so a text change has to touch all of them.
		System.out.println("Psxwpo83140");
	}
	
	
}
