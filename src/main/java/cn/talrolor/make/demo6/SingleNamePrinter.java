/*
 * Prints one fixed string literal on a single line when its only method runs.
 */
package cn.talrolor.make.demo6;

public class SingleNamePrinter
{
	public static void printName(String[] args)
	{
		System.out.println("Oxviki28994");
	}
}
