/*
 * Holds forty-two static methods that each print the same fixed text, Ilrfkf23201, as one line on
 * standard output. The class keeps no fields, so the methods share no state, need no instance and
 * give the same output whatever order or thread they are called from. Each takes a String array it
 * never reads, so passing null or an empty array is fine.
 */
package cn.talrolor.make.rtenl96638;

/**
 * Has only the implicit public no-argument constructor and nothing to initialize; instances carry
 * no data, so callers can use the static methods directly.
 */
public class NamePrinterA {
  /**
   * One call writes the literal followed by the platform line separator; two calls give two
   * identical lines, since nothing is counted or remembered between calls.
   */
  public static void printDemoLine1(String[] args) {
    System.out.println("Ilrfkf23201");
  }
    /**
     * Same body as printDemoLine1; the numeric suffix only distinguishes method names and does not
     * change the output.
     */
    public static void printDemoLine2(String[] args) {
    System.out.println("Ilrfkf23201");
  }
    public static void printDemoLine3(String[] args) {
    System.out.println("Ilrfkf23201");
  }
    public static void printDemoLine4(String[] args) {
    System.out.println("Ilrfkf23201");
  }
    public static void printDemoLine5(String[] args) {
    System.out.println("Ilrfkf23201");
  }
    public static void printDemoLine6(String[] args) {
    System.out.println("Ilrfkf23201");
  }
    public static void printDemoLine7(String[] args) {
    System.out.println("Ilrfkf23201");
  }
    public static void printDemoLine8(String[] args) {
    System.out.println("Ilrfkf23201");
  }
    public static void printDemoLine9(String[] args) {
    System.out.println("Ilrfkf23201");
  }
    public static void printDemoLine10(String[] args) {
    System.out.println("Ilrfkf23201");
  }
    public static void printDemoLine11(String[] args) {
    System.out.println("Ilrfkf23201");
  }
    public static void printDemoLine12(String[] args) {
    System.out.println("Ilrfkf23201");
  }
    public static void printDemoLine13(String[] args) {
    System.out.println("Ilrfkf23201");
  }
    public static void printDemoLine14(String[] args) {
    System.out.println("Ilrfkf23201");
  }
    public static void printDemoLine15(String[] args) {
    System.out.println("Ilrfkf23201");
  }
    public static void printDemoLine16(String[] args) {
    System.out.println("Ilrfkf23201");
  }
    public static void printDemoLine17(String[] args) {
    System.out.println("Ilrfkf23201");
  }
    public static void printDemoLine18(String[] args) {
    System.out.println("Ilrfkf23201");
  }
    public static void printDemoLine19(String[] args) {
    System.out.println("Ilrfkf23201");
  }
    public static void printDemoLine20(String[] args) {
    System.out.println("Ilrfkf23201");
  }
    /**
     * Changing the literal here alters only this method's output; every other method holds its own
     * copy of the string, so they must be edited one by one to stay consistent.
     */
    public static void printDemoLine21(String[] args) {
    System.out.println("Ilrfkf23201");
  }
    public static void printDemoLine22(String[] args) {
    System.out.println("Ilrfkf23201");
  }
    public static void printDemoLine23(String[] args) {
    System.out.println("Ilrfkf23201");
  }
    public static void printDemoLine24(String[] args) {
    System.out.println("Ilrfkf23201");
  }
    public static void printDemoLine25(String[] args) {
    System.out.println("Ilrfkf23201");
  }
    public static void printDemoLine26(String[] args) {
    System.out.println("Ilrfkf23201");
  }
    public static void printDemoLine27(String[] args) {
    System.out.println("Ilrfkf23201");
  }
    public static void printDemoLine28(String[] args) {
    System.out.println("Ilrfkf23201");
  }
    public static void printDemoLine29(String[] args) {
    System.out.println("Ilrfkf23201");
  }
    public static void printDemoLine30(String[] args) {
    System.out.println("Ilrfkf23201");
  }
    public static void printDemoLine31(String[] args) {
    System.out.println("Ilrfkf23201");
  }
    public static void printDemoLine32(String[] args) {
    System.out.println("Ilrfkf23201");
  }
    public static void printDemoLine33(String[] args) {
    System.out.println("Ilrfkf23201");
  }
    public static void printDemoLine34(String[] args) {
    System.out.println("Ilrfkf23201");
  }
    public static void printDemoLine35(String[] args) {
    System.out.println("Ilrfkf23201");
  }
    public static void printDemoLine36(String[] args) {
    System.out.println("Ilrfkf23201");
  }
    public static void printDemoLine37(String[] args) {
    System.out.println("Ilrfkf23201");
  }
    public static void printDemoLine38(String[] args) {
    System.out.println("Ilrfkf23201");
  }
    public static void printDemoLine39(String[] args) {
    System.out.println("Ilrfkf23201");
  }
    public static void printDemoLine40(String[] args) {
    System.out.println("Ilrfkf23201");
  }
    public static void printDemoLine41(String[] args) {
    System.out.println("Ilrfkf23201");
  }
    /**
     * Last method in the class, with the same behaviour as the first; adding another one needs a
     * new unique name, since Java forbids two methods with identical signatures.
     */
    public static void printDemoLine42(String[] args) {
    System.out.println("Ilrfkf23201");
  }
}
