/*
 * Thirty-eight static methods each emit one identical fixed line on standard output. There are no
 * fields and the argument is never read, so every call has the same single effect and no call
 * depends on another having run first.
 */
package cn.talrolor.make.sample5;

public class GammaPrinter {
  /**
   * Passing null or an array of any length makes no difference, since args is not used.
   */
  public static void printLine1(String[] args) {
    System.out.println("Phlhqd75092");
  }

  public static void printLine2(String[] args) {
    System.out.println("Phlhqd75092");
  }

  public static void printLine3(String[] args) {
    System.out.println("Phlhqd75092");
  }

  public static void printLine4(String[] args) {
    System.out.println("Phlhqd75092");
  }

  public static void printLine5(String[] args) {
    System.out.println("Phlhqd75092");
  }

  /**
   * The method bodies are duplicates, so a change to the printed text has to be repeated in all
   * thirty-eight.
   */
  public static void printLine6(String[] args) {
    System.out.println("Phlhqd75092");
  }

  public static void printLine7(String[] args) {
    System.out.println("Phlhqd75092");
  }

  public static void printLine8(String[] args) {
    System.out.println("Phlhqd75092");
  }

  public static void printLine9(String[] args) {
    System.out.println("Phlhqd75092");
  }

  public static void printLine10(String[] args) {
    System.out.println("Phlhqd75092");
  }

  public static void printLine11(String[] args) {
    System.out.println("Phlhqd75092");
  }

  public static void printLine12(String[] args) {
    System.out.println("Phlhqd75092");
  }

  public static void printLine13(String[] args) {
    System.out.println("Phlhqd75092");
  }

  public static void printLine14(String[] args) {
    System.out.println("Phlhqd75092");
  }

  public static void printLine15(String[] args) {
    System.out.println("Phlhqd75092");
  }

  /**
   * Calls need no GammaPrinter object, and the class has only the default constructor.
   */
  public static void printLine16(String[] args) {
    System.out.println("Phlhqd75092");
  }

  public static void printLine17(String[] args) {
    System.out.println("Phlhqd75092");
  }

  public static void printLine18(String[] args) {
    System.out.println("Phlhqd75092");
  }

  public static void printLine19(String[] args) {
    System.out.println("Phlhqd75092");
  }

  public static void printLine20(String[] args) {
    System.out.println("Phlhqd75092");
  }

  public static void printLine21(String[] args) {
    System.out.println("Phlhqd75092");
  }

  public static void printLine22(String[] args) {
    System.out.println("Phlhqd75092");
  }

  public static void printLine23(String[] args) {
    System.out.println("Phlhqd75092");
  }

  public static void printLine24(String[] args) {
    System.out.println("Phlhqd75092");
  }

  public static void printLine25(String[] args) {
    System.out.println("Phlhqd75092");
  }

  /**
   * println writes the text followed by the line separator, so three calls in a row give three
   * separate lines.
   */
  public static void printLine26(String[] args) {
    System.out.println("Phlhqd75092");
  }

  public static void printLine27(String[] args) {
    System.out.println("Phlhqd75092");
  }

  public static void printLine28(String[] args) {
    System.out.println("Phlhqd75092");
  }

  public static void printLine29(String[] args) {
    System.out.println("Phlhqd75092");
  }

  public static void printLine30(String[] args) {
    System.out.println("Phlhqd75092");
  }

  public static void printLine31(String[] args) {
    System.out.println("Phlhqd75092");
  }

  public static void printLine32(String[] args) {
    System.out.println("Phlhqd75092");
  }

  public static void printLine33(String[] args) {
    System.out.println("Phlhqd75092");
  }

  public static void printLine34(String[] args) {
    System.out.println("Phlhqd75092");
  }

  public static void printLine35(String[] args) {
    System.out.println("Phlhqd75092");
  }

  /**
   * Redirecting System.out before a call changes where the line lands, because the stream is read
   * on each call.
   */
  public static void printLine36(String[] args) {
    System.out.println("Phlhqd75092");
  }

  public static void printLine37(String[] args) {
    System.out.println("Phlhqd75092");
  }

  /**
   * Last in the numbered series. Only the suffix tells the methods apart.
   */
  public static void printLine38(String[] args) {
    System.out.println("Phlhqd75092");
  }
}
