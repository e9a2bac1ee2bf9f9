/*
 * Prints the fixed line Kquhcn23099 once per call, ignoring its argument.
 */
package cn.talrolor.make.rtenl96638;

public class NamePrinterD {
  public static void printDemoLine1(String[] args) {
    System.out.println("Kquhcn23099");
  }
}
