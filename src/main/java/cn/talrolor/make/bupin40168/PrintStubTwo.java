/*
 * Each of the 18 public static methods prints the same fixed literal as one line to standard
 * output. There is no state, so calls can come in any order, and each call adds exactly one line.
 */
package cn.talrolor.make.bupin40168;

public class PrintStubTwo {
  /**
   * Accepts any array, null included, and always prints the same line because the body never reads
   * it.
   */
  public static void printLine01(String[] args) {
    System.out.println("Wsbfgh20322");
  }

  public static void printLine02(String[] args) {
    System.out.println("Wsbfgh20322");
  }

  public static void printLine03(String[] args) {
    System.out.println("Wsbfgh20322");
  }

  public static void printLine04(String[] args) {
    System.out.println("Wsbfgh20322");
  }

  public static void printLine05(String[] args) {
    System.out.println("Wsbfgh20322");
  }

  public static void printLine06(String[] args) {
    System.out.println("Wsbfgh20322");
  }

  public static void printLine07(String[] args) {
    System.out.println("Wsbfgh20322");
  }

  public static void printLine08(String[] args) {
    System.out.println("Wsbfgh20322");
  }

  public static void printLine09(String[] args) {
    System.out.println("Wsbfgh20322");
  }

  public static void printLine10(String[] args) {
    System.out.println("Wsbfgh20322");
  }

  public static void printLine11(String[] args) {
    System.out.println("Wsbfgh20322");
  }

  public static void printLine12(String[] args) {
    System.out.println("Wsbfgh20322");
  }

  public static void printLine13(String[] args) {
    System.out.println("Wsbfgh20322");
  }

  public static void printLine14(String[] args) {
    System.out.println("Wsbfgh20322");
  }

  public static void printLine15(String[] args) {
    System.out.println("Wsbfgh20322");
  }

  public static void printLine16(String[] args) {
    System.out.println("Wsbfgh20322");
  }

  public static void printLine17(String[] args) {
    System.out.println("Wsbfgh20322");
  }

  /**
   * Last of the 18 copies. Each holds its own copy of the literal, so editing one leaves the rest
   * unchanged.
   */
  public static void printLine18(String[] args) {
    System.out.println("Wsbfgh20322");
  }
}
