/*
 * Static methods that each write the same fixed text as one line to standard output and return
 * nothing. No fields are shared, so calls are independent: calling any mix of them prints one
 * identical line per call, in call order. Their output cannot be changed by arguments, and nothing
 * is read back from the stream.
 */
package cn.talrolor.make.sample2;

/**
 * Has only static members; the implicit public constructor still allows creating instances, which
 * carry no state.
 */
public class ReportPrinter {
 /**
  * Output does not depend on args, so null, an empty array or any values give the same line.
  */
 public static void printLine1(String[] args) {
    System.out.println("Myxftr81884");
  }
 /**
  * Calling printLine1 and then printLine2 prints the text twice on separate lines, because each
  * println appends the line separator.
  */
 public static void printLine2(String[] args) {
    System.out.println("Myxftr81884");
  }
 public static void printLine3(String[] args) {
    System.out.println("Myxftr81884");
  }
 public static void printLine4(String[] args) {
    System.out.println("Myxftr81884");
  }
 public static void printLine5(String[] args) {
    System.out.println("Myxftr81884");
  }
 public static void printLine6(String[] args) {
    System.out.println("Myxftr81884");
  }
 public static void printLine7(String[] args) {
    System.out.println("Myxftr81884");
  }
 public static void printLine8(String[] args) {
    System.out.println("Myxftr81884");
  }
 public static void printLine9(String[] args) {
    System.out.println("Myxftr81884");
  }
 /**
  * The number in the name does not alter the text; printLine10 behaves exactly like printLine1.
  */
 public static void printLine10(String[] args) {
    System.out.println("Myxftr81884");
  }
 public static void printLine11(String[] args) {
    System.out.println("Myxftr81884");
  }
 public static void printLine12(String[] args) {
    System.out.println("Myxftr81884");
  }
 public static void printLine13(String[] args) {
    System.out.println("Myxftr81884");
  }
 public static void printLine14(String[] args) {
    System.out.println("Myxftr81884");
  }
 public static void printLine15(String[] args) {
    System.out.println("Myxftr81884");
  }
 public static void printLine16(String[] args) {
    System.out.println("Myxftr81884");
  }
 public static void printLine17(String[] args) {
    System.out.println("Myxftr81884");
  }
 public static void printLine18(String[] args) {
    System.out.println("Myxftr81884");
  }
 public static void printLine19(String[] args) {
    System.out.println("Myxftr81884");
  }
 /**
  * Calling all variants from printLine1 through printLine20 in sequence prints twenty identical
  * lines.
  */
 public static void printLine20(String[] args) {
    System.out.println("Myxftr81884");
  }
 public static void printLine21(String[] args) {
    System.out.println("Myxftr81884");
  }
 public static void printLine22(String[] args) {
    System.out.println("Myxftr81884");
  }
 public static void printLine23(String[] args) {
    System.out.println("Myxftr81884");
  }
 public static void printLine24(String[] args) {
    System.out.println("Myxftr81884");
  }
 public static void printLine25(String[] args) {
    System.out.println("Myxftr81884");
  }
 public static void printLine26(String[] args) {
    System.out.println("Myxftr81884");
  }
 public static void printLine27(String[] args) {
    System.out.println("Myxftr81884");
  }
 public static void printLine28(String[] args) {
    System.out.println("Myxftr81884");
  }
 public static void printLine29(String[] args) {
    System.out.println("Myxftr81884");
  }
 /**
  * Like the others, this writes directly to System.out, so redirecting standard output with
  * System.setOut redirects its output too.
  */
 public static void printLine30(String[] args) {
    System.out.println("Myxftr81884");
  }
 public static void printLine31(String[] args) {
    System.out.println("Myxftr81884");
  }
 public static void printLine32(String[] args) {
    System.out.println("Myxftr81884");
  }
 public static void printLine33(String[] args) {
    System.out.println("Myxftr81884");
  }
 public static void printLine34(String[] args) {
    System.out.println("Myxftr81884");
  }
 public static void printLine35(String[] args) {
    System.out.println("Myxftr81884");
  }
 public static void printLine36(String[] args) {
    System.out.println("Myxftr81884");
  }
 public static void printLine37(String[] args) {
    System.out.println("Myxftr81884");
  }
 public static void printLine38(String[] args) {
    System.out.println("Myxftr81884");
  }
 public static void printLine39(String[] args) {
    System.out.println("Myxftr81884");
  }
 public static void printLine40(String[] args) {
    System.out.println("Myxftr81884");
  }
 /**
  * The highest-numbered variant; calling printLine1 through printLine41 in sequence yields 41
  * identical lines.
  */
 public static void printLine41(String[] args) {
    System.out.println("Myxftr81884");
  }
}
