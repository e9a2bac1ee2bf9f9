/*
 * Ten static methods, printLine01 to printLine10, each write the same fixed text as one line to
 * standard output. None reads args, holds state or depends on call order, so null or empty
 * arguments change nothing.
 */
package cn.talrolor.make.sample8;

public class NamePrinter
{ 
	public static void printLine01(String[] args)
	{
		System.out.println("Okaxel69818");
	}
	
	public static void printLine02(String[] args)
	{
		System.out.println("Okaxel69818");
	}
	
	public static void printLine03(String[] args)
	{
		System.out.println("Okaxel69818");
	}
	
	public static void printLine04(String[] args)
	{
		System.out.println("Okaxel69818");
	}
	
	public static void printLine05(String[] args)
	{
		System.out.println("Okaxel69818");
	}
	
	public static void printLine06(String[] args)
	{
		System.out.println("Okaxel69818");
	}
	
	public static void printLine07(String[] args)
	{
		System.out.println("Okaxel69818");
	}
	
	public static void printLine08(String[] args)
	{
		System.out.println("Okaxel69818");
	}
	
	public static void printLine09(String[] args)
	{
		System.out.println("Okaxel69818");
	}
	
	public static void printLine10(String[] args)
	{
		// Like the other nine, this prints the literal directly, so a change to the text has to be
		// made in all ten bodies.
		System.out.println("Okaxel69818");
	}
	
	
}
