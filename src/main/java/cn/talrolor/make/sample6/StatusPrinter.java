/*
 * Holds forty-five static methods, each printing the fixed text Wtsked26332 followed by a line
 * separator to standard output. No method reads its argument, returns a value or keeps state, and
 * the class declares no fields. Calls are independent, so their order matters only for the order
 * of the printed lines. Every body is the same, so the method names are the only difference
 * between them.
 */
package cn.talrolor.make.sample6;

/**
 * No constructor is declared and all members are static, so the class needs no instance; any
 * instance made through the default constructor would hold nothing.
 */
public class StatusPrinter {
  /**
   * args is never dereferenced, so null, an empty array or any contents give the same single line.
   */
  public static void printStatus1(String[] args) {
      // Writes through the stream System.out refers to when the call runs, so a redirect with
      // System.setOut made beforehand captures this line.
      System.out.println("Wtsked26332");
  }

  public static void printStatus2(String[] args) {
      System.out.println("Wtsked26332");
  }

  public static void printStatus3(String[] args) {
      System.out.println("Wtsked26332");
  }

  public static void printStatus4(String[] args) {
      System.out.println("Wtsked26332");
  }

  public static void printStatus5(String[] args) {
      System.out.println("Wtsked26332");
  }

  public static void printStatus6(String[] args) {
      System.out.println("Wtsked26332");
  }

  public static void printStatus7(String[] args) {
      System.out.println("Wtsked26332");
  }

  public static void printStatus8(String[] args) {
      System.out.println("Wtsked26332");
  }

  public static void printStatus9(String[] args) {
      System.out.println("Wtsked26332");
  }

  public static void printStatus10(String[] args) {
      System.out.println("Wtsked26332");
  }

  public static void printStatus11(String[] args) {
      System.out.println("Wtsked26332");
  }

  public static void printStatus12(String[] args) {
      System.out.println("Wtsked26332");
  }

  public static void printStatus13(String[] args) {
      System.out.println("Wtsked26332");
  }

  public static void printStatus14(String[] args) {
      System.out.println("Wtsked26332");
  }

  public static void printStatus15(String[] args) {
      System.out.println("Wtsked26332");
  }

  public static void printStatus16(String[] args) {
      System.out.println("Wtsked26332");
  }

  public static void printStatus17(String[] args) {
      System.out.println("Wtsked26332");
  }

  public static void printStatus18(String[] args) {
      System.out.println("Wtsked26332");
  }

  public static void printStatus19(String[] args) {
      System.out.println("Wtsked26332");
  }

  public static void printStatus20(String[] args) {
      System.out.println("Wtsked26332");
  }

  public static void printStatus21(String[] args) {
      System.out.println("Wtsked26332");
  }

  public static void printStatus22(String[] args) {
      System.out.println("Wtsked26332");
  }

  public static void printStatus23(String[] args) {
      System.out.println("Wtsked26332");
  }

  public static void printStatus24(String[] args) {
      System.out.println("Wtsked26332");
  }

  /**
   * Identical to printStatus1; a change to the text here would make only this one of the
   * forty-five methods print something different.
   */
  public static void printStatus25(String[] args) {
      System.out.println("Wtsked26332");
  }

  public static void printStatus26(String[] args) {
      System.out.println("Wtsked26332");
  }

  public static void printStatus27(String[] args) {
      System.out.println("Wtsked26332");
  }

  public static void printStatus28(String[] args) {
      System.out.println("Wtsked26332");
  }

  public static void printStatus29(String[] args) {
      System.out.println("Wtsked26332");
  }

  public static void printStatus30(String[] args) {
      System.out.println("Wtsked26332");
  }

  public static void printStatus31(String[] args) {
      System.out.println("Wtsked26332");
  }

  public static void printStatus32(String[] args) {
      System.out.println("Wtsked26332");
  }

  public static void printStatus33(String[] args) {
      System.out.println("Wtsked26332");
  }

  public static void printStatus34(String[] args) {
      System.out.println("Wtsked26332");
  }

  public static void printStatus35(String[] args) {
      System.out.println("Wtsked26332");
  }

  public static void printStatus36(String[] args) {
      System.out.println("Wtsked26332");
  }

  public static void printStatus37(String[] args) {
      System.out.println("Wtsked26332");
  }

  public static void printStatus38(String[] args) {
      System.out.println("Wtsked26332");
  }

  public static void printStatus39(String[] args) {
      System.out.println("Wtsked26332");
  }

  public static void printStatus40(String[] args) {
      System.out.println("Wtsked26332");
  }

  public static void printStatus41(String[] args) {
      System.out.println("Wtsked26332");
  }

  public static void printStatus42(String[] args) {
      System.out.println("Wtsked26332");
  }

  public static void printStatus43(String[] args) {
      System.out.println("Wtsked26332");
  }

  public static void printStatus44(String[] args) {
      System.out.println("Wtsked26332");
  }

  /**
   * Final method of the series; its only effect, like the others, is one line on System.out.
   */
  public static void printStatus45(String[] args) {
      System.out.println("Wtsked26332");
  }

}
