/*
 * Writes one fixed text to standard output, one line per call, from twenty-eight static methods,
 * printLine01 to printLine28, that all print the same literal. No method reads its args parameter,
 * keeps state or calls another. They can therefore run in any order and any number of times, and
 * passing null or an empty array gives the same output.
 */
package cn.talrolor.make.sample8;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument one, but
 * every member is static and no instance is needed to call them.
 */
public class LabelPrinter
{ 
	/**
	 * Output goes to whatever System.out refers to when the call runs, so an earlier System.setOut
	 * redirect also captures this line, and println ends it with the platform line separator.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Predte70784");
	}
	
	public static void printLine02(String[] args)
	{
		System.out.println("Predte70784");
	}
	
	public static void printLine03(String[] args)
	{
		System.out.println("Predte70784");
	}
	
	public static void printLine04(String[] args)
	{
		System.out.println("Predte70784");
	}
	
	public static void printLine05(String[] args)
	{
		System.out.println("Predte70784");
	}
	
	public static void printLine06(String[] args)
	{
		System.out.println("Predte70784");
	}
	
	public static void printLine07(String[] args)
	{
		System.out.println("Predte70784");
	}
	
	public static void printLine08(String[] args)
	{
		System.out.println("Predte70784");
	}
	
	public static void printLine09(String[] args)
	{
		System.out.println("Predte70784");
	}
	
	public static void printLine10(String[] args)
	{
		System.out.println("Predte70784");
	}
	
	public static void printLine11(String[] args)
	{
		System.out.println("Predte70784");
	}
	
	public static void printLine12(String[] args)
	{
		System.out.println("Predte70784");
	}
	
	public static void printLine13(String[] args)
	{
		System.out.println("Predte70784");
	}
	
	public static void printLine14(String[] args)
	{
		System.out.println("Predte70784");
	}
	
	public static void printLine15(String[] args)
	{
		System.out.println("Predte70784");
	}
	
	public static void printLine16(String[] args)
	{
		System.out.println("Predte70784");
	}
	
	public static void printLine17(String[] args)
	{
		System.out.println("Predte70784");
	}
	
	public static void printLine18(String[] args)
	{
		System.out.println("Predte70784");
	}
	
	public static void printLine19(String[] args)
	{
		System.out.println("Predte70784");
	}
	
	public static void printLine20(String[] args)
	{
		System.out.println("Predte70784");
	}
	
	public static void printLine21(String[] args)
	{
		System.out.println("Predte70784");
	}
	
	public static void printLine22(String[] args)
	{
		System.out.println("Predte70784");
	}
	
	public static void printLine23(String[] args)
	{
		System.out.println("Predte70784");
	}
	
	public static void printLine24(String[] args)
	{
		System.out.println("Predte70784");
	}
	
	public static void printLine25(String[] args)
	{
		System.out.println("Predte70784");
	}
	
	public static void printLine26(String[] args)
	{
		System.out.println("Predte70784");
	}
	
	public static void printLine27(String[] args)
	{
		System.out.println("Predte70784");
	}
	
	public static void printLine28(String[] args)
	{
		// The text is written out as a literal in each of the twenty-eight bodies rather than held
		// in one constant, so changing what this class prints means editing every method alike.
		System.out.println("Predte70784");
	}
	
	
}
