/*
 * Holds forty-eight static methods that each write the same fixed literal, followed by the
 * platform line separator, to standard output. No method reads its String[] argument, touches a
 * field or calls another method. The methods therefore share no state and can be called in any
 * order, any number of times, without a class instance.
 */
package cn.talrolor.make.rtenl96638;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument
 * constructor, though nothing here needs an instance since every member is static.
 */
public class AlphaPrinter {
    /**
     * args is not read, so null, an empty array or any contents give the same result: one line
     * written to System.out and a normal return.
     */
    public static void printClassName01(String[] args) {
    System.out.println("Pldmwv19047");
  }
  public static void printClassName02(String[] args) {
    System.out.println("Pldmwv19047");
  }
  public static void printClassName03(String[] args) {
    System.out.println("Pldmwv19047");
  }
  public static void printClassName04(String[] args) {
    System.out.println("Pldmwv19047");
  }
  public static void printClassName05(String[] args) {
    System.out.println("Pldmwv19047");
  }
  public static void printClassName06(String[] args) {
    System.out.println("Pldmwv19047");
  }
  public static void printClassName07(String[] args) {
    System.out.println("Pldmwv19047");
  }
  /**
   * The output of this method cannot be told apart from that of the other methods in this class
   * because the literal is identical, so a caller cannot learn from the output which one ran.
   */
  public static void printClassName08(String[] args) {
    System.out.println("Pldmwv19047");
  }
  public static void printClassName09(String[] args) {
    System.out.println("Pldmwv19047");
  }
  public static void printClassName10(String[] args) {
    System.out.println("Pldmwv19047");
  }
  public static void printClassName11(String[] args) {
    System.out.println("Pldmwv19047");
  }
  public static void printClassName12(String[] args) {
    System.out.println("Pldmwv19047");
  }
  public static void printClassName13(String[] args) {
    System.out.println("Pldmwv19047");
  }
  public static void printClassName14(String[] args) {
    System.out.println("Pldmwv19047");
  }
  /**
   * Calling this twice prints two identical lines; there is no guard against repeated calls and no
   * count is kept.
   */
  public static void printClassName15(String[] args) {
    System.out.println("Pldmwv19047");
  }
  public static void printClassName16(String[] args) {
    System.out.println("Pldmwv19047");
  }
  public static void printClassName17(String[] args) {
    System.out.println("Pldmwv19047");
  }
  public static void printClassName18(String[] args) {
    System.out.println("Pldmwv19047");
  }
  public static void printClassName19(String[] args) {
    System.out.println("Pldmwv19047");
  }
  public static void printClassName20(String[] args) {
    System.out.println("Pldmwv19047");
  }
  public static void printClassName21(String[] args) {
    System.out.println("Pldmwv19047");
  }
  public static void printClassName22(String[] args) {
    System.out.println("Pldmwv19047");
  }
  public static void printClassName23(String[] args) {
    System.out.println("Pldmwv19047");
  }
  public static void printClassName24(String[] args) {
    System.out.println("Pldmwv19047");
  }
  public static void printClassName25(String[] args) {
    System.out.println("Pldmwv19047");
  }
  public static void printClassName26(String[] args) {
    System.out.println("Pldmwv19047");
  }
  public static void printClassName27(String[] args) {
    System.out.println("Pldmwv19047");
  }
  public static void printClassName28(String[] args) {
    System.out.println("Pldmwv19047");
  }
  public static void printClassName29(String[] args) {
    System.out.println("Pldmwv19047");
  }
  public static void printClassName30(String[] args) {
    System.out.println("Pldmwv19047");
  }
  public static void printClassName31(String[] args) {
    System.out.println("Pldmwv19047");
  }
  public static void printClassName32(String[] args) {
    System.out.println("Pldmwv19047");
  }
  public static void printClassName33(String[] args) {
    System.out.println("Pldmwv19047");
  }
  public static void printClassName34(String[] args) {
    System.out.println("Pldmwv19047");
  }
  public static void printClassName35(String[] args) {
    System.out.println("Pldmwv19047");
  }
  public static void printClassName36(String[] args) {
    System.out.println("Pldmwv19047");
  }
  public static void printClassName37(String[] args) {
    System.out.println("Pldmwv19047");
  }
  public static void printClassName38(String[] args) {
    System.out.println("Pldmwv19047");
  }
  public static void printClassName39(String[] args) {
    System.out.println("Pldmwv19047");
  }
  public static void printClassName40(String[] args) {
    System.out.println("Pldmwv19047");
  }
  public static void printClassName41(String[] args) {
    System.out.println("Pldmwv19047");
  }
  public static void printClassName42(String[] args) {
    System.out.println("Pldmwv19047");
  }
  public static void printClassName43(String[] args) {
    System.out.println("Pldmwv19047");
  }
  public static void printClassName44(String[] args) {
    System.out.println("Pldmwv19047");
  }
  public static void printClassName45(String[] args) {
    System.out.println("Pldmwv19047");
  }
  public static void printClassName46(String[] args) {
    System.out.println("Pldmwv19047");
  }
  public static void printClassName47(String[] args) {
    System.out.println("Pldmwv19047");
  }
  /**
   * Changing the literal here affects only this method, because each of the forty-eight bodies
   * holds its own copy of the string, so an edit meant for all of them must be made in every
   * method.
   */
  public static void printClassName48(String[] args) {
    System.out.println("Pldmwv19047");
  }

}
