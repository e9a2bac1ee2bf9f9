/*
 * Forty-four static methods each write one fixed literal followed by a line separator to standard
 * output. The literal is the same in every method and differs from those printed by the other
 * printer classes in this package, so output can show which class was called but not which method.
 * No method reads its argument or any field, so calls need no setup and no particular order.
 */
package cn.talrolor.make.rtenl96638;

/**
 * With no fields, the class has no state to reset between calls and no instance is needed.
 */
public class DeltaPrinter {
    /**
     * args is ignored: null, an empty array or a long array all lead to the same single line of
     * output.
     */
    public static void printClassName01(String[] args) {
    System.out.println("Rmvajf20501");
  }
  public static void printClassName02(String[] args) {
    System.out.println("Rmvajf20501");
  }
  public static void printClassName03(String[] args) {
    System.out.println("Rmvajf20501");
  }
  public static void printClassName04(String[] args) {
    System.out.println("Rmvajf20501");
  }
  public static void printClassName05(String[] args) {
    System.out.println("Rmvajf20501");
  }
  public static void printClassName06(String[] args) {
    System.out.println("Rmvajf20501");
  }
  public static void printClassName07(String[] args) {
    System.out.println("Rmvajf20501");
  }
  public static void printClassName08(String[] args) {
    System.out.println("Rmvajf20501");
  }
  public static void printClassName09(String[] args) {
    System.out.println("Rmvajf20501");
  }
  public static void printClassName10(String[] args) {
    System.out.println("Rmvajf20501");
  }
  public static void printClassName11(String[] args) {
    System.out.println("Rmvajf20501");
  }
  public static void printClassName12(String[] args) {
    System.out.println("Rmvajf20501");
  }
  public static void printClassName13(String[] args) {
    System.out.println("Rmvajf20501");
  }
  /**
   * A caller that wants distinct output per method cannot get it from these bodies; each must be
   * edited separately to print something else.
   */
  public static void printClassName14(String[] args) {
    System.out.println("Rmvajf20501");
  }
  public static void printClassName15(String[] args) {
    System.out.println("Rmvajf20501");
  }
  public static void printClassName16(String[] args) {
    System.out.println("Rmvajf20501");
  }
  public static void printClassName17(String[] args) {
    System.out.println("Rmvajf20501");
  }
  public static void printClassName18(String[] args) {
    System.out.println("Rmvajf20501");
  }
  public static void printClassName19(String[] args) {
    System.out.println("Rmvajf20501");
  }
  public static void printClassName20(String[] args) {
    System.out.println("Rmvajf20501");
  }
  public static void printClassName21(String[] args) {
    System.out.println("Rmvajf20501");
  }
  public static void printClassName22(String[] args) {
    System.out.println("Rmvajf20501");
  }
  public static void printClassName23(String[] args) {
    System.out.println("Rmvajf20501");
  }
  public static void printClassName24(String[] args) {
    System.out.println("Rmvajf20501");
  }
  /**
   * Nothing here catches or reports failure, because PrintStream records write errors internally
   * instead of throwing, and only checkError can reveal them.
   */
  public static void printClassName25(String[] args) {
    System.out.println("Rmvajf20501");
  }
  public static void printClassName26(String[] args) {
    System.out.println("Rmvajf20501");
  }
  public static void printClassName27(String[] args) {
    System.out.println("Rmvajf20501");
  }
  public static void printClassName28(String[] args) {
    System.out.println("Rmvajf20501");
  }
  public static void printClassName29(String[] args) {
    System.out.println("Rmvajf20501");
  }
  public static void printClassName30(String[] args) {
    System.out.println("Rmvajf20501");
  }
  public static void printClassName31(String[] args) {
    System.out.println("Rmvajf20501");
  }
  public static void printClassName32(String[] args) {
    System.out.println("Rmvajf20501");
  }
  /**
   * Because the method is public and static, code in any package can call it as
   * DeltaPrinter.printClassName33 with no setup.
   */
  public static void printClassName33(String[] args) {
    System.out.println("Rmvajf20501");
  }
  public static void printClassName34(String[] args) {
    System.out.println("Rmvajf20501");
  }
  public static void printClassName35(String[] args) {
    System.out.println("Rmvajf20501");
  }
  public static void printClassName36(String[] args) {
    System.out.println("Rmvajf20501");
  }
  public static void printClassName37(String[] args) {
    System.out.println("Rmvajf20501");
  }
  public static void printClassName38(String[] args) {
    System.out.println("Rmvajf20501");
  }
  public static void printClassName39(String[] args) {
    System.out.println("Rmvajf20501");
  }
  public static void printClassName40(String[] args) {
    System.out.println("Rmvajf20501");
  }
  public static void printClassName41(String[] args) {
    System.out.println("Rmvajf20501");
  }
  public static void printClassName42(String[] args) {
    System.out.println("Rmvajf20501");
  }
  public static void printClassName43(String[] args) {
    System.out.println("Rmvajf20501");
  }
  /**
   * Each call produces exactly one line, so on a single thread n calls across these methods yield
   * n lines in call order.
   */
  public static void printClassName44(String[] args) {
    System.out.println("Rmvajf20501");
  }

}
