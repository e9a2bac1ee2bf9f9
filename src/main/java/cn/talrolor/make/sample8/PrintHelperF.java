/*
 * Forty-eight static methods, printLine01 to printLine48, each print the same fixed literal as one
 * line to standard output. No method reads its args parameter, stores anything or calls another,
 * so there is no shared state and no order in which calls must be made. Every call, with null,
 * empty or filled arguments, adds exactly one line. Calling all forty-eight in sequence prints
 * forty-eight identical lines.
 */
package cn.talrolor.make.sample8;

/**
 * Every member is static and the class declares no fields, so no instance is needed and a call
 * leaves nothing behind that a later call could see.
 */
public class PrintHelperF
{ 
	/**
	 * The line is written to whatever stream System.out refers to at call time, so output can be
	 * captured by a System.setOut redirect made before the call, and println ends it with the
	 * platform line separator.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Puveyb44473");
	}
	
	public static void printLine02(String[] args)
	{
		System.out.println("Puveyb44473");
	}
	
	public static void printLine03(String[] args)
	{
		System.out.println("Puveyb44473");
	}
	
	public static void printLine04(String[] args)
	{
		System.out.println("Puveyb44473");
	}
	
	public static void printLine05(String[] args)
	{
		System.out.println("Puveyb44473");
	}
	
	public static void printLine06(String[] args)
	{
		System.out.println("Puveyb44473");
	}
	
	public static void printLine07(String[] args)
	{
		System.out.println("Puveyb44473");
	}
	
	public static void printLine08(String[] args)
	{
		System.out.println("Puveyb44473");
	}
	
	public static void printLine09(String[] args)
	{
		System.out.println("Puveyb44473");
	}
	
	public static void printLine10(String[] args)
	{
		System.out.println("Puveyb44473");
	}
	
	public static void printLine11(String[] args)
	{
		System.out.println("Puveyb44473");
	}
	
	public static void printLine12(String[] args)
	{
		System.out.println("Puveyb44473");
	}
	
	public static void printLine13(String[] args)
	{
		System.out.println("Puveyb44473");
	}
	
	public static void printLine14(String[] args)
	{
		System.out.println("Puveyb44473");
	}
	
	public static void printLine15(String[] args)
	{
		System.out.println("Puveyb44473");
	}
	
	public static void printLine16(String[] args)
	{
		System.out.println("Puveyb44473");
	}
	
	public static void printLine17(String[] args)
	{
		System.out.println("Puveyb44473");
	}
	
	public static void printLine18(String[] args)
	{
		System.out.println("Puveyb44473");
	}
	
	public static void printLine19(String[] args)
	{
		System.out.println("Puveyb44473");
	}
	
	public static void printLine20(String[] args)
	{
		System.out.println("Puveyb44473");
	}
	
	public static void printLine21(String[] args)
	{
		System.out.println("Puveyb44473");
	}
	
	public static void printLine22(String[] args)
	{
		System.out.println("Puveyb44473");
	}
	
	public static void printLine23(String[] args)
	{
		System.out.println("Puveyb44473");
	}
	
	public static void printLine24(String[] args)
	{
		System.out.println("Puveyb44473");
	}
	
	/**
	 * Like every other method in this class, printLine25 ignores args, so its array may be null,
	 * empty or of any length without changing what it prints.
	 */
	public static void printLine25(String[] args)
	{
		System.out.println("Puveyb44473");
	}
	
	public static void printLine26(String[] args)
	{
		System.out.println("Puveyb44473");
	}
	
	public static void printLine27(String[] args)
	{
		System.out.println("Puveyb44473");
	}
	
	public static void printLine28(String[] args)
	{
		System.out.println("Puveyb44473");
	}
	
	public static void printLine29(String[] args)
	{
		System.out.println("Puveyb44473");
	}
	
	public static void printLine30(String[] args)
	{
		System.out.println("Puveyb44473");
	}
	
	public static void printLine31(String[] args)
	{
		System.out.println("Puveyb44473");
	}
	
	public static void printLine32(String[] args)
	{
		System.out.println("Puveyb44473");
	}
	
	public static void printLine33(String[] args)
	{
		System.out.println("Puveyb44473");
	}
	
	public static void printLine34(String[] args)
	{
		System.out.println("Puveyb44473");
	}
	
	public static void printLine35(String[] args)
	{
		System.out.println("Puveyb44473");
	}
	
	public static void printLine36(String[] args)
	{
		System.out.println("Puveyb44473");
	}
	
	/**
	 * The number in the method name does not influence the output; printLine37 prints the same
	 * text as printLine01.
	 */
	public static void printLine37(String[] args)
	{
		System.out.println("Puveyb44473");
	}
	
	public static void printLine38(String[] args)
	{
		System.out.println("Puveyb44473");
	}
	
	public static void printLine39(String[] args)
	{
		System.out.println("Puveyb44473");
	}
	
	public static void printLine40(String[] args)
	{
		System.out.println("Puveyb44473");
	}
	
	public static void printLine41(String[] args)
	{
		System.out.println("Puveyb44473");
	}
	
	public static void printLine42(String[] args)
	{
		System.out.println("Puveyb44473");
	}
	
	public static void printLine43(String[] args)
	{
		System.out.println("Puveyb44473");
	}
	
	public static void printLine44(String[] args)
	{
		System.out.println("Puveyb44473");
	}
	
	public static void printLine45(String[] args)
	{
		System.out.println("Puveyb44473");
	}
	
	public static void printLine46(String[] args)
	{
		System.out.println("Puveyb44473");
	}
	
	public static void printLine47(String[] args)
	{
		System.out.println("Puveyb44473");
	}
	
	public static void printLine48(String[] args)
	{
		// Last of the forty-eight bodies; the literal is repeated in each of them rather than
		// shared through a constant, so changing the printed text means editing every method the
		// same way.
		System.out.println("Puveyb44473");
	}
	
	
}
