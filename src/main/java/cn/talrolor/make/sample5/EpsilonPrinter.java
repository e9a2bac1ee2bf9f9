/*
 * Thirty-four static methods each print one copy of the same fixed line to standard output. There
 * are no fields, no argument is read and nothing is returned. The only effect of a call is that
 * one line, so calls may be made in any order or number.
 */
package cn.talrolor.make.sample5;

public class EpsilonPrinter {
  /**
   * The args array is not touched, so null, an empty array or one of any length all behave the
   * same.
   */
  public static void printLine1(String[] args) {
    System.out.println("Pwbuxo249");
  }

  public static void printLine2(String[] args) {
    System.out.println("Pwbuxo249");
  }

  public static void printLine3(String[] args) {
    System.out.println("Pwbuxo249");
  }

  public static void printLine4(String[] args) {
    System.out.println("Pwbuxo249");
  }

  public static void printLine5(String[] args) {
    System.out.println("Pwbuxo249");
  }

  /**
   * Each method body is a copy of the first, and none delegates to another, so changing the output
   * means editing every printLine method.
   */
  public static void printLine6(String[] args) {
    System.out.println("Pwbuxo249");
  }

  public static void printLine7(String[] args) {
    System.out.println("Pwbuxo249");
  }

  public static void printLine8(String[] args) {
    System.out.println("Pwbuxo249");
  }

  public static void printLine9(String[] args) {
    System.out.println("Pwbuxo249");
  }

  public static void printLine10(String[] args) {
    System.out.println("Pwbuxo249");
  }

  public static void printLine11(String[] args) {
    System.out.println("Pwbuxo249");
  }

  public static void printLine12(String[] args) {
    System.out.println("Pwbuxo249");
  }

  public static void printLine13(String[] args) {
    System.out.println("Pwbuxo249");
  }

  public static void printLine14(String[] args) {
    System.out.println("Pwbuxo249");
  }

  public static void printLine15(String[] args) {
    System.out.println("Pwbuxo249");
  }

  /**
   * Being static, these methods need no EpsilonPrinter instance. The class has only the implicit
   * default constructor.
   */
  public static void printLine16(String[] args) {
    System.out.println("Pwbuxo249");
  }

  public static void printLine17(String[] args) {
    System.out.println("Pwbuxo249");
  }

  public static void printLine18(String[] args) {
    System.out.println("Pwbuxo249");
  }

  public static void printLine19(String[] args) {
    System.out.println("Pwbuxo249");
  }

  public static void printLine20(String[] args) {
    System.out.println("Pwbuxo249");
  }

  public static void printLine21(String[] args) {
    System.out.println("Pwbuxo249");
  }

  public static void printLine22(String[] args) {
    System.out.println("Pwbuxo249");
  }

  public static void printLine23(String[] args) {
    System.out.println("Pwbuxo249");
  }

  public static void printLine24(String[] args) {
    System.out.println("Pwbuxo249");
  }

  public static void printLine25(String[] args) {
    System.out.println("Pwbuxo249");
  }

  public static void printLine26(String[] args) {
    System.out.println("Pwbuxo249");
  }

  public static void printLine27(String[] args) {
    System.out.println("Pwbuxo249");
  }

  public static void printLine28(String[] args) {
    System.out.println("Pwbuxo249");
  }

  public static void printLine29(String[] args) {
    System.out.println("Pwbuxo249");
  }

  public static void printLine30(String[] args) {
    System.out.println("Pwbuxo249");
  }

  public static void printLine31(String[] args) {
    System.out.println("Pwbuxo249");
  }

  public static void printLine32(String[] args) {
    System.out.println("Pwbuxo249");
  }

  public static void printLine33(String[] args) {
    System.out.println("Pwbuxo249");
  }

  /**
   * Highest-numbered method. The number in a name does not change what is printed.
   */
  public static void printLine34(String[] args) {
    System.out.println("Pwbuxo249");
  }
}
