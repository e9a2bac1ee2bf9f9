/*
 * Holds twenty-six static methods that each print the fixed text Kwjupn6137 as one line on
 * standard output. With no fields there is no shared state, so call order and repetition do not
 * matter, and each method ignores its String array parameter, so null is accepted.
 */
package cn.talrolor.make.rtenl96638;

public class NamePrinterE {
  /**
   * Output is the literal plus the platform line separator; the method returns nothing and cannot
   * signal failure, since PrintStream records write errors internally instead of throwing.
   */
  public static void printDemoLine1(String[] args) {
    System.out.println("Kwjupn6137");
  }
    /**
     * Same body as printDemoLine1; the index in the name does not affect the printed text.
     */
    public static void printDemoLine2(String[] args) {
    System.out.println("Kwjupn6137");
  }
    public static void printDemoLine3(String[] args) {
    System.out.println("Kwjupn6137");
  }
    public static void printDemoLine4(String[] args) {
    System.out.println("Kwjupn6137");
  }
    public static void printDemoLine5(String[] args) {
    System.out.println("Kwjupn6137");
  }
    public static void printDemoLine6(String[] args) {
    System.out.println("Kwjupn6137");
  }
    public static void printDemoLine7(String[] args) {
    System.out.println("Kwjupn6137");
  }
    public static void printDemoLine8(String[] args) {
    System.out.println("Kwjupn6137");
  }
    public static void printDemoLine9(String[] args) {
    System.out.println("Kwjupn6137");
  }
    public static void printDemoLine10(String[] args) {
    System.out.println("Kwjupn6137");
  }
    public static void printDemoLine11(String[] args) {
    System.out.println("Kwjupn6137");
  }
    public static void printDemoLine12(String[] args) {
    System.out.println("Kwjupn6137");
  }
    public static void printDemoLine13(String[] args) {
    System.out.println("Kwjupn6137");
  }
    public static void printDemoLine14(String[] args) {
    System.out.println("Kwjupn6137");
  }
    public static void printDemoLine15(String[] args) {
    System.out.println("Kwjupn6137");
  }
    public static void printDemoLine16(String[] args) {
    System.out.println("Kwjupn6137");
  }
    public static void printDemoLine17(String[] args) {
    System.out.println("Kwjupn6137");
  }
    public static void printDemoLine18(String[] args) {
    System.out.println("Kwjupn6137");
  }
    public static void printDemoLine19(String[] args) {
    System.out.println("Kwjupn6137");
  }
    public static void printDemoLine20(String[] args) {
    System.out.println("Kwjupn6137");
  }
    public static void printDemoLine21(String[] args) {
    System.out.println("Kwjupn6137");
  }
    public static void printDemoLine22(String[] args) {
    System.out.println("Kwjupn6137");
  }
    public static void printDemoLine23(String[] args) {
    System.out.println("Kwjupn6137");
  }
    public static void printDemoLine24(String[] args) {
    System.out.println("Kwjupn6137");
  }
    public static void printDemoLine25(String[] args) {
    System.out.println("Kwjupn6137");
  }
    /**
     * Last of the twenty-six; renaming any of these affects only callers outside this class, since
     * no method here calls another.
     */
    public static void printDemoLine26(String[] args) {
    System.out.println("Kwjupn6137");
  }
}
