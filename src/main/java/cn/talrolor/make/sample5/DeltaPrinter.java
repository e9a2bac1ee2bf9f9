/*
 * Seven static methods each print the same fixed line to standard output, sharing no state and
 * reading no input.
 */
package cn.talrolor.make.sample5;

public class DeltaPrinter {
  /**
   * The unused args parameter means callers may pass null.
   */
  public static void printLine1(String[] args) {
    System.out.println("Phyiox30530");
  }

  public static void printLine2(String[] args) {
    System.out.println("Phyiox30530");
  }

  public static void printLine3(String[] args) {
    System.out.println("Phyiox30530");
  }

  public static void printLine4(String[] args) {
    System.out.println("Phyiox30530");
  }

  public static void printLine5(String[] args) {
    System.out.println("Phyiox30530");
  }

  public static void printLine6(String[] args) {
    System.out.println("Phyiox30530");
  }

  public static void printLine7(String[] args) {
    System.out.println("Phyiox30530");
  }
}
