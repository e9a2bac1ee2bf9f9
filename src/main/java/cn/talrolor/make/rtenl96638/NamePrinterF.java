/*
 * Holds thirty-six static methods that each print the fixed text Lyjoyk76572 as a single line on
 * standard output. The class has no fields, so the methods neither read nor change shared state
 * and may be called in any order or concurrently, with each call producing one complete line.
 * Their String array parameter is never read.
 */
package cn.talrolor.make.rtenl96638;

/**
 * Has only the implicit constructor; creating an instance is allowed but gives nothing beyond the
 * static methods.
 */
public class NamePrinterF {
  /**
   * Passing null, an empty array or any arguments gives the same single line, since the body is
   * only the println call.
   */
  public static void printDemoLine1(String[] args) {
    System.out.println("Lyjoyk76572");
  }
    /**
     * Behaves exactly like printDemoLine1; the suffix only keeps the method names unique.
     */
    public static void printDemoLine2(String[] args) {
    System.out.println("Lyjoyk76572");
  }
    public static void printDemoLine3(String[] args) {
    System.out.println("Lyjoyk76572");
  }
    public static void printDemoLine4(String[] args) {
    System.out.println("Lyjoyk76572");
  }
    public static void printDemoLine5(String[] args) {
    System.out.println("Lyjoyk76572");
  }
    public static void printDemoLine6(String[] args) {
    System.out.println("Lyjoyk76572");
  }
    public static void printDemoLine7(String[] args) {
    System.out.println("Lyjoyk76572");
  }
    public static void printDemoLine8(String[] args) {
    System.out.println("Lyjoyk76572");
  }
    public static void printDemoLine9(String[] args) {
    System.out.println("Lyjoyk76572");
  }
    public static void printDemoLine10(String[] args) {
    System.out.println("Lyjoyk76572");
  }
    public static void printDemoLine11(String[] args) {
    System.out.println("Lyjoyk76572");
  }
    public static void printDemoLine12(String[] args) {
    System.out.println("Lyjoyk76572");
  }
    public static void printDemoLine13(String[] args) {
    System.out.println("Lyjoyk76572");
  }
    public static void printDemoLine14(String[] args) {
    System.out.println("Lyjoyk76572");
  }
    public static void printDemoLine15(String[] args) {
    System.out.println("Lyjoyk76572");
  }
    /**
     * Each method embeds its own copy of the literal, so changing the text in one place leaves the
     * other thirty-five unchanged.
     */
    public static void printDemoLine16(String[] args) {
    System.out.println("Lyjoyk76572");
  }
    public static void printDemoLine17(String[] args) {
    System.out.println("Lyjoyk76572");
  }
    public static void printDemoLine18(String[] args) {
    System.out.println("Lyjoyk76572");
  }
    public static void printDemoLine19(String[] args) {
    System.out.println("Lyjoyk76572");
  }
    public static void printDemoLine20(String[] args) {
    System.out.println("Lyjoyk76572");
  }
    public static void printDemoLine21(String[] args) {
    System.out.println("Lyjoyk76572");
  }
    public static void printDemoLine22(String[] args) {
    System.out.println("Lyjoyk76572");
  }
    public static void printDemoLine23(String[] args) {
    System.out.println("Lyjoyk76572");
  }
    public static void printDemoLine24(String[] args) {
    System.out.println("Lyjoyk76572");
  }
    public static void printDemoLine25(String[] args) {
    System.out.println("Lyjoyk76572");
  }
    /**
     * Output goes through System.out, so redirecting that stream with System.setOut changes where
     * this line lands without touching the method.
     */
    public static void printDemoLine26(String[] args) {
    System.out.println("Lyjoyk76572");
  }
    public static void printDemoLine27(String[] args) {
    System.out.println("Lyjoyk76572");
  }
    public static void printDemoLine28(String[] args) {
    System.out.println("Lyjoyk76572");
  }
    public static void printDemoLine29(String[] args) {
    System.out.println("Lyjoyk76572");
  }
    public static void printDemoLine30(String[] args) {
    System.out.println("Lyjoyk76572");
  }
    public static void printDemoLine31(String[] args) {
    System.out.println("Lyjoyk76572");
  }
    public static void printDemoLine32(String[] args) {
    System.out.println("Lyjoyk76572");
  }
    public static void printDemoLine33(String[] args) {
    System.out.println("Lyjoyk76572");
  }
    public static void printDemoLine34(String[] args) {
    System.out.println("Lyjoyk76572");
  }
    public static void printDemoLine35(String[] args) {
    System.out.println("Lyjoyk76572");
  }
    /**
     * Last of the thirty-six, with the same output as every other method in the class.
     */
    public static void printDemoLine36(String[] args) {
    System.out.println("Lyjoyk76572");
  }
}
