/*
 * Each of the 25 public static methods writes the same fixed literal to standard output as one
 * line and returns nothing. There are no fields and no method calls another, so calls can come in
 * any order and any number of times, and each call adds exactly one line. For example, calling all
 * 25 once writes 25 identical lines.
 */
package cn.talrolor.make.bupin40168;

/**
 * Has no fields and only the implicit no-argument constructor, so nothing needs setting up before
 * its methods are called statically.
 */
public class PrintStubFive {
  /**
   * The body never reads the array, so null, an empty array or any contents print the same line
   * without throwing.
   */
  public static void printLine01(String[] args) {
    // println writes the literal followed by the platform line separator to whatever stream
    // System.out refers to at the moment of the call.
    System.out.println("Yexqus94225");
  }

  public static void printLine02(String[] args) {
    System.out.println("Yexqus94225");
  }

  public static void printLine03(String[] args) {
    System.out.println("Yexqus94225");
  }

  public static void printLine04(String[] args) {
    System.out.println("Yexqus94225");
  }

  public static void printLine05(String[] args) {
    System.out.println("Yexqus94225");
  }

  public static void printLine06(String[] args) {
    System.out.println("Yexqus94225");
  }

  public static void printLine07(String[] args) {
    System.out.println("Yexqus94225");
  }

  public static void printLine08(String[] args) {
    System.out.println("Yexqus94225");
  }

  public static void printLine09(String[] args) {
    System.out.println("Yexqus94225");
  }

  public static void printLine10(String[] args) {
    System.out.println("Yexqus94225");
  }

  public static void printLine11(String[] args) {
    System.out.println("Yexqus94225");
  }

  public static void printLine12(String[] args) {
    System.out.println("Yexqus94225");
  }

  public static void printLine13(String[] args) {
    System.out.println("Yexqus94225");
  }

  public static void printLine14(String[] args) {
    System.out.println("Yexqus94225");
  }

  public static void printLine15(String[] args) {
    System.out.println("Yexqus94225");
  }

  public static void printLine16(String[] args) {
    System.out.println("Yexqus94225");
  }

  public static void printLine17(String[] args) {
    System.out.println("Yexqus94225");
  }

  public static void printLine18(String[] args) {
    System.out.println("Yexqus94225");
  }

  public static void printLine19(String[] args) {
    System.out.println("Yexqus94225");
  }

  public static void printLine20(String[] args) {
    System.out.println("Yexqus94225");
  }

  public static void printLine21(String[] args) {
    System.out.println("Yexqus94225");
  }

  public static void printLine22(String[] args) {
    System.out.println("Yexqus94225");
  }

  public static void printLine23(String[] args) {
    System.out.println("Yexqus94225");
  }

  public static void printLine24(String[] args) {
    System.out.println("Yexqus94225");
  }

  /**
   * Holds the same literal as the other 24 methods here, each in its own copy, so changing the
   * text in one method leaves the rest printing the old value.
   */
  public static void printLine25(String[] args) {
    System.out.println("Yexqus94225");
  }
}
