/*
 * Static methods that each write one fixed line to standard output; none keeps state, so calls in
 * any order or from any class give the same output.
 */
package cn.talrolor.make.sample2;

public class NoticePrinter {
 /**
  * Output does not depend on args, so null or an empty array is accepted.
  */
 public static void printLine1(String[] args) {
    System.out.println("Nlancx29301");
  }
 public static void printLine2(String[] args) {
    System.out.println("Nlancx29301");
  }
 public static void printLine3(String[] args) {
    System.out.println("Nlancx29301");
  }
 public static void printLine4(String[] args) {
    System.out.println("Nlancx29301");
  }
 public static void printLine5(String[] args) {
    System.out.println("Nlancx29301");
  }
 public static void printLine6(String[] args) {
    System.out.println("Nlancx29301");
  }
 /**
  * Identical to every other variant here; calling printLine7 three times prints three identical
  * lines.
  */
 public static void printLine7(String[] args) {
    System.out.println("Nlancx29301");
  }
 public static void printLine8(String[] args) {
    System.out.println("Nlancx29301");
  }
 public static void printLine9(String[] args) {
    System.out.println("Nlancx29301");
  }
 public static void printLine10(String[] args) {
    System.out.println("Nlancx29301");
  }
 public static void printLine11(String[] args) {
    System.out.println("Nlancx29301");
  }
 public static void printLine12(String[] args) {
    System.out.println("Nlancx29301");
  }
 public static void printLine13(String[] args) {
    // The last variant; it returns nothing, so callers cannot tell from the call whether anything
    // was printed.
    System.out.println("Nlancx29301");
  }
}
