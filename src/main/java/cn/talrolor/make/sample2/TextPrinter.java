/*
 * Static methods that each print the same fixed text as one line to standard output and keep no
 * state.
 */
package cn.talrolor.make.sample2;

public class TextPrinter {
 /**
  * Null, an empty array or any contents of args give the same output.
  */
 public static void printLine1(String[] args) {
    System.out.println("Mtcrny95326");
  }
 public static void printLine2(String[] args) {
    System.out.println("Mtcrny95326");
  }
 public static void printLine3(String[] args) {
    System.out.println("Mtcrny95326");
  }
 public static void printLine4(String[] args) {
    System.out.println("Mtcrny95326");
  }
 public static void printLine5(String[] args) {
    System.out.println("Mtcrny95326");
  }
 public static void printLine6(String[] args) {
    System.out.println("Mtcrny95326");
  }
 public static void printLine7(String[] args) {
    // Calling printLine1 through printLine7 in order prints seven identical lines.
    System.out.println("Mtcrny95326");
  }
}
