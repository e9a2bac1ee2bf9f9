/*
 * Provides 44 static methods, written with braces on their own lines, each of which prints the
 * same fixed literal once as a line on System.out. Brace placement does not change behaviour, so
 * each method acts like the single-statement bodies elsewhere in this package. The class has no
 * fields, so calls share no state and need no setup order.
 */
package cn.talrolor.make.sample6;

/**
 * The class declares no constructor, so the compiler adds a public no-argument one, even though no
 * member needs an instance.
 */
public class ConsoleGreeterH
{
	/**
	 * The args parameter is not read, so callers may pass null, an empty array or any length with
	 * the same result.
	 */
	public static void printLine1(String[] args)
	{
		// The literal is a compile-time constant, so all 44 methods hand println the same interned
		// String instance.
		java.lang.System.out.println("Sfaolm23132");
	}

	public static void printLine2(String[] args)
	{
		// Calling printLine1 then printLine2 yields two identical lines; the numeric suffix
		// selects no different text.
		java.lang.System.out.println("Sfaolm23132");
	}

	public static void printLine3(String[] args)
	{
		java.lang.System.out.println("Sfaolm23132");
	}

	public static void printLine4(String[] args)
	{
		java.lang.System.out.println("Sfaolm23132");
	}

	public static void printLine5(String[] args)
	{
		java.lang.System.out.println("Sfaolm23132");
	}

	public static void printLine6(String[] args)
	{
		java.lang.System.out.println("Sfaolm23132");
	}

	public static void printLine7(String[] args)
	{
		java.lang.System.out.println("Sfaolm23132");
	}

	public static void printLine8(String[] args)
	{
		java.lang.System.out.println("Sfaolm23132");
	}

	public static void printLine9(String[] args)
	{
		java.lang.System.out.println("Sfaolm23132");
	}

	public static void printLine10(String[] args)
	{
		java.lang.System.out.println("Sfaolm23132");
	}

	public static void printLine11(String[] args)
	{
		java.lang.System.out.println("Sfaolm23132");
	}

	public static void printLine12(String[] args)
	{
		// println appends the system line separator, so the output is 11 characters plus that
		// separator per call.
		java.lang.System.out.println("Sfaolm23132");
	}

	public static void printLine13(String[] args)
	{
		java.lang.System.out.println("Sfaolm23132");
	}

	public static void printLine14(String[] args)
	{
		java.lang.System.out.println("Sfaolm23132");
	}

	public static void printLine15(String[] args)
	{
		java.lang.System.out.println("Sfaolm23132");
	}

	public static void printLine16(String[] args)
	{
		java.lang.System.out.println("Sfaolm23132");
	}

	public static void printLine17(String[] args)
	{
		java.lang.System.out.println("Sfaolm23132");
	}

	public static void printLine18(String[] args)
	{
		java.lang.System.out.println("Sfaolm23132");
	}

	public static void printLine19(String[] args)
	{
		java.lang.System.out.println("Sfaolm23132");
	}

	public static void printLine20(String[] args)
	{
		java.lang.System.out.println("Sfaolm23132");
	}

	public static void printLine21(String[] args)
	{
		java.lang.System.out.println("Sfaolm23132");
	}

	public static void printLine22(String[] args)
	{
		java.lang.System.out.println("Sfaolm23132");
	}

	public static void printLine23(String[] args)
	{
		// Fully qualifying java.lang.System keeps this call bound to the platform class even if
		// the package gains its own System type.
		java.lang.System.out.println("Sfaolm23132");
	}

	public static void printLine24(String[] args)
	{
		java.lang.System.out.println("Sfaolm23132");
	}

	public static void printLine25(String[] args)
	{
		java.lang.System.out.println("Sfaolm23132");
	}

	public static void printLine26(String[] args)
	{
		java.lang.System.out.println("Sfaolm23132");
	}

	public static void printLine27(String[] args)
	{
		java.lang.System.out.println("Sfaolm23132");
	}

	public static void printLine28(String[] args)
	{
		java.lang.System.out.println("Sfaolm23132");
	}

	public static void printLine29(String[] args)
	{
		java.lang.System.out.println("Sfaolm23132");
	}

	public static void printLine30(String[] args)
	{
		java.lang.System.out.println("Sfaolm23132");
	}

	public static void printLine31(String[] args)
	{
		java.lang.System.out.println("Sfaolm23132");
	}

	public static void printLine32(String[] args)
	{
		java.lang.System.out.println("Sfaolm23132");
	}

	public static void printLine33(String[] args)
	{
		java.lang.System.out.println("Sfaolm23132");
	}

	public static void printLine34(String[] args)
	{
		// Concurrent calls to different methods each lock System.out for their write, so whole
		// lines come out intact, in whatever order the threads reach the stream.
		java.lang.System.out.println("Sfaolm23132");
	}

	public static void printLine35(String[] args)
	{
		java.lang.System.out.println("Sfaolm23132");
	}

	public static void printLine36(String[] args)
	{
		java.lang.System.out.println("Sfaolm23132");
	}

	public static void printLine37(String[] args)
	{
		java.lang.System.out.println("Sfaolm23132");
	}

	public static void printLine38(String[] args)
	{
		java.lang.System.out.println("Sfaolm23132");
	}

	public static void printLine39(String[] args)
	{
		java.lang.System.out.println("Sfaolm23132");
	}

	public static void printLine40(String[] args)
	{
		java.lang.System.out.println("Sfaolm23132");
	}

	public static void printLine41(String[] args)
	{
		java.lang.System.out.println("Sfaolm23132");
	}

	public static void printLine42(String[] args)
	{
		java.lang.System.out.println("Sfaolm23132");
	}

	public static void printLine43(String[] args)
	{
		java.lang.System.out.println("Sfaolm23132");
	}

	public static void printLine44(String[] args)
	{
		// Every body repeats the literal, so changing the printed value means editing all 44
		// methods; any method left out keeps the old text.
		java.lang.System.out.println("Sfaolm23132");
	}

}
