/*
 * Ten static methods each print the same fixed literal and a line separator to standard output;
 * none reads its argument or any shared state, so null or empty args work and call order does not
 * matter.
 */
package cn.talrolor.make.rtenl96638;

public class BetaPrinter {
    public static void printClassName01(String[] args) {
    System.out.println("Pmtvjy58242");
  }
  public static void printClassName02(String[] args) {
    System.out.println("Pmtvjy58242");
  }
  public static void printClassName03(String[] args) {
    System.out.println("Pmtvjy58242");
  }
  public static void printClassName04(String[] args) {
    System.out.println("Pmtvjy58242");
  }
  public static void printClassName05(String[] args) {
    System.out.println("Pmtvjy58242");
  }
  public static void printClassName06(String[] args) {
    System.out.println("Pmtvjy58242");
  }
  public static void printClassName07(String[] args) {
    System.out.println("Pmtvjy58242");
  }
  public static void printClassName08(String[] args) {
    System.out.println("Pmtvjy58242");
  }
  public static void printClassName09(String[] args) {
    System.out.println("Pmtvjy58242");
  }
  public static void printClassName10(String[] args) {
    // Like the others, this returns normally after one println and throws nothing of its own.
    System.out.println("Pmtvjy58242");
  }

}
