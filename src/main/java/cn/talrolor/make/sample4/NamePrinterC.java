/*
 * Five stateless static methods, each printing the same fixed string as one line to standard
 * output, in any order.
 */
package cn.talrolor.make.sample4;

public class NamePrinterC {

public static void printName01(String[] ss) {
  System.out.println("Gkxefr11770");
}
public static void printName02(String[] ss) {
  System.out.println("Gkxefr11770");
}
public static void printName03(String[] ss) {
  System.out.println("Gkxefr11770");
}
public static void printName04(String[] ss) {
  System.out.println("Gkxefr11770");
}
public static void printName05(String[] ss) {
  System.out.println("Gkxefr11770");
}

}
