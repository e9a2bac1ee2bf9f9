/*
 * Thirty-five static methods print the same fixed text as one line on standard output each time
 * they run. They keep no state and ignore their argument, so the output does not depend on which
 * method is called or in what order.
 */
package cn.talrolor.make.sample5;

public class EtaPrinter {
  /**
   * Because args is never read, a null array does not cause an exception here.
   */
  public static void printLine1(String[] args) {
    System.out.println("Rhprpr71283");
  }

  public static void printLine2(String[] args) {
    System.out.println("Rhprpr71283");
  }

  public static void printLine3(String[] args) {
    System.out.println("Rhprpr71283");
  }

  public static void printLine4(String[] args) {
    System.out.println("Rhprpr71283");
  }

  public static void printLine5(String[] args) {
    System.out.println("Rhprpr71283");
  }

  /**
   * Every body matches the first, so the text must be changed in all thirty-five places to keep
   * the output consistent.
   */
  public static void printLine6(String[] args) {
    System.out.println("Rhprpr71283");
  }

  public static void printLine7(String[] args) {
    System.out.println("Rhprpr71283");
  }

  public static void printLine8(String[] args) {
    System.out.println("Rhprpr71283");
  }

  public static void printLine9(String[] args) {
    System.out.println("Rhprpr71283");
  }

  public static void printLine10(String[] args) {
    System.out.println("Rhprpr71283");
  }

  public static void printLine11(String[] args) {
    System.out.println("Rhprpr71283");
  }

  public static void printLine12(String[] args) {
    System.out.println("Rhprpr71283");
  }

  public static void printLine13(String[] args) {
    System.out.println("Rhprpr71283");
  }

  public static void printLine14(String[] args) {
    System.out.println("Rhprpr71283");
  }

  public static void printLine15(String[] args) {
    System.out.println("Rhprpr71283");
  }

  /**
   * No instance of EtaPrinter is needed, because these static methods are called on the class
   * itself.
   */
  public static void printLine16(String[] args) {
    System.out.println("Rhprpr71283");
  }

  public static void printLine17(String[] args) {
    System.out.println("Rhprpr71283");
  }

  public static void printLine18(String[] args) {
    System.out.println("Rhprpr71283");
  }

  public static void printLine19(String[] args) {
    System.out.println("Rhprpr71283");
  }

  public static void printLine20(String[] args) {
    System.out.println("Rhprpr71283");
  }

  public static void printLine21(String[] args) {
    System.out.println("Rhprpr71283");
  }

  public static void printLine22(String[] args) {
    System.out.println("Rhprpr71283");
  }

  public static void printLine23(String[] args) {
    System.out.println("Rhprpr71283");
  }

  public static void printLine24(String[] args) {
    System.out.println("Rhprpr71283");
  }

  public static void printLine25(String[] args) {
    System.out.println("Rhprpr71283");
  }

  /**
   * Output goes through System.out, so if the stream is replaced with System.setOut, the lines go
   * to the new target.
   */
  public static void printLine26(String[] args) {
    System.out.println("Rhprpr71283");
  }

  public static void printLine27(String[] args) {
    System.out.println("Rhprpr71283");
  }

  public static void printLine28(String[] args) {
    System.out.println("Rhprpr71283");
  }

  public static void printLine29(String[] args) {
    System.out.println("Rhprpr71283");
  }

  public static void printLine30(String[] args) {
    System.out.println("Rhprpr71283");
  }

  public static void printLine31(String[] args) {
    System.out.println("Rhprpr71283");
  }

  public static void printLine32(String[] args) {
    System.out.println("Rhprpr71283");
  }

  public static void printLine33(String[] args) {
    System.out.println("Rhprpr71283");
  }

  public static void printLine34(String[] args) {
    System.out.println("Rhprpr71283");
  }

  /**
   * Highest-numbered method. Its number plays no part in what is printed.
   */
  public static void printLine35(String[] args) {
    System.out.println("Rhprpr71283");
  }
}
