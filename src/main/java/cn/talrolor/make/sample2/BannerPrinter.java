/*
 * Static methods that each write the same fixed text to standard output as one line and return
 * nothing; they hold no state, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.sample2;

public class BannerPrinter {
 /**
  * Output does not depend on args, so null, an empty array or any contents all print the same
  * line.
  */
 public static void printLine1(String[] args) {
    System.out.println("Knveqe13316");
  }
 public static void printLine2(String[] args) {
    System.out.println("Knveqe13316");
  }
 public static void printLine3(String[] args) {
    System.out.println("Knveqe13316");
  }
 public static void printLine4(String[] args) {
    System.out.println("Knveqe13316");
  }
 public static void printLine5(String[] args) {
    System.out.println("Knveqe13316");
  }
 public static void printLine6(String[] args) {
    System.out.println("Knveqe13316");
  }
 public static void printLine7(String[] args) {
    System.out.println("Knveqe13316");
  }
 public static void printLine8(String[] args) {
    System.out.println("Knveqe13316");
  }
 public static void printLine9(String[] args) {
    System.out.println("Knveqe13316");
  }
 public static void printLine10(String[] args) {
    System.out.println("Knveqe13316");
  }
 public static void printLine11(String[] args) {
    System.out.println("Knveqe13316");
  }
 public static void printLine12(String[] args) {
    // The number in the name does not change the text: calling printLine1 and then printLine12
    // prints two identical lines.
    System.out.println("Knveqe13316");
  }
}
