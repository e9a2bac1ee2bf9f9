/*
 * Four static methods each print the same fixed line to standard output and ignore their argument,
 * so null is accepted.
 */
package cn.talrolor.make.sample5;

public class ZetaPrinter {
  public static void printLine1(String[] args) {
    System.out.println("Rdtibh32812");
  }

  public static void printLine2(String[] args) {
    System.out.println("Rdtibh32812");
  }

  public static void printLine3(String[] args) {
    System.out.println("Rdtibh32812");
  }

  public static void printLine4(String[] args) {
    System.out.println("Rdtibh32812");
  }
}
