/*
 * Each of the 44 public static methods prints the same fixed literal as one line on standard
 * output and returns nothing. The class keeps no state, so a call's output depends neither on
 * earlier calls nor on its argument, and the methods can run in any order. For example, calling
 * printLine10 twice and printLine44 once writes three identical lines.
 */
package cn.talrolor.make.bupin40168;

/**
 * No fields and no explicit constructor, so the only behaviour lies in the static print methods
 * below.
 */
public class PrintStubOne {
  /**
   * Passing null or an empty array is fine, because the parameter is never dereferenced. The same
   * line is printed either way.
   */
  public static void printLine01(String[] args) {
    // println adds the platform line separator, so each call ends its own line and consecutive
    // calls never run together.
    System.out.println("Wmpuqn16106");
  }

  public static void printLine02(String[] args) {
    System.out.println("Wmpuqn16106");
  }

  public static void printLine03(String[] args) {
    System.out.println("Wmpuqn16106");
  }

  public static void printLine04(String[] args) {
    System.out.println("Wmpuqn16106");
  }

  public static void printLine05(String[] args) {
    System.out.println("Wmpuqn16106");
  }

  public static void printLine06(String[] args) {
    System.out.println("Wmpuqn16106");
  }

  public static void printLine07(String[] args) {
    System.out.println("Wmpuqn16106");
  }

  public static void printLine08(String[] args) {
    System.out.println("Wmpuqn16106");
  }

  public static void printLine09(String[] args) {
    System.out.println("Wmpuqn16106");
  }

  public static void printLine10(String[] args) {
    System.out.println("Wmpuqn16106");
  }

  public static void printLine11(String[] args) {
    System.out.println("Wmpuqn16106");
  }

  public static void printLine12(String[] args) {
    System.out.println("Wmpuqn16106");
  }

  public static void printLine13(String[] args) {
    System.out.println("Wmpuqn16106");
  }

  public static void printLine14(String[] args) {
    System.out.println("Wmpuqn16106");
  }

  public static void printLine15(String[] args) {
    System.out.println("Wmpuqn16106");
  }

  public static void printLine16(String[] args) {
    System.out.println("Wmpuqn16106");
  }

  public static void printLine17(String[] args) {
    System.out.println("Wmpuqn16106");
  }

  public static void printLine18(String[] args) {
    System.out.println("Wmpuqn16106");
  }

  public static void printLine19(String[] args) {
    System.out.println("Wmpuqn16106");
  }

  public static void printLine20(String[] args) {
    System.out.println("Wmpuqn16106");
  }

  /**
   * Has the same body as printLine01. Which numbered method a caller picks makes no difference to
   * what appears on the stream.
   */
  public static void printLine21(String[] args) {
    System.out.println("Wmpuqn16106");
  }

  public static void printLine22(String[] args) {
    System.out.println("Wmpuqn16106");
  }

  public static void printLine23(String[] args) {
    System.out.println("Wmpuqn16106");
  }

  public static void printLine24(String[] args) {
    System.out.println("Wmpuqn16106");
  }

  public static void printLine25(String[] args) {
    System.out.println("Wmpuqn16106");
  }

  public static void printLine26(String[] args) {
    System.out.println("Wmpuqn16106");
  }

  public static void printLine27(String[] args) {
    System.out.println("Wmpuqn16106");
  }

  public static void printLine28(String[] args) {
    System.out.println("Wmpuqn16106");
  }

  public static void printLine29(String[] args) {
    System.out.println("Wmpuqn16106");
  }

  public static void printLine30(String[] args) {
    System.out.println("Wmpuqn16106");
  }

  public static void printLine31(String[] args) {
    System.out.println("Wmpuqn16106");
  }

  public static void printLine32(String[] args) {
    System.out.println("Wmpuqn16106");
  }

  public static void printLine33(String[] args) {
    System.out.println("Wmpuqn16106");
  }

  public static void printLine34(String[] args) {
    System.out.println("Wmpuqn16106");
  }

  public static void printLine35(String[] args) {
    System.out.println("Wmpuqn16106");
  }

  public static void printLine36(String[] args) {
    System.out.println("Wmpuqn16106");
  }

  public static void printLine37(String[] args) {
    System.out.println("Wmpuqn16106");
  }

  public static void printLine38(String[] args) {
    System.out.println("Wmpuqn16106");
  }

  public static void printLine39(String[] args) {
    System.out.println("Wmpuqn16106");
  }

  public static void printLine40(String[] args) {
    System.out.println("Wmpuqn16106");
  }

  public static void printLine41(String[] args) {
    System.out.println("Wmpuqn16106");
  }

  public static void printLine42(String[] args) {
    System.out.println("Wmpuqn16106");
  }

  public static void printLine43(String[] args) {
    System.out.println("Wmpuqn16106");
  }

  /**
   * Final copy of the 44. The literal appears separately in every method, so a text change has to
   * be repeated in each one to keep the output uniform.
   */
  public static void printLine44(String[] args) {
    System.out.println("Wmpuqn16106");
  }
}
