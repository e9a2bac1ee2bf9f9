/*
 * Nine static methods each write the same fixed text as one line on standard output and return
 * nothing. None holds state or reads its argument, so calls can come in any order.
 */
package cn.talrolor.make.sample5;

public class AlphaPrinter {
  /**
   * The args array is never read, so null or an empty array works the same way.
   */
  public static void printLine1(String[] args) {
    System.out.println("Olkiax77706");
  }

  public static void printLine2(String[] args) {
    System.out.println("Olkiax77706");
  }

  public static void printLine3(String[] args) {
    System.out.println("Olkiax77706");
  }

  public static void printLine4(String[] args) {
    System.out.println("Olkiax77706");
  }

  public static void printLine5(String[] args) {
    System.out.println("Olkiax77706");
  }

  public static void printLine6(String[] args) {
    System.out.println("Olkiax77706");
  }

  public static void printLine7(String[] args) {
    System.out.println("Olkiax77706");
  }

  public static void printLine8(String[] args) {
    System.out.println("Olkiax77706");
  }

  public static void printLine9(String[] args) {
    System.out.println("Olkiax77706");
  }
}
