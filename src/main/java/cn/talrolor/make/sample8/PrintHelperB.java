/*
 * Prints one fixed text to standard output from thirty-six static methods, printLine01 to
 * printLine36, and every body is the same single println of the same literal. The args array is
 * never read, no field exists and no method calls another, so there is no shared state and no
 * required call order. Each call adds exactly one line, whatever is passed, including null.
 */
package cn.talrolor.make.sample8;

/**
 * Every member is static and the class has no fields, so calls from several threads only share
 * System.out itself.
 */
public class PrintHelperB
{ 
	/**
	 * Each call writes the literal followed by the line separator, so calling printLine01 three
	 * times yields three identical lines; this class does no buffering and no filtering of
	 * repeated output.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Paxbiq24077");
	}
	
	public static void printLine02(String[] args)
	{
		System.out.println("Paxbiq24077");
	}
	
	public static void printLine03(String[] args)
	{
		System.out.println("Paxbiq24077");
	}
	
	public static void printLine04(String[] args)
	{
		System.out.println("Paxbiq24077");
	}
	
	public static void printLine05(String[] args)
	{
		System.out.println("Paxbiq24077");
	}
	
	public static void printLine06(String[] args)
	{
		System.out.println("Paxbiq24077");
	}
	
	public static void printLine07(String[] args)
	{
		System.out.println("Paxbiq24077");
	}
	
	public static void printLine08(String[] args)
	{
		System.out.println("Paxbiq24077");
	}
	
	public static void printLine09(String[] args)
	{
		System.out.println("Paxbiq24077");
	}
	
	public static void printLine10(String[] args)
	{
		System.out.println("Paxbiq24077");
	}
	
	public static void printLine11(String[] args)
	{
		System.out.println("Paxbiq24077");
	}
	
	public static void printLine12(String[] args)
	{
		System.out.println("Paxbiq24077");
	}
	
	public static void printLine13(String[] args)
	{
		System.out.println("Paxbiq24077");
	}
	
	public static void printLine14(String[] args)
	{
		System.out.println("Paxbiq24077");
	}
	
	public static void printLine15(String[] args)
	{
		System.out.println("Paxbiq24077");
	}
	
	public static void printLine16(String[] args)
	{
		System.out.println("Paxbiq24077");
	}
	
	public static void printLine17(String[] args)
	{
		System.out.println("Paxbiq24077");
	}
	
	public static void printLine18(String[] args)
	{
		System.out.println("Paxbiq24077");
	}
	
	/**
	 * The number in the method name selects nothing: printLine19 prints exactly what printLine01
	 * prints, so a caller choosing a method by its number gets identical output whichever it
	 * picks.
	 */
	public static void printLine19(String[] args)
	{
		System.out.println("Paxbiq24077");
	}
	
	public static void printLine20(String[] args)
	{
		System.out.println("Paxbiq24077");
	}
	
	public static void printLine21(String[] args)
	{
		System.out.println("Paxbiq24077");
	}
	
	public static void printLine22(String[] args)
	{
		System.out.println("Paxbiq24077");
	}
	
	public static void printLine23(String[] args)
	{
		System.out.println("Paxbiq24077");
	}
	
	public static void printLine24(String[] args)
	{
		System.out.println("Paxbiq24077");
	}
	
	public static void printLine25(String[] args)
	{
		System.out.println("Paxbiq24077");
	}
	
	public static void printLine26(String[] args)
	{
		System.out.println("Paxbiq24077");
	}
	
	public static void printLine27(String[] args)
	{
		System.out.println("Paxbiq24077");
	}
	
	public static void printLine28(String[] args)
	{
		System.out.println("Paxbiq24077");
	}
	
	public static void printLine29(String[] args)
	{
		System.out.println("Paxbiq24077");
	}
	
	public static void printLine30(String[] args)
	{
		System.out.println("Paxbiq24077");
	}
	
	public static void printLine31(String[] args)
	{
		System.out.println("Paxbiq24077");
	}
	
	public static void printLine32(String[] args)
	{
		System.out.println("Paxbiq24077");
	}
	
	public static void printLine33(String[] args)
	{
		System.out.println("Paxbiq24077");
	}
	
	public static void printLine34(String[] args)
	{
		System.out.println("Paxbiq24077");
	}
	
	public static void printLine35(String[] args)
	{
		System.out.println("Paxbiq24077");
	}
	
	public static void printLine36(String[] args)
	{
		// The same literal appears in all thirty-six bodies rather than in a shared constant, so
		// changing the printed text means editing each method the same way.
		System.out.println("Paxbiq24077");
	}
	
	
}
