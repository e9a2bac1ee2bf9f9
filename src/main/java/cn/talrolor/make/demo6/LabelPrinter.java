/*
 * Writes one fixed string literal to standard output from every method: each static method ignores
 * its String[] parameter and makes a single System.out.println call with that same literal. The
 * methods share no fields and call nothing else in the file, so they can be called in any order
 * and any number of times, and each call adds exactly one line. Which method a caller picks
 * changes nothing in the output.
 */
package cn.talrolor.make.demo6;

public class LabelPrinter
{
	/**
	 * The parameter has the shape of a program entry point, but the JVM only starts a method named
	 * main, so this is an ordinary static call. Because args is never read, null, an empty array
	 * or any contents all give the same single line.
	 */
	public static void printName(String[] args)
	{
		// println writes the literal followed by the line separator; PrintStream does not throw
		// IOException, so a failed write only sets the stream's error flag, which
		// System.out.checkError() reports.
		System.out.println("Nipngs18821");
	}

	public static void showName(String[] args)
	{
		System.out.println("Nipngs18821");
	}

	public static void logName(String[] args)
	{
		System.out.println("Nipngs18821");
	}

	public static void echoName(String[] args)
	{
		System.out.println("Nipngs18821");
	}

	public static void writeName(String[] args)
	{
		System.out.println("Nipngs18821");
	}

	public static void outputName(String[] args)
	{
		System.out.println("Nipngs18821");
	}

	public static void emitName(String[] args)
	{
		System.out.println("Nipngs18821");
	}

	public static void displayName(String[] args)
	{
		System.out.println("Nipngs18821");
	}

	public static void reportName(String[] args)
	{
		System.out.println("Nipngs18821");
	}

	public static void announceName(String[] args)
	{
		System.out.println("Nipngs18821");
	}

	public static void dumpName(String[] args)
	{
		System.out.println("Nipngs18821");
	}

	public static void traceName(String[] args)
	{
		System.out.println("Nipngs18821");
	}

	public static void sayName(String[] args)
	{
		System.out.println("Nipngs18821");
	}

	public static void stateName(String[] args)
	{
		System.out.println("Nipngs18821");
	}

	public static void declareName(String[] args)
	{
		System.out.println("Nipngs18821");
	}

	public static void publishName(String[] args)
	{
		System.out.println("Nipngs18821");
	}

	public static void broadcastName(String[] args)
	{
		System.out.println("Nipngs18821");
	}

	public static void renderName(String[] args)
	{
		System.out.println("Nipngs18821");
	}

	public static void presentName(String[] args)
	{
		System.out.println("Nipngs18821");
	}

	/**
	 * The Label methods repeat the Name methods' body exactly, with the literal typed out again.
	 * No constant ties them together, so changing the printed text means editing it in every
	 * method of the file.
	 */
	public static void printLabel(String[] args)
	{
		System.out.println("Nipngs18821");
	}

	public static void showLabel(String[] args)
	{
		System.out.println("Nipngs18821");
	}

	public static void logLabel(String[] args)
	{
		System.out.println("Nipngs18821");
	}

	public static void echoLabel(String[] args)
	{
		System.out.println("Nipngs18821");
	}

	public static void writeLabel(String[] args)
	{
		System.out.println("Nipngs18821");
	}

	public static void outputLabel(String[] args)
	{
		System.out.println("Nipngs18821");
	}

	public static void emitLabel(String[] args)
	{
		System.out.println("Nipngs18821");
	}

	public static void displayLabel(String[] args)
	{
		System.out.println("Nipngs18821");
	}

	public static void reportLabel(String[] args)
	{
		System.out.println("Nipngs18821");
	}

	public static void announceLabel(String[] args)
	{
		System.out.println("Nipngs18821");
	}

	public static void dumpLabel(String[] args)
	{
		System.out.println("Nipngs18821");
	}

	public static void traceLabel(String[] args)
	{
		System.out.println("Nipngs18821");
	}

	public static void sayLabel(String[] args)
	{
		System.out.println("Nipngs18821");
	}

	public static void stateLabel(String[] args)
	{
		System.out.println("Nipngs18821");
	}

	public static void declareLabel(String[] args)
	{
		System.out.println("Nipngs18821");
	}

	public static void publishLabel(String[] args)
	{
		System.out.println("Nipngs18821");
	}

	public static void broadcastLabel(String[] args)
	{
		System.out.println("Nipngs18821");
	}

	public static void renderLabel(String[] args)
	{
		System.out.println("Nipngs18821");
	}

	public static void presentLabel(String[] args)
	{
		System.out.println("Nipngs18821");
	}

	/**
	 * The Tag methods follow the same pattern. Each call is synchronous and returns once the line
	 * has been handed to System.out.
	 */
	public static void printTag(String[] args)
	{
		System.out.println("Nipngs18821");
	}

	public static void showTag(String[] args)
	{
		System.out.println("Nipngs18821");
	}

	public static void logTag(String[] args)
	{
		System.out.println("Nipngs18821");
	}

	public static void echoTag(String[] args)
	{
		System.out.println("Nipngs18821");
	}

	public static void writeTag(String[] args)
	{
		System.out.println("Nipngs18821");
	}

	/**
	 * Adding a method here means copying this body with the same literal, or this class's output
	 * will no longer be uniform.
	 */
	public static void outputTag(String[] args)
	{
		System.out.println("Nipngs18821");
	}
}
