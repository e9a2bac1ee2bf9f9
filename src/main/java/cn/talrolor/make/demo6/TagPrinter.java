/*
 * Every static method writes the same fixed string literal as one line to System.out and ignores
 * its String[] argument. The methods share no state and call nothing else, so order and repetition
 * do not matter; each call just adds another identical line.
 */
package cn.talrolor.make.demo6;

public class TagPrinter
{
	/**
	 * Since args is never dereferenced, passing null does not throw. The method is not main, so
	 * the JVM will not launch it.
	 */
	public static void printName(String[] args)
	{
		System.out.println("Ohvvyt10154");
	}

	public static void showName(String[] args)
	{
		System.out.println("Ohvvyt10154");
	}

	public static void logName(String[] args)
	{
		System.out.println("Ohvvyt10154");
	}

	public static void echoName(String[] args)
	{
		System.out.println("Ohvvyt10154");
	}

	public static void writeName(String[] args)
	{
		System.out.println("Ohvvyt10154");
	}

	public static void outputName(String[] args)
	{
		System.out.println("Ohvvyt10154");
	}

	public static void emitName(String[] args)
	{
		System.out.println("Ohvvyt10154");
	}

	public static void displayName(String[] args)
	{
		System.out.println("Ohvvyt10154");
	}

	public static void reportName(String[] args)
	{
		System.out.println("Ohvvyt10154");
	}

	public static void announceName(String[] args)
	{
		System.out.println("Ohvvyt10154");
	}

	public static void dumpName(String[] args)
	{
		System.out.println("Ohvvyt10154");
	}

	public static void traceName(String[] args)
	{
		System.out.println("Ohvvyt10154");
	}

	public static void sayName(String[] args)
	{
		System.out.println("Ohvvyt10154");
	}

	public static void stateName(String[] args)
	{
		System.out.println("Ohvvyt10154");
	}

	public static void declareName(String[] args)
	{
		System.out.println("Ohvvyt10154");
	}

	public static void publishName(String[] args)
	{
		System.out.println("Ohvvyt10154");
	}

	public static void broadcastName(String[] args)
	{
		System.out.println("Ohvvyt10154");
	}

	public static void renderName(String[] args)
	{
		System.out.println("Ohvvyt10154");
	}

	/**
	 * This body matches the others exactly, so changing the text means updating every method.
	 */
	public static void presentName(String[] args)
	{
		System.out.println("Ohvvyt10154");
	}
}
