/*
 * Static methods that each print the same fixed text line to standard output and keep no state.
 */
package cn.talrolor.make.sample2;

public class LabelPrinter {
 /**
  * Null or any array for args gives the same output.
  */
 public static void printLine1(String[] args) {
    System.out.println("Lervat8799");
  }
 public static void printLine2(String[] args) {
    System.out.println("Lervat8799");
  }
 public static void printLine3(String[] args) {
    System.out.println("Lervat8799");
  }
 public static void printLine4(String[] args) {
    System.out.println("Lervat8799");
  }
 public static void printLine5(String[] args) {
    System.out.println("Lervat8799");
  }
}
