/*
 * Holds seventeen static methods that each print the same fixed text Wkkqhh86673 with a line
 * separator to standard output. They ignore their argument and keep no state, so call order and
 * repeated calls have no effect beyond the extra output lines.
 */
package cn.talrolor.make.sample6;

public class LabelPrinter {
  /**
   * A null args causes no exception because the array is never read.
   */
  public static void printLabel1(String[] args) {
      System.out.println("Wkkqhh86673");
  }

  public static void printLabel2(String[] args) {
      System.out.println("Wkkqhh86673");
  }

  public static void printLabel3(String[] args) {
      System.out.println("Wkkqhh86673");
  }

  public static void printLabel4(String[] args) {
      System.out.println("Wkkqhh86673");
  }

  public static void printLabel5(String[] args) {
      System.out.println("Wkkqhh86673");
  }

  public static void printLabel6(String[] args) {
      System.out.println("Wkkqhh86673");
  }

  public static void printLabel7(String[] args) {
      System.out.println("Wkkqhh86673");
  }

  public static void printLabel8(String[] args) {
      System.out.println("Wkkqhh86673");
  }

  public static void printLabel9(String[] args) {
      System.out.println("Wkkqhh86673");
  }

  public static void printLabel10(String[] args) {
      System.out.println("Wkkqhh86673");
  }

  public static void printLabel11(String[] args) {
      System.out.println("Wkkqhh86673");
  }

  public static void printLabel12(String[] args) {
      System.out.println("Wkkqhh86673");
  }

  public static void printLabel13(String[] args) {
      System.out.println("Wkkqhh86673");
  }

  public static void printLabel14(String[] args) {
      System.out.println("Wkkqhh86673");
  }

  public static void printLabel15(String[] args) {
      System.out.println("Wkkqhh86673");
  }

  public static void printLabel16(String[] args) {
      System.out.println("Wkkqhh86673");
  }

  public static void printLabel17(String[] args) {
      // Last method of the class; like the others it returns nothing, so callers can observe it
      // only through System.out.
      System.out.println("Wkkqhh86673");
  }

}
