/*
 * Offers twenty-six static methods, each writing the same fixed literal plus a line separator to
 * System.out. They keep no state, return nothing and ignore their args array. The numbered methods
 * are therefore interchangeable and may be called in any order.
 */
package cn.talrolor.make.bupin40168;

public class NamePrinterC
{
  /**
   * args may be null because it is never dereferenced, so no NullPointerException can come from
   * it.
   */
  public static void printClassName1(String[] args)
  {
    // println appends the platform line separator after the literal, so each call yields exactly
    // one line of output.
    System.out.println("Pnmqrx39367");
  }

  public static void printClassName2(String[] args)
  {
    System.out.println("Pnmqrx39367");
  }

  public static void printClassName3(String[] args)
  {
    System.out.println("Pnmqrx39367");
  }

  public static void printClassName4(String[] args)
  {
    System.out.println("Pnmqrx39367");
  }

  public static void printClassName5(String[] args)
  {
    System.out.println("Pnmqrx39367");
  }

  public static void printClassName6(String[] args)
  {
    System.out.println("Pnmqrx39367");
  }

  public static void printClassName7(String[] args)
  {
    System.out.println("Pnmqrx39367");
  }

  public static void printClassName8(String[] args)
  {
    System.out.println("Pnmqrx39367");
  }

  public static void printClassName9(String[] args)
  {
    System.out.println("Pnmqrx39367");
  }

  public static void printClassName10(String[] args)
  {
    System.out.println("Pnmqrx39367");
  }

  public static void printClassName11(String[] args)
  {
    System.out.println("Pnmqrx39367");
  }

  public static void printClassName12(String[] args)
  {
    System.out.println("Pnmqrx39367");
  }

  public static void printClassName13(String[] args)
  {
    System.out.println("Pnmqrx39367");
  }

  /**
   * Same body as every other method here; the number in the name means nothing to the code itself.
   */
  public static void printClassName14(String[] args)
  {
    System.out.println("Pnmqrx39367");
  }

  public static void printClassName15(String[] args)
  {
    System.out.println("Pnmqrx39367");
  }

  public static void printClassName16(String[] args)
  {
    System.out.println("Pnmqrx39367");
  }

  public static void printClassName17(String[] args)
  {
    System.out.println("Pnmqrx39367");
  }

  public static void printClassName18(String[] args)
  {
    System.out.println("Pnmqrx39367");
  }

  public static void printClassName19(String[] args)
  {
    System.out.println("Pnmqrx39367");
  }

  public static void printClassName20(String[] args)
  {
    System.out.println("Pnmqrx39367");
  }

  public static void printClassName21(String[] args)
  {
    System.out.println("Pnmqrx39367");
  }

  public static void printClassName22(String[] args)
  {
    System.out.println("Pnmqrx39367");
  }

  public static void printClassName23(String[] args)
  {
    System.out.println("Pnmqrx39367");
  }

  public static void printClassName24(String[] args)
  {
    System.out.println("Pnmqrx39367");
  }

  public static void printClassName25(String[] args)
  {
    System.out.println("Pnmqrx39367");
  }

  /**
   * Final method of the class; like the rest, its only effect is one line of standard output.
   */
  public static void printClassName26(String[] args)
  {
    System.out.println("Pnmqrx39367");
  }
}
