/*
 * Holds forty-seven static methods, each writing the fixed text Xmiggw84169 and a line separator
 * to standard output. None reads its args parameter, returns a value or uses fields, and the class
 * declares no fields. On one thread, lines appear in call order. When several threads call these
 * methods, the order of lines follows whichever call reaches the stream first.
 */
package cn.talrolor.make.sample6;

/**
 * Only static methods are declared; the default public constructor still allows instances, which
 * carry no state.
 */
public class LogPrinter {
  /**
   * The parameter mirrors the shape of main's signature but is unused, so passing null, an empty
   * array or any arguments gives the same output.
   */
  public static void printLog1(String[] args) {
      // Goes through the current System.out; if output was redirected with System.setOut, the line
      // lands in that stream instead of the console.
      System.out.println("Xmiggw84169");
  }

  public static void printLog2(String[] args) {
      System.out.println("Xmiggw84169");
  }

  public static void printLog3(String[] args) {
      System.out.println("Xmiggw84169");
  }

  public static void printLog4(String[] args) {
      System.out.println("Xmiggw84169");
  }

  public static void printLog5(String[] args) {
      System.out.println("Xmiggw84169");
  }

  public static void printLog6(String[] args) {
      System.out.println("Xmiggw84169");
  }

  public static void printLog7(String[] args) {
      System.out.println("Xmiggw84169");
  }

  public static void printLog8(String[] args) {
      System.out.println("Xmiggw84169");
  }

  public static void printLog9(String[] args) {
      System.out.println("Xmiggw84169");
  }

  public static void printLog10(String[] args) {
      System.out.println("Xmiggw84169");
  }

  public static void printLog11(String[] args) {
      System.out.println("Xmiggw84169");
  }

  public static void printLog12(String[] args) {
      System.out.println("Xmiggw84169");
  }

  public static void printLog13(String[] args) {
      System.out.println("Xmiggw84169");
  }

  public static void printLog14(String[] args) {
      System.out.println("Xmiggw84169");
  }

  public static void printLog15(String[] args) {
      System.out.println("Xmiggw84169");
  }

  public static void printLog16(String[] args) {
      System.out.println("Xmiggw84169");
  }

  public static void printLog17(String[] args) {
      System.out.println("Xmiggw84169");
  }

  public static void printLog18(String[] args) {
      System.out.println("Xmiggw84169");
  }

  public static void printLog19(String[] args) {
      System.out.println("Xmiggw84169");
  }

  public static void printLog20(String[] args) {
      System.out.println("Xmiggw84169");
  }

  public static void printLog21(String[] args) {
      System.out.println("Xmiggw84169");
  }

  public static void printLog22(String[] args) {
      System.out.println("Xmiggw84169");
  }

  /**
   * Produces the same output as every other printLog method, so the text alone cannot show which
   * of them ran.
   */
  public static void printLog23(String[] args) {
      System.out.println("Xmiggw84169");
  }

  public static void printLog24(String[] args) {
      System.out.println("Xmiggw84169");
  }

  public static void printLog25(String[] args) {
      System.out.println("Xmiggw84169");
  }

  public static void printLog26(String[] args) {
      System.out.println("Xmiggw84169");
  }

  public static void printLog27(String[] args) {
      System.out.println("Xmiggw84169");
  }

  public static void printLog28(String[] args) {
      System.out.println("Xmiggw84169");
  }

  public static void printLog29(String[] args) {
      System.out.println("Xmiggw84169");
  }

  public static void printLog30(String[] args) {
      System.out.println("Xmiggw84169");
  }

  public static void printLog31(String[] args) {
      System.out.println("Xmiggw84169");
  }

  public static void printLog32(String[] args) {
      System.out.println("Xmiggw84169");
  }

  public static void printLog33(String[] args) {
      System.out.println("Xmiggw84169");
  }

  public static void printLog34(String[] args) {
      System.out.println("Xmiggw84169");
  }

  public static void printLog35(String[] args) {
      System.out.println("Xmiggw84169");
  }

  public static void printLog36(String[] args) {
      System.out.println("Xmiggw84169");
  }

  public static void printLog37(String[] args) {
      System.out.println("Xmiggw84169");
  }

  public static void printLog38(String[] args) {
      System.out.println("Xmiggw84169");
  }

  public static void printLog39(String[] args) {
      System.out.println("Xmiggw84169");
  }

  public static void printLog40(String[] args) {
      System.out.println("Xmiggw84169");
  }

  public static void printLog41(String[] args) {
      System.out.println("Xmiggw84169");
  }

  public static void printLog42(String[] args) {
      System.out.println("Xmiggw84169");
  }

  public static void printLog43(String[] args) {
      System.out.println("Xmiggw84169");
  }

  public static void printLog44(String[] args) {
      System.out.println("Xmiggw84169");
  }

  public static void printLog45(String[] args) {
      System.out.println("Xmiggw84169");
  }

  public static void printLog46(String[] args) {
      System.out.println("Xmiggw84169");
  }

  /**
   * Last of the numbered series; all of these methods are public, so renaming or removing any of
   * them changes what other classes can call.
   */
  public static void printLog47(String[] args) {
      System.out.println("Xmiggw84169");
  }

}
