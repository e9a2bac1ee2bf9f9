/*
 * Writes one fixed string literal to System.out from each of its static methods, whatever String[]
 * is passed. The methods keep no state and do not call each other, so there is no required call
 * order. Each call produces one line, and repeated calls simply repeat it.
 */
package cn.talrolor.make.demo6;

public class NamePrinter
{
	/**
	 * The argument array is never read, so null, empty or populated arrays all lead to the same
	 * output. Because the method is not named main, the JVM will not use it as a launch point.
	 */
	public static void printName(String[] args)
	{
		// println appends the line separator after the literal. PrintStream reports write failures
		// only through checkError(), never by throwing.
		System.out.println("Mypkyh61714");
	}

	public static void showName(String[] args)
	{
		System.out.println("Mypkyh61714");
	}

	public static void logName(String[] args)
	{
		System.out.println("Mypkyh61714");
	}

	public static void echoName(String[] args)
	{
		System.out.println("Mypkyh61714");
	}

	public static void writeName(String[] args)
	{
		System.out.println("Mypkyh61714");
	}

	public static void outputName(String[] args)
	{
		System.out.println("Mypkyh61714");
	}

	public static void emitName(String[] args)
	{
		System.out.println("Mypkyh61714");
	}

	public static void displayName(String[] args)
	{
		System.out.println("Mypkyh61714");
	}

	public static void reportName(String[] args)
	{
		System.out.println("Mypkyh61714");
	}

	public static void announceName(String[] args)
	{
		System.out.println("Mypkyh61714");
	}

	public static void dumpName(String[] args)
	{
		System.out.println("Mypkyh61714");
	}

	public static void traceName(String[] args)
	{
		System.out.println("Mypkyh61714");
	}

	public static void sayName(String[] args)
	{
		System.out.println("Mypkyh61714");
	}

	public static void stateName(String[] args)
	{
		System.out.println("Mypkyh61714");
	}

	public static void declareName(String[] args)
	{
		System.out.println("Mypkyh61714");
	}

	public static void publishName(String[] args)
	{
		System.out.println("Mypkyh61714");
	}

	public static void broadcastName(String[] args)
	{
		System.out.println("Mypkyh61714");
	}

	public static void renderName(String[] args)
	{
		System.out.println("Mypkyh61714");
	}

	public static void presentName(String[] args)
	{
		System.out.println("Mypkyh61714");
	}

	/**
	 * Label methods are exact copies of the Name methods, including the literal, so the output
	 * cannot tell which of them was called.
	 */
	public static void printLabel(String[] args)
	{
		System.out.println("Mypkyh61714");
	}

	public static void showLabel(String[] args)
	{
		System.out.println("Mypkyh61714");
	}

	public static void logLabel(String[] args)
	{
		System.out.println("Mypkyh61714");
	}

	public static void echoLabel(String[] args)
	{
		System.out.println("Mypkyh61714");
	}

	public static void writeLabel(String[] args)
	{
		System.out.println("Mypkyh61714");
	}

	public static void outputLabel(String[] args)
	{
		System.out.println("Mypkyh61714");
	}

	public static void emitLabel(String[] args)
	{
		System.out.println("Mypkyh61714");
	}

	public static void displayLabel(String[] args)
	{
		System.out.println("Mypkyh61714");
	}

	public static void reportLabel(String[] args)
	{
		System.out.println("Mypkyh61714");
	}

	public static void announceLabel(String[] args)
	{
		System.out.println("Mypkyh61714");
	}

	public static void dumpLabel(String[] args)
	{
		System.out.println("Mypkyh61714");
	}

	public static void traceLabel(String[] args)
	{
		System.out.println("Mypkyh61714");
	}

	public static void sayLabel(String[] args)
	{
		System.out.println("Mypkyh61714");
	}

	public static void stateLabel(String[] args)
	{
		System.out.println("Mypkyh61714");
	}

	public static void declareLabel(String[] args)
	{
		System.out.println("Mypkyh61714");
	}

	public static void publishLabel(String[] args)
	{
		System.out.println("Mypkyh61714");
	}

	public static void broadcastLabel(String[] args)
	{
		System.out.println("Mypkyh61714");
	}

	public static void renderLabel(String[] args)
	{
		System.out.println("Mypkyh61714");
	}

	public static void presentLabel(String[] args)
	{
		System.out.println("Mypkyh61714");
	}

	/**
	 * This is the only Tag method in the class. Like the rest, it returns nothing, and its only
	 * effect is the printed line.
	 */
	public static void printTag(String[] args)
	{
		System.out.println("Mypkyh61714");
	}
}
