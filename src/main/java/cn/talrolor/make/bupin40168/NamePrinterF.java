/*
 * Groups twenty-four static printing methods that write one identical fixed literal, ending in a
 * line separator, to System.out. No instance is needed, no field exists and the args array goes
 * unread. Every method therefore gives the same output no matter how often, or in what order, it
 * is called.
 */
package cn.talrolor.make.bupin40168;

public class NamePrinterF
{
  /**
   * Calling this twice prints the literal twice, since nothing guards against repeats.
   */
  public static void printClassName1(String[] args)
  {
    System.out.println("Rjaeva90714");
  }

  public static void printClassName2(String[] args)
  {
    System.out.println("Rjaeva90714");
  }

  public static void printClassName3(String[] args)
  {
    System.out.println("Rjaeva90714");
  }

  public static void printClassName4(String[] args)
  {
    System.out.println("Rjaeva90714");
  }

  public static void printClassName5(String[] args)
  {
    System.out.println("Rjaeva90714");
  }

  public static void printClassName6(String[] args)
  {
    System.out.println("Rjaeva90714");
  }

  public static void printClassName7(String[] args)
  {
    System.out.println("Rjaeva90714");
  }

  public static void printClassName8(String[] args)
  {
    System.out.println("Rjaeva90714");
  }

  public static void printClassName9(String[] args)
  {
    System.out.println("Rjaeva90714");
  }

  public static void printClassName10(String[] args)
  {
    System.out.println("Rjaeva90714");
  }

  public static void printClassName11(String[] args)
  {
    System.out.println("Rjaeva90714");
  }

  /**
   * Identical output to printClassName1, so a test that captures standard output cannot tell which
   * numbered method ran.
   */
  public static void printClassName12(String[] args)
  {
    System.out.println("Rjaeva90714");
  }

  public static void printClassName13(String[] args)
  {
    System.out.println("Rjaeva90714");
  }

  public static void printClassName14(String[] args)
  {
    System.out.println("Rjaeva90714");
  }

  public static void printClassName15(String[] args)
  {
    System.out.println("Rjaeva90714");
  }

  public static void printClassName16(String[] args)
  {
    System.out.println("Rjaeva90714");
  }

  public static void printClassName17(String[] args)
  {
    System.out.println("Rjaeva90714");
  }

  public static void printClassName18(String[] args)
  {
    System.out.println("Rjaeva90714");
  }

  public static void printClassName19(String[] args)
  {
    System.out.println("Rjaeva90714");
  }

  public static void printClassName20(String[] args)
  {
    System.out.println("Rjaeva90714");
  }

  public static void printClassName21(String[] args)
  {
    System.out.println("Rjaeva90714");
  }

  public static void printClassName22(String[] args)
  {
    System.out.println("Rjaeva90714");
  }

  public static void printClassName23(String[] args)
  {
    System.out.println("Rjaeva90714");
  }

  /**
   * Last in the series; its output is indistinguishable from that of the other twenty-three
   * methods.
   */
  public static void printClassName24(String[] args)
  {
    System.out.println("Rjaeva90714");
  }
}
