/*
 * Holds forty-five static methods that each print the fixed text Jfryef79895 as a single line on
 * standard output. There are no fields, so no state links the methods and they can be called in
 * any order, repeatedly, or from several threads, with concurrent calls only interleaving whole
 * lines. None of them reads its String array parameter.
 */
package cn.talrolor.make.rtenl96638;

/**
 * Has the same shape as NamePrinterA but a different literal; nothing in this class refers to any
 * other class in the package.
 */
public class NamePrinterB {
  /**
   * Ignores args, so a call with null does not throw; the only side effect is one println on
   * System.out, which on Android goes to the system log rather than the screen.
   */
  public static void printDemoLine1(String[] args) {
    System.out.println("Jfryef79895");
  }
    /**
     * Identical in effect to printDemoLine1; the literal is a compile-time constant, so each call
     * prints exactly the same characters.
     */
    public static void printDemoLine2(String[] args) {
    System.out.println("Jfryef79895");
  }
    public static void printDemoLine3(String[] args) {
    System.out.println("Jfryef79895");
  }
    public static void printDemoLine4(String[] args) {
    System.out.println("Jfryef79895");
  }
    public static void printDemoLine5(String[] args) {
    System.out.println("Jfryef79895");
  }
    public static void printDemoLine6(String[] args) {
    System.out.println("Jfryef79895");
  }
    public static void printDemoLine7(String[] args) {
    System.out.println("Jfryef79895");
  }
    public static void printDemoLine8(String[] args) {
    System.out.println("Jfryef79895");
  }
    public static void printDemoLine9(String[] args) {
    System.out.println("Jfryef79895");
  }
    public static void printDemoLine10(String[] args) {
    System.out.println("Jfryef79895");
  }
    public static void printDemoLine11(String[] args) {
    System.out.println("Jfryef79895");
  }
    public static void printDemoLine12(String[] args) {
    System.out.println("Jfryef79895");
  }
    public static void printDemoLine13(String[] args) {
    System.out.println("Jfryef79895");
  }
    public static void printDemoLine14(String[] args) {
    System.out.println("Jfryef79895");
  }
    public static void printDemoLine15(String[] args) {
    System.out.println("Jfryef79895");
  }
    public static void printDemoLine16(String[] args) {
    System.out.println("Jfryef79895");
  }
    public static void printDemoLine17(String[] args) {
    System.out.println("Jfryef79895");
  }
    public static void printDemoLine18(String[] args) {
    System.out.println("Jfryef79895");
  }
    public static void printDemoLine19(String[] args) {
    System.out.println("Jfryef79895");
  }
    /**
     * The number in the name has no bearing on the body; printDemoLine20 prints exactly what
     * printDemoLine1 prints.
     */
    public static void printDemoLine20(String[] args) {
    System.out.println("Jfryef79895");
  }
    public static void printDemoLine21(String[] args) {
    System.out.println("Jfryef79895");
  }
    public static void printDemoLine22(String[] args) {
    System.out.println("Jfryef79895");
  }
    public static void printDemoLine23(String[] args) {
    System.out.println("Jfryef79895");
  }
    public static void printDemoLine24(String[] args) {
    System.out.println("Jfryef79895");
  }
    public static void printDemoLine25(String[] args) {
    System.out.println("Jfryef79895");
  }
    public static void printDemoLine26(String[] args) {
    System.out.println("Jfryef79895");
  }
    public static void printDemoLine27(String[] args) {
    System.out.println("Jfryef79895");
  }
    public static void printDemoLine28(String[] args) {
    System.out.println("Jfryef79895");
  }
    public static void printDemoLine29(String[] args) {
    System.out.println("Jfryef79895");
  }
    public static void printDemoLine30(String[] args) {
    System.out.println("Jfryef79895");
  }
    public static void printDemoLine31(String[] args) {
    System.out.println("Jfryef79895");
  }
    public static void printDemoLine32(String[] args) {
    System.out.println("Jfryef79895");
  }
    /**
     * If System.out has been replaced through System.setOut, this and every other method here
     * writes to the replacement stream instead.
     */
    public static void printDemoLine33(String[] args) {
    System.out.println("Jfryef79895");
  }
    public static void printDemoLine34(String[] args) {
    System.out.println("Jfryef79895");
  }
    public static void printDemoLine35(String[] args) {
    System.out.println("Jfryef79895");
  }
    public static void printDemoLine36(String[] args) {
    System.out.println("Jfryef79895");
  }
    public static void printDemoLine37(String[] args) {
    System.out.println("Jfryef79895");
  }
    public static void printDemoLine38(String[] args) {
    System.out.println("Jfryef79895");
  }
    public static void printDemoLine39(String[] args) {
    System.out.println("Jfryef79895");
  }
    public static void printDemoLine40(String[] args) {
    System.out.println("Jfryef79895");
  }
    public static void printDemoLine41(String[] args) {
    System.out.println("Jfryef79895");
  }
    public static void printDemoLine42(String[] args) {
    System.out.println("Jfryef79895");
  }
    public static void printDemoLine43(String[] args) {
    System.out.println("Jfryef79895");
  }
    public static void printDemoLine44(String[] args) {
    System.out.println("Jfryef79895");
  }
    /**
     * Final method of the forty-five; adding more requires a fresh name because two methods with
     * the same name and parameter list cannot coexist.
     */
    public static void printDemoLine45(String[] args) {
    System.out.println("Jfryef79895");
  }
}
