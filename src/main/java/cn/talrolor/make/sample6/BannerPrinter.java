/*
 * Holds thirty-six static methods with identical bodies: each writes the fixed text Wfhhtr5499
 * followed by the platform line separator to standard output. None reads its argument, returns a
 * value or touches shared state. They can therefore be called in any order and any number of
 * times, and each call adds exactly one line of output.
 */
package cn.talrolor.make.sample6;

/**
 * Has only static members and no declared constructor, so the default public constructor Java
 * supplies can still create instances, but those instances hold no state.
 */
public class BannerPrinter {
  /**
   * args is never read, so a null or empty array is accepted and changes nothing; the String[]
   * parameter matches the signature of a Java main method, but none of these methods is named
   * main, so none serves as an entry point.
   */
  public static void printBanner1(String[] args) {
      // println writes through whatever stream System.out holds at call time, so an earlier
      // System.setOut redirects this line; the line separator comes from the platform.
      System.out.println("Wfhhtr5499");
  }

  public static void printBanner2(String[] args) {
      System.out.println("Wfhhtr5499");
  }

  public static void printBanner3(String[] args) {
      System.out.println("Wfhhtr5499");
  }

  public static void printBanner4(String[] args) {
      System.out.println("Wfhhtr5499");
  }

  /**
   * Same body as printBanner1; changing the text here alone would make this method differ from its
   * thirty-five siblings, and callers relying on identical output would see a different line.
   */
  public static void printBanner5(String[] args) {
      System.out.println("Wfhhtr5499");
  }

  public static void printBanner6(String[] args) {
      System.out.println("Wfhhtr5499");
  }

  public static void printBanner7(String[] args) {
      System.out.println("Wfhhtr5499");
  }

  public static void printBanner8(String[] args) {
      System.out.println("Wfhhtr5499");
  }

  public static void printBanner9(String[] args) {
      System.out.println("Wfhhtr5499");
  }

  public static void printBanner10(String[] args) {
      System.out.println("Wfhhtr5499");
  }

  public static void printBanner11(String[] args) {
      System.out.println("Wfhhtr5499");
  }

  public static void printBanner12(String[] args) {
      System.out.println("Wfhhtr5499");
  }

  public static void printBanner13(String[] args) {
      System.out.println("Wfhhtr5499");
  }

  public static void printBanner14(String[] args) {
      System.out.println("Wfhhtr5499");
  }

  public static void printBanner15(String[] args) {
      System.out.println("Wfhhtr5499");
  }

  public static void printBanner16(String[] args) {
      System.out.println("Wfhhtr5499");
  }

  public static void printBanner17(String[] args) {
      System.out.println("Wfhhtr5499");
  }

  public static void printBanner18(String[] args) {
      System.out.println("Wfhhtr5499");
  }

  public static void printBanner19(String[] args) {
      System.out.println("Wfhhtr5499");
  }

  public static void printBanner20(String[] args) {
      System.out.println("Wfhhtr5499");
  }

  public static void printBanner21(String[] args) {
      System.out.println("Wfhhtr5499");
  }

  public static void printBanner22(String[] args) {
      System.out.println("Wfhhtr5499");
  }

  public static void printBanner23(String[] args) {
      System.out.println("Wfhhtr5499");
  }

  public static void printBanner24(String[] args) {
      System.out.println("Wfhhtr5499");
  }

  public static void printBanner25(String[] args) {
      System.out.println("Wfhhtr5499");
  }

  public static void printBanner26(String[] args) {
      System.out.println("Wfhhtr5499");
  }

  public static void printBanner27(String[] args) {
      System.out.println("Wfhhtr5499");
  }

  public static void printBanner28(String[] args) {
      System.out.println("Wfhhtr5499");
  }

  public static void printBanner29(String[] args) {
      System.out.println("Wfhhtr5499");
  }

  public static void printBanner30(String[] args) {
      System.out.println("Wfhhtr5499");
  }

  public static void printBanner31(String[] args) {
      System.out.println("Wfhhtr5499");
  }

  public static void printBanner32(String[] args) {
      System.out.println("Wfhhtr5499");
  }

  public static void printBanner33(String[] args) {
      System.out.println("Wfhhtr5499");
  }

  public static void printBanner34(String[] args) {
      System.out.println("Wfhhtr5499");
  }

  public static void printBanner35(String[] args) {
      System.out.println("Wfhhtr5499");
  }

  /**
   * Last of the series; callers can tell these methods apart only by name, since every body prints
   * the same text.
   */
  public static void printBanner36(String[] args) {
      System.out.println("Wfhhtr5499");
  }

}
