/*
 * Holds thirty-five static methods that each print one identical fixed literal, followed by a line
 * separator, to System.out. None reads its args array, returns a value or touches a field. Each
 * call is therefore independent, and the methods can run in any order or repeatedly with the same
 * result every time.
 */
package cn.talrolor.make.bupin40168;

public class NamePrinterA
{
  /**
   * Takes a String[] like a main method but ignores it, so a null, empty or populated array all
   * produce the same single output line.
   */
  public static void printClassName1(String[] args)
  {
    // The line goes to whatever stream System.out points at when the call runs, so a System.setOut
    // call made elsewhere redirects it.
    System.out.println("Ojvenm19096");
  }

  public static void printClassName2(String[] args)
  {
    System.out.println("Ojvenm19096");
  }

  public static void printClassName3(String[] args)
  {
    System.out.println("Ojvenm19096");
  }

  public static void printClassName4(String[] args)
  {
    System.out.println("Ojvenm19096");
  }

  public static void printClassName5(String[] args)
  {
    System.out.println("Ojvenm19096");
  }

  public static void printClassName6(String[] args)
  {
    System.out.println("Ojvenm19096");
  }

  public static void printClassName7(String[] args)
  {
    System.out.println("Ojvenm19096");
  }

  /**
   * Behaves the same as printClassName1. The text is written inline rather than in a shared
   * constant, so editing it here changes only this method's output.
   */
  public static void printClassName8(String[] args)
  {
    System.out.println("Ojvenm19096");
  }

  public static void printClassName9(String[] args)
  {
    System.out.println("Ojvenm19096");
  }

  public static void printClassName10(String[] args)
  {
    System.out.println("Ojvenm19096");
  }

  public static void printClassName11(String[] args)
  {
    System.out.println("Ojvenm19096");
  }

  public static void printClassName12(String[] args)
  {
    System.out.println("Ojvenm19096");
  }

  public static void printClassName13(String[] args)
  {
    System.out.println("Ojvenm19096");
  }

  public static void printClassName14(String[] args)
  {
    System.out.println("Ojvenm19096");
  }

  public static void printClassName15(String[] args)
  {
    System.out.println("Ojvenm19096");
  }

  public static void printClassName16(String[] args)
  {
    System.out.println("Ojvenm19096");
  }

  public static void printClassName17(String[] args)
  {
    System.out.println("Ojvenm19096");
  }

  public static void printClassName18(String[] args)
  {
    System.out.println("Ojvenm19096");
  }

  public static void printClassName19(String[] args)
  {
    System.out.println("Ojvenm19096");
  }

  /**
   * Returns void and catches nothing, so callers get no signal of whether the write succeeded.
   * PrintStream records I/O errors internally instead, and checkError reports them.
   */
  public static void printClassName20(String[] args)
  {
    System.out.println("Ojvenm19096");
  }

  public static void printClassName21(String[] args)
  {
    System.out.println("Ojvenm19096");
  }

  public static void printClassName22(String[] args)
  {
    System.out.println("Ojvenm19096");
  }

  public static void printClassName23(String[] args)
  {
    System.out.println("Ojvenm19096");
  }

  public static void printClassName24(String[] args)
  {
    System.out.println("Ojvenm19096");
  }

  public static void printClassName25(String[] args)
  {
    System.out.println("Ojvenm19096");
  }

  public static void printClassName26(String[] args)
  {
    System.out.println("Ojvenm19096");
  }

  public static void printClassName27(String[] args)
  {
    System.out.println("Ojvenm19096");
  }

  public static void printClassName28(String[] args)
  {
    System.out.println("Ojvenm19096");
  }

  public static void printClassName29(String[] args)
  {
    System.out.println("Ojvenm19096");
  }

  public static void printClassName30(String[] args)
  {
    System.out.println("Ojvenm19096");
  }

  public static void printClassName31(String[] args)
  {
    System.out.println("Ojvenm19096");
  }

  public static void printClassName32(String[] args)
  {
    System.out.println("Ojvenm19096");
  }

  public static void printClassName33(String[] args)
  {
    System.out.println("Ojvenm19096");
  }

  public static void printClassName34(String[] args)
  {
    System.out.println("Ojvenm19096");
  }

  /**
   * Last of the numbered series. No shown code selects these methods by their number, so adding or
   * removing one affects only callers that name it directly.
   */
  public static void printClassName35(String[] args)
  {
    System.out.println("Ojvenm19096");
  }
}
