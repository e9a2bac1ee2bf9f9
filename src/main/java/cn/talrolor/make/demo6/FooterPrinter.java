/*
 * Writes one fixed line of text to standard output from any of a set of static methods with
 * identical bodies. The methods keep no state, read none of their arguments and do not call each
 * other. Callers may invoke any of them, in any order and as often as needed, and each call adds
 * exactly one line.
 */
package cn.talrolor.make.demo6;

/**
 * Contains only static methods and no fields, and no method uses this, so an instance would add
 * nothing.
 */
public class FooterPrinter {

  /**
   * The String array mirrors a main method signature, but its contents are not consulted, so null
   * or empty input changes nothing.
   */
  public static void printFooter01(String[] args) {
  		// System.out.println writes the literal followed by the line separator, and the text is
  		// the same fixed value in every method of this class.
  		System.out.println("Kufnqy93694");
  }

  public static void printFooter02(String[] args) {
  		System.out.println("Kufnqy93694");
  }

  public static void printFooter03(String[] args) {
  		System.out.println("Kufnqy93694");
  }

  public static void printFooter04(String[] args) {
  		System.out.println("Kufnqy93694");
  }

  public static void printFooter05(String[] args) {
  		System.out.println("Kufnqy93694");
  }

  public static void printFooter06(String[] args) {
  		System.out.println("Kufnqy93694");
  }

  public static void printFooter07(String[] args) {
  		System.out.println("Kufnqy93694");
  }

  public static void printFooter08(String[] args) {
  		System.out.println("Kufnqy93694");
  }

  public static void printFooter09(String[] args) {
  		System.out.println("Kufnqy93694");
  }

  public static void printFooter10(String[] args) {
  		System.out.println("Kufnqy93694");
  }

  public static void printFooter11(String[] args) {
  		System.out.println("Kufnqy93694");
  }

  public static void printFooter12(String[] args) {
  		System.out.println("Kufnqy93694");
  }

  public static void printFooter13(String[] args) {
  		System.out.println("Kufnqy93694");
  }

  public static void printFooter14(String[] args) {
  		System.out.println("Kufnqy93694");
  }

  public static void printFooter15(String[] args) {
  		System.out.println("Kufnqy93694");
  }

  public static void printFooter16(String[] args) {
  		System.out.println("Kufnqy93694");
  }

  public static void printFooter17(String[] args) {
  		// There is no return value and no checked exception, because failures writing to the
  		// stream are recorded in the PrintStream error flag rather than thrown to the caller.
  		System.out.println("Kufnqy93694");
  }

  public static void printFooter18(String[] args) {
  		System.out.println("Kufnqy93694");
  }

  public static void printFooter19(String[] args) {
  		System.out.println("Kufnqy93694");
  }

  public static void printFooter20(String[] args) {
  		System.out.println("Kufnqy93694");
  }

  public static void printFooter21(String[] args) {
  		System.out.println("Kufnqy93694");
  }

  public static void printFooter22(String[] args) {
  		System.out.println("Kufnqy93694");
  }

  public static void printFooter23(String[] args) {
  		System.out.println("Kufnqy93694");
  }

  public static void printFooter24(String[] args) {
  		System.out.println("Kufnqy93694");
  }

  public static void printFooter25(String[] args) {
  		System.out.println("Kufnqy93694");
  }

  public static void printFooter26(String[] args) {
  		System.out.println("Kufnqy93694");
  }

  public static void printFooter27(String[] args) {
  		System.out.println("Kufnqy93694");
  }

  public static void printFooter28(String[] args) {
  		System.out.println("Kufnqy93694");
  }

  public static void printFooter29(String[] args) {
  		// Output goes to whatever System.out currently points to, so calling System.setOut before
  		// this call redirects it, for example into a test buffer.
  		System.out.println("Kufnqy93694");
  }

  public static void printFooter30(String[] args) {
  		System.out.println("Kufnqy93694");
  }

  public static void printFooter31(String[] args) {
  		System.out.println("Kufnqy93694");
  }

  public static void printFooter32(String[] args) {
  		System.out.println("Kufnqy93694");
  }

  public static void printFooter33(String[] args) {
  		System.out.println("Kufnqy93694");
  }

  public static void printFooter34(String[] args) {
  		System.out.println("Kufnqy93694");
  }

  public static void printFooter35(String[] args) {
  		System.out.println("Kufnqy93694");
  }

  public static void printFooter36(String[] args) {
  		System.out.println("Kufnqy93694");
  }

  public static void printFooter37(String[] args) {
  		System.out.println("Kufnqy93694");
  }

  public static void printFooter38(String[] args) {
  		System.out.println("Kufnqy93694");
  }

  public static void printFooter39(String[] args) {
  		System.out.println("Kufnqy93694");
  }

  public static void printFooter40(String[] args) {
  		System.out.println("Kufnqy93694");
  }

  public static void printFooter41(String[] args) {
  		System.out.println("Kufnqy93694");
  }

  public static void printFooter42(String[] args) {
  		System.out.println("Kufnqy93694");
  }

  public static void printFooter43(String[] args) {
  		// Each method has its own copy of the literal in the source, so editing the text here
  		// leaves the other footer methods printing the old value.
  		System.out.println("Kufnqy93694");
  }

}
