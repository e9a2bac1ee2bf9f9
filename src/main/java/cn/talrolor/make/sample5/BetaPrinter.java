/*
 * Twenty static methods print one identical fixed line to standard output. They share no fields,
 * so calls can be made in any order or repeated, and each call adds exactly one line.
 */
package cn.talrolor.make.sample5;

public class BetaPrinter {
  /**
   * Ignores args entirely, so passing null is allowed. println appends the platform line separator
   * after the text.
   */
  public static void printLine1(String[] args) {
    System.out.println("Pbucrp67615");
  }

  public static void printLine2(String[] args) {
    System.out.println("Pbucrp67615");
  }

  public static void printLine3(String[] args) {
    System.out.println("Pbucrp67615");
  }

  public static void printLine4(String[] args) {
    System.out.println("Pbucrp67615");
  }

  public static void printLine5(String[] args) {
    System.out.println("Pbucrp67615");
  }

  public static void printLine6(String[] args) {
    System.out.println("Pbucrp67615");
  }

  public static void printLine7(String[] args) {
    System.out.println("Pbucrp67615");
  }

  public static void printLine8(String[] args) {
    System.out.println("Pbucrp67615");
  }

  public static void printLine9(String[] args) {
    System.out.println("Pbucrp67615");
  }

  /**
   * From here on the methods repeat the same body, so changing the printed text means editing all
   * twenty copies.
   */
  public static void printLine10(String[] args) {
    System.out.println("Pbucrp67615");
  }

  public static void printLine11(String[] args) {
    System.out.println("Pbucrp67615");
  }

  public static void printLine12(String[] args) {
    System.out.println("Pbucrp67615");
  }

  public static void printLine13(String[] args) {
    System.out.println("Pbucrp67615");
  }

  public static void printLine14(String[] args) {
    System.out.println("Pbucrp67615");
  }

  public static void printLine15(String[] args) {
    System.out.println("Pbucrp67615");
  }

  public static void printLine16(String[] args) {
    System.out.println("Pbucrp67615");
  }

  public static void printLine17(String[] args) {
    System.out.println("Pbucrp67615");
  }

  public static void printLine18(String[] args) {
    System.out.println("Pbucrp67615");
  }

  public static void printLine19(String[] args) {
    System.out.println("Pbucrp67615");
  }

  /**
   * Last of the set. Like the others it returns void and declares no checked exceptions.
   */
  public static void printLine20(String[] args) {
    System.out.println("Pbucrp67615");
  }
}
