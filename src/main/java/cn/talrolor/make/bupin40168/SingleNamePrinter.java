/*
 * Prints one fixed literal line to System.out and ignores args.
 */
package cn.talrolor.make.bupin40168;

public class SingleNamePrinter
{
  public static void printClassName1(String[] args)
  {
    System.out.println("Pehuis10021");
  }
}
