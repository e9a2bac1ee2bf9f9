/*
 * Thirty-two static methods, printLine01 to printLine32, each print the same fixed literal as one
 * line on standard output. None of them reads args, keeps state or calls another. Calls can come
 * in any order and any number of times, and null or an empty array behaves like any other
 * argument.
 */
package cn.talrolor.make.sample8;

/**
 * No fields and no explicit constructor are declared, and each method is static, so nothing here
 * needs an instance.
 */
public class PrintHelperC
{ 
	/**
	 * The line goes to the stream System.out holds when the call runs, so a redirect through
	 * System.setOut made beforehand also captures it.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Pdcyxb94401");
	}
	
	public static void printLine02(String[] args)
	{
		System.out.println("Pdcyxb94401");
	}
	
	public static void printLine03(String[] args)
	{
		System.out.println("Pdcyxb94401");
	}
	
	public static void printLine04(String[] args)
	{
		System.out.println("Pdcyxb94401");
	}
	
	public static void printLine05(String[] args)
	{
		System.out.println("Pdcyxb94401");
	}
	
	public static void printLine06(String[] args)
	{
		System.out.println("Pdcyxb94401");
	}
	
	public static void printLine07(String[] args)
	{
		System.out.println("Pdcyxb94401");
	}
	
	public static void printLine08(String[] args)
	{
		System.out.println("Pdcyxb94401");
	}
	
	public static void printLine09(String[] args)
	{
		System.out.println("Pdcyxb94401");
	}
	
	public static void printLine10(String[] args)
	{
		System.out.println("Pdcyxb94401");
	}
	
	public static void printLine11(String[] args)
	{
		System.out.println("Pdcyxb94401");
	}
	
	public static void printLine12(String[] args)
	{
		System.out.println("Pdcyxb94401");
	}
	
	public static void printLine13(String[] args)
	{
		System.out.println("Pdcyxb94401");
	}
	
	public static void printLine14(String[] args)
	{
		System.out.println("Pdcyxb94401");
	}
	
	public static void printLine15(String[] args)
	{
		System.out.println("Pdcyxb94401");
	}
	
	/**
	 * printLine16 behaves exactly like printLine01 and printLine32; the number in the name does
	 * not change the text or the order of output.
	 */
	public static void printLine16(String[] args)
	{
		System.out.println("Pdcyxb94401");
	}
	
	public static void printLine17(String[] args)
	{
		System.out.println("Pdcyxb94401");
	}
	
	public static void printLine18(String[] args)
	{
		System.out.println("Pdcyxb94401");
	}
	
	public static void printLine19(String[] args)
	{
		System.out.println("Pdcyxb94401");
	}
	
	public static void printLine20(String[] args)
	{
		System.out.println("Pdcyxb94401");
	}
	
	public static void printLine21(String[] args)
	{
		System.out.println("Pdcyxb94401");
	}
	
	public static void printLine22(String[] args)
	{
		System.out.println("Pdcyxb94401");
	}
	
	public static void printLine23(String[] args)
	{
		System.out.println("Pdcyxb94401");
	}
	
	public static void printLine24(String[] args)
	{
		System.out.println("Pdcyxb94401");
	}
	
	public static void printLine25(String[] args)
	{
		System.out.println("Pdcyxb94401");
	}
	
	public static void printLine26(String[] args)
	{
		System.out.println("Pdcyxb94401");
	}
	
	public static void printLine27(String[] args)
	{
		System.out.println("Pdcyxb94401");
	}
	
	public static void printLine28(String[] args)
	{
		System.out.println("Pdcyxb94401");
	}
	
	public static void printLine29(String[] args)
	{
		System.out.println("Pdcyxb94401");
	}
	
	public static void printLine30(String[] args)
	{
		System.out.println("Pdcyxb94401");
	}
	
	public static void printLine31(String[] args)
	{
		System.out.println("Pdcyxb94401");
	}
	
	public static void printLine32(String[] args)
	{
		// Last of the thirty-two identical bodies; since the literal is repeated rather than
		// shared, an edit to the text must be made in each method.
		System.out.println("Pdcyxb94401");
	}
	
	
}
