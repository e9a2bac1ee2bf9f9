/*
 * Outputs one fixed string literal per call from each of its static methods, each writing a single
 * line to System.out whatever String[] it receives. No fields or cross-calls exist, so callers can
 * use any method in any order. The output identifies this class among the package's printers, but
 * not which method ran.
 */
package cn.talrolor.make.demo6;

public class TitlePrinter
{
	/**
	 * The argument is unused, so null, an empty array or any contents give identical output.
	 * println appends the line separator, and errors only surface through System.out.checkError().
	 */
	public static void printName(String[] args)
	{
		System.out.println("Qntgmm61335");
	}

	public static void showName(String[] args)
	{
		System.out.println("Qntgmm61335");
	}

	public static void logName(String[] args)
	{
		System.out.println("Qntgmm61335");
	}

	public static void echoName(String[] args)
	{
		System.out.println("Qntgmm61335");
	}

	public static void writeName(String[] args)
	{
		System.out.println("Qntgmm61335");
	}

	public static void outputName(String[] args)
	{
		System.out.println("Qntgmm61335");
	}

	public static void emitName(String[] args)
	{
		System.out.println("Qntgmm61335");
	}

	public static void displayName(String[] args)
	{
		System.out.println("Qntgmm61335");
	}

	public static void reportName(String[] args)
	{
		System.out.println("Qntgmm61335");
	}

	public static void announceName(String[] args)
	{
		System.out.println("Qntgmm61335");
	}

	public static void dumpName(String[] args)
	{
		System.out.println("Qntgmm61335");
	}

	public static void traceName(String[] args)
	{
		System.out.println("Qntgmm61335");
	}

	public static void sayName(String[] args)
	{
		System.out.println("Qntgmm61335");
	}

	public static void stateName(String[] args)
	{
		System.out.println("Qntgmm61335");
	}

	public static void declareName(String[] args)
	{
		System.out.println("Qntgmm61335");
	}

	public static void publishName(String[] args)
	{
		System.out.println("Qntgmm61335");
	}

	public static void broadcastName(String[] args)
	{
		System.out.println("Qntgmm61335");
	}

	public static void renderName(String[] args)
	{
		System.out.println("Qntgmm61335");
	}

	public static void presentName(String[] args)
	{
		System.out.println("Qntgmm61335");
	}

	/**
	 * The Label methods duplicate the Name methods with the literal repeated. Since no shared
	 * constant exists, an edit to the text must be made in each of them to keep this class's
	 * output consistent.
	 */
	public static void printLabel(String[] args)
	{
		System.out.println("Qntgmm61335");
	}

	public static void showLabel(String[] args)
	{
		System.out.println("Qntgmm61335");
	}

	public static void logLabel(String[] args)
	{
		System.out.println("Qntgmm61335");
	}

	public static void echoLabel(String[] args)
	{
		System.out.println("Qntgmm61335");
	}

	public static void writeLabel(String[] args)
	{
		System.out.println("Qntgmm61335");
	}

	public static void outputLabel(String[] args)
	{
		System.out.println("Qntgmm61335");
	}
}
