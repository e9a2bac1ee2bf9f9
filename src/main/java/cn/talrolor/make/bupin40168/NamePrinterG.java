/*
 * Four static methods that each print the same fixed literal on one line to System.out, ignoring
 * their args and keeping no state.
 */
package cn.talrolor.make.bupin40168;

public class NamePrinterG
{
  public static void printClassName1(String[] args)
  {
    System.out.println("Spxxxh7236");
  }

  public static void printClassName2(String[] args)
  {
    System.out.println("Spxxxh7236");
  }

  public static void printClassName3(String[] args)
  {
    System.out.println("Spxxxh7236");
  }

  public static void printClassName4(String[] args)
  {
    System.out.println("Spxxxh7236");
  }
}
