/*
 * Holds sixteen static methods that each print the fixed text Jxlple44930 on its own line to
 * standard output, sharing no state and ignoring their String array argument.
 */
package cn.talrolor.make.rtenl96638;

/**
 * Declares no fields or constructor, so the compiler supplies a public no-argument one.
 */
public class NamePrinterC {
  /**
   * A call writes one line and returns; null or empty args make no difference because the
   * parameter is never read.
   */
  public static void printDemoLine1(String[] args) {
    System.out.println("Jxlple44930");
  }
    public static void printDemoLine2(String[] args) {
    System.out.println("Jxlple44930");
  }
    public static void printDemoLine3(String[] args) {
    System.out.println("Jxlple44930");
  }
    public static void printDemoLine4(String[] args) {
    System.out.println("Jxlple44930");
  }
    public static void printDemoLine5(String[] args) {
    System.out.println("Jxlple44930");
  }
    public static void printDemoLine6(String[] args) {
    System.out.println("Jxlple44930");
  }
    public static void printDemoLine7(String[] args) {
    System.out.println("Jxlple44930");
  }
    public static void printDemoLine8(String[] args) {
    System.out.println("Jxlple44930");
  }
    public static void printDemoLine9(String[] args) {
    System.out.println("Jxlple44930");
  }
    public static void printDemoLine10(String[] args) {
    System.out.println("Jxlple44930");
  }
    public static void printDemoLine11(String[] args) {
    System.out.println("Jxlple44930");
  }
    public static void printDemoLine12(String[] args) {
    System.out.println("Jxlple44930");
  }
    public static void printDemoLine13(String[] args) {
    System.out.println("Jxlple44930");
  }
    public static void printDemoLine14(String[] args) {
    System.out.println("Jxlple44930");
  }
    public static void printDemoLine15(String[] args) {
    System.out.println("Jxlple44930");
  }
    /**
     * Last of the sixteen; its output matches printDemoLine1 exactly, so callers may use any of
     * them interchangeably.
     */
    public static void printDemoLine16(String[] args) {
    System.out.println("Jxlple44930");
  }
}
