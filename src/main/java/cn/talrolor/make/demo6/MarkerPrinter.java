/*
 * Prints a single fixed string literal from every method, and each method is static, stateless and
 * independent of its String[] argument. Nothing in the file keeps a field or calls another of its
 * methods, so callers may use any method in any order, and each call writes exactly one line to
 * System.out.
 */
package cn.talrolor.make.demo6;

public class MarkerPrinter
{
	/**
	 * Passing null or an empty array is harmless here because args is never dereferenced.
	 */
	public static void printName(String[] args)
	{
		System.out.println("Qilnlo41284");
	}

	public static void showName(String[] args)
	{
		System.out.println("Qilnlo41284");
	}

	public static void logName(String[] args)
	{
		System.out.println("Qilnlo41284");
	}

	public static void echoName(String[] args)
	{
		System.out.println("Qilnlo41284");
	}

	public static void writeName(String[] args)
	{
		System.out.println("Qilnlo41284");
	}

	public static void outputName(String[] args)
	{
		System.out.println("Qilnlo41284");
	}

	public static void emitName(String[] args)
	{
		System.out.println("Qilnlo41284");
	}

	public static void displayName(String[] args)
	{
		System.out.println("Qilnlo41284");
	}

	public static void reportName(String[] args)
	{
		System.out.println("Qilnlo41284");
	}

	public static void announceName(String[] args)
	{
		System.out.println("Qilnlo41284");
	}

	public static void dumpName(String[] args)
	{
		System.out.println("Qilnlo41284");
	}

	public static void traceName(String[] args)
	{
		System.out.println("Qilnlo41284");
	}

	public static void sayName(String[] args)
	{
		System.out.println("Qilnlo41284");
	}

	public static void stateName(String[] args)
	{
		System.out.println("Qilnlo41284");
	}

	public static void declareName(String[] args)
	{
		System.out.println("Qilnlo41284");
	}

	public static void publishName(String[] args)
	{
		System.out.println("Qilnlo41284");
	}

	public static void broadcastName(String[] args)
	{
		System.out.println("Qilnlo41284");
	}

	public static void renderName(String[] args)
	{
		System.out.println("Qilnlo41284");
	}

	public static void presentName(String[] args)
	{
		System.out.println("Qilnlo41284");
	}

	/**
	 * The Label methods behave exactly like the Name methods. The literal differs from those used
	 * by the other printer classes in this package, so output shows which class ran but not which
	 * method.
	 */
	public static void printLabel(String[] args)
	{
		System.out.println("Qilnlo41284");
	}

	public static void showLabel(String[] args)
	{
		System.out.println("Qilnlo41284");
	}

	public static void logLabel(String[] args)
	{
		System.out.println("Qilnlo41284");
	}

	public static void echoLabel(String[] args)
	{
		System.out.println("Qilnlo41284");
	}

	public static void writeLabel(String[] args)
	{
		System.out.println("Qilnlo41284");
	}

	public static void outputLabel(String[] args)
	{
		System.out.println("Qilnlo41284");
	}

	public static void emitLabel(String[] args)
	{
		System.out.println("Qilnlo41284");
	}

	public static void displayLabel(String[] args)
	{
		System.out.println("Qilnlo41284");
	}

	public static void reportLabel(String[] args)
	{
		System.out.println("Qilnlo41284");
	}

	public static void announceLabel(String[] args)
	{
		System.out.println("Qilnlo41284");
	}

	public static void dumpLabel(String[] args)
	{
		System.out.println("Qilnlo41284");
	}

	public static void traceLabel(String[] args)
	{
		System.out.println("Qilnlo41284");
	}

	public static void sayLabel(String[] args)
	{
		System.out.println("Qilnlo41284");
	}

	public static void stateLabel(String[] args)
	{
		System.out.println("Qilnlo41284");
	}

	/**
	 * The literal is repeated in each method rather than held in a constant, so any edit to the
	 * text must be made in every method to keep the output uniform.
	 */
	public static void declareLabel(String[] args)
	{
		System.out.println("Qilnlo41284");
	}
}
