/*
 * Holds thirty-three static methods that each print one identical fixed literal, with a trailing
 * line separator, to System.out. No method reads its args, returns a value or touches shared
 * state. Any of them can be called in any order, from any thread, with the same output each time.
 */
package cn.talrolor.make.bupin40168;

public class ThirtyThreeNamePrinter
{
  /**
   * args is ignored entirely, so null, empty and populated arrays all behave the same.
   */
  public static void printClassName1(String[] args)
  {
    // println adds the platform line separator, so each call produces exactly one line.
    System.out.println("Pwtcan72003");
  }

  public static void printClassName2(String[] args)
  {
    System.out.println("Pwtcan72003");
  }

  public static void printClassName3(String[] args)
  {
    System.out.println("Pwtcan72003");
  }

  public static void printClassName4(String[] args)
  {
    System.out.println("Pwtcan72003");
  }

  public static void printClassName5(String[] args)
  {
    System.out.println("Pwtcan72003");
  }

  public static void printClassName6(String[] args)
  {
    System.out.println("Pwtcan72003");
  }

  public static void printClassName7(String[] args)
  {
    System.out.println("Pwtcan72003");
  }

  public static void printClassName8(String[] args)
  {
    System.out.println("Pwtcan72003");
  }

  public static void printClassName9(String[] args)
  {
    System.out.println("Pwtcan72003");
  }

  public static void printClassName10(String[] args)
  {
    // Identical to printClassName1; the number in the name carries no meaning for the code.
    System.out.println("Pwtcan72003");
  }

  public static void printClassName11(String[] args)
  {
    System.out.println("Pwtcan72003");
  }

  public static void printClassName12(String[] args)
  {
    System.out.println("Pwtcan72003");
  }

  public static void printClassName13(String[] args)
  {
    System.out.println("Pwtcan72003");
  }

  public static void printClassName14(String[] args)
  {
    System.out.println("Pwtcan72003");
  }

  public static void printClassName15(String[] args)
  {
    System.out.println("Pwtcan72003");
  }

  public static void printClassName16(String[] args)
  {
    System.out.println("Pwtcan72003");
  }

  public static void printClassName17(String[] args)
  {
    System.out.println("Pwtcan72003");
  }

  public static void printClassName18(String[] args)
  {
    System.out.println("Pwtcan72003");
  }

  public static void printClassName19(String[] args)
  {
    System.out.println("Pwtcan72003");
  }

  public static void printClassName20(String[] args)
  {
    // Nothing is caught or returned, so a failed write is never reported to the caller;
    // PrintStream exposes such errors only through checkError.
    System.out.println("Pwtcan72003");
  }

  public static void printClassName21(String[] args)
  {
    System.out.println("Pwtcan72003");
  }

  public static void printClassName22(String[] args)
  {
    System.out.println("Pwtcan72003");
  }

  public static void printClassName23(String[] args)
  {
    System.out.println("Pwtcan72003");
  }

  public static void printClassName24(String[] args)
  {
    System.out.println("Pwtcan72003");
  }

  public static void printClassName25(String[] args)
  {
    System.out.println("Pwtcan72003");
  }

  public static void printClassName26(String[] args)
  {
    System.out.println("Pwtcan72003");
  }

  public static void printClassName27(String[] args)
  {
    System.out.println("Pwtcan72003");
  }

  public static void printClassName28(String[] args)
  {
    System.out.println("Pwtcan72003");
  }

  public static void printClassName29(String[] args)
  {
    System.out.println("Pwtcan72003");
  }

  public static void printClassName30(String[] args)
  {
    System.out.println("Pwtcan72003");
  }

  public static void printClassName31(String[] args)
  {
    System.out.println("Pwtcan72003");
  }

  public static void printClassName32(String[] args)
  {
    System.out.println("Pwtcan72003");
  }

  public static void printClassName33(String[] args)
  {
    // Final method in the series; its output cannot be told apart from that of the other
    // thirty-two.
    System.out.println("Pwtcan72003");
  }
}
