/*
 * Six static methods, each printing the same fixed literal on its own line to System.out while
 * ignoring args. None shares state, so call order does not matter.
 */
package cn.talrolor.make.bupin40168;

public class NamePrinterE
{
  public static void printClassName1(String[] args)
  {
    System.out.println("Qfwqyy26667");
  }

  public static void printClassName2(String[] args)
  {
    System.out.println("Qfwqyy26667");
  }

  public static void printClassName3(String[] args)
  {
    System.out.println("Qfwqyy26667");
  }

  public static void printClassName4(String[] args)
  {
    System.out.println("Qfwqyy26667");
  }

  public static void printClassName5(String[] args)
  {
    System.out.println("Qfwqyy26667");
  }

  public static void printClassName6(String[] args)
  {
    System.out.println("Qfwqyy26667");
  }
}
