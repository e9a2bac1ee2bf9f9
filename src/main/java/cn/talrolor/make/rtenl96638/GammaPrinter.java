/*
 * Twenty-eight static methods each print the same fixed literal, distinct from the other printer
 * classes' literals, plus a line separator to standard output. None reads its argument or touches
 * shared state, so call order and repetition do not matter.
 */
package cn.talrolor.make.rtenl96638;

public class GammaPrinter {
    /**
     * The parameter has the same type as a Java main method's, but the body does not read it, so
     * passing null does not throw here.
     */
    public static void printClassName01(String[] args) {
    System.out.println("Ptllhg43408");
  }
  public static void printClassName02(String[] args) {
    System.out.println("Ptllhg43408");
  }
  public static void printClassName03(String[] args) {
    System.out.println("Ptllhg43408");
  }
  public static void printClassName04(String[] args) {
    System.out.println("Ptllhg43408");
  }
  public static void printClassName05(String[] args) {
    System.out.println("Ptllhg43408");
  }
  public static void printClassName06(String[] args) {
    System.out.println("Ptllhg43408");
  }
  public static void printClassName07(String[] args) {
    System.out.println("Ptllhg43408");
  }
  public static void printClassName08(String[] args) {
    System.out.println("Ptllhg43408");
  }
  public static void printClassName09(String[] args) {
    System.out.println("Ptllhg43408");
  }
  public static void printClassName10(String[] args) {
    System.out.println("Ptllhg43408");
  }
  public static void printClassName11(String[] args) {
    System.out.println("Ptllhg43408");
  }
  public static void printClassName12(String[] args) {
    System.out.println("Ptllhg43408");
  }
  public static void printClassName13(String[] args) {
    System.out.println("Ptllhg43408");
  }
  public static void printClassName14(String[] args) {
    System.out.println("Ptllhg43408");
  }
  /**
   * println on a PrintStream does not throw IOException; a failed write only sets an error flag
   * that checkError reports.
   */
  public static void printClassName15(String[] args) {
    System.out.println("Ptllhg43408");
  }
  public static void printClassName16(String[] args) {
    System.out.println("Ptllhg43408");
  }
  public static void printClassName17(String[] args) {
    System.out.println("Ptllhg43408");
  }
  public static void printClassName18(String[] args) {
    System.out.println("Ptllhg43408");
  }
  public static void printClassName19(String[] args) {
    System.out.println("Ptllhg43408");
  }
  public static void printClassName20(String[] args) {
    System.out.println("Ptllhg43408");
  }
  public static void printClassName21(String[] args) {
    System.out.println("Ptllhg43408");
  }
  /**
   * Editing this literal changes only this method, because the other twenty-seven keep their own
   * copies.
   */
  public static void printClassName22(String[] args) {
    System.out.println("Ptllhg43408");
  }
  public static void printClassName23(String[] args) {
    System.out.println("Ptllhg43408");
  }
  public static void printClassName24(String[] args) {
    System.out.println("Ptllhg43408");
  }
  public static void printClassName25(String[] args) {
    System.out.println("Ptllhg43408");
  }
  public static void printClassName26(String[] args) {
    System.out.println("Ptllhg43408");
  }
  public static void printClassName27(String[] args) {
    System.out.println("Ptllhg43408");
  }
  /**
   * This is the last of the methods; it returns void, so the printed line is its only effect.
   */
  public static void printClassName28(String[] args) {
    System.out.println("Ptllhg43408");
  }

}
