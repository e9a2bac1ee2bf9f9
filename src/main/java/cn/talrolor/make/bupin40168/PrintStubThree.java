/*
 * Each of the 41 public static methods writes one fixed literal, followed by a line separator, to
 * standard output and returns nothing. The methods share no fields and call nothing but println,
 * so any order or repetition of calls only changes how many identical lines appear. For example,
 * running printLine01 through printLine41 once each writes 41 lines of the same text.
 */
package cn.talrolor.make.bupin40168;

/**
 * Stateless holder of static methods. It has no fields and only the implicit constructor.
 */
public class PrintStubThree {
  /**
   * Output does not depend on the array argument, so null, empty and filled arrays all produce the
   * same single line.
   */
  public static void printLine01(String[] args) {
    // Writes through the stream System.out refers to at call time, so replacing it with
    // System.setOut before the call sends this line elsewhere.
    System.out.println("Xhxkoq54672");
  }

  public static void printLine02(String[] args) {
    System.out.println("Xhxkoq54672");
  }

  public static void printLine03(String[] args) {
    System.out.println("Xhxkoq54672");
  }

  public static void printLine04(String[] args) {
    System.out.println("Xhxkoq54672");
  }

  public static void printLine05(String[] args) {
    System.out.println("Xhxkoq54672");
  }

  public static void printLine06(String[] args) {
    System.out.println("Xhxkoq54672");
  }

  public static void printLine07(String[] args) {
    System.out.println("Xhxkoq54672");
  }

  public static void printLine08(String[] args) {
    System.out.println("Xhxkoq54672");
  }

  public static void printLine09(String[] args) {
    System.out.println("Xhxkoq54672");
  }

  public static void printLine10(String[] args) {
    System.out.println("Xhxkoq54672");
  }

  public static void printLine11(String[] args) {
    System.out.println("Xhxkoq54672");
  }

  public static void printLine12(String[] args) {
    System.out.println("Xhxkoq54672");
  }

  public static void printLine13(String[] args) {
    System.out.println("Xhxkoq54672");
  }

  public static void printLine14(String[] args) {
    System.out.println("Xhxkoq54672");
  }

  public static void printLine15(String[] args) {
    System.out.println("Xhxkoq54672");
  }

  public static void printLine16(String[] args) {
    System.out.println("Xhxkoq54672");
  }

  public static void printLine17(String[] args) {
    System.out.println("Xhxkoq54672");
  }

  public static void printLine18(String[] args) {
    System.out.println("Xhxkoq54672");
  }

  public static void printLine19(String[] args) {
    System.out.println("Xhxkoq54672");
  }

  public static void printLine20(String[] args) {
    System.out.println("Xhxkoq54672");
  }

  /**
   * Identical to its neighbours. The suffix in the name is the only thing that separates it from
   * printLine01.
   */
  public static void printLine21(String[] args) {
    System.out.println("Xhxkoq54672");
  }

  public static void printLine22(String[] args) {
    System.out.println("Xhxkoq54672");
  }

  public static void printLine23(String[] args) {
    System.out.println("Xhxkoq54672");
  }

  public static void printLine24(String[] args) {
    System.out.println("Xhxkoq54672");
  }

  public static void printLine25(String[] args) {
    System.out.println("Xhxkoq54672");
  }

  public static void printLine26(String[] args) {
    System.out.println("Xhxkoq54672");
  }

  public static void printLine27(String[] args) {
    System.out.println("Xhxkoq54672");
  }

  public static void printLine28(String[] args) {
    System.out.println("Xhxkoq54672");
  }

  public static void printLine29(String[] args) {
    System.out.println("Xhxkoq54672");
  }

  public static void printLine30(String[] args) {
    System.out.println("Xhxkoq54672");
  }

  public static void printLine31(String[] args) {
    System.out.println("Xhxkoq54672");
  }

  public static void printLine32(String[] args) {
    System.out.println("Xhxkoq54672");
  }

  public static void printLine33(String[] args) {
    System.out.println("Xhxkoq54672");
  }

  public static void printLine34(String[] args) {
    System.out.println("Xhxkoq54672");
  }

  public static void printLine35(String[] args) {
    System.out.println("Xhxkoq54672");
  }

  public static void printLine36(String[] args) {
    System.out.println("Xhxkoq54672");
  }

  public static void printLine37(String[] args) {
    System.out.println("Xhxkoq54672");
  }

  public static void printLine38(String[] args) {
    System.out.println("Xhxkoq54672");
  }

  public static void printLine39(String[] args) {
    System.out.println("Xhxkoq54672");
  }

  public static void printLine40(String[] args) {
    System.out.println("Xhxkoq54672");
  }

  /**
   * Last of the 41 methods. The literal is repeated in each body, so changing the text in one
   * leaves the other 40 printing the old value.
   */
  public static void printLine41(String[] args) {
    System.out.println("Xhxkoq54672");
  }
}
