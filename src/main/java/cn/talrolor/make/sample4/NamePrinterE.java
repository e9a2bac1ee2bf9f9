/*
 * Contains twenty-six static methods that each send the same constant string as one line to
 * standard output. The class keeps no fields, so no call affects another, no instance is needed,
 * and the order of calls has no effect on the output.
 */
package cn.talrolor.make.sample4;

/**
 * Differs from the other printer classes only in the printed literal and the number of copies. The
 * literal is written out in every method rather than shared through a constant.
 */
public class NamePrinterE {

/**
 * Prints the literal and a line separator through System.out. On Android this output goes to the
 * system log, not the screen. Copies 02 to 26 behave exactly the same.
 */
public static void printName01(String[] ss) {
  System.out.println("Gsgynb10872");
}
public static void printName02(String[] ss) {
  System.out.println("Gsgynb10872");
}
public static void printName03(String[] ss) {
  System.out.println("Gsgynb10872");
}
public static void printName04(String[] ss) {
  System.out.println("Gsgynb10872");
}
public static void printName05(String[] ss) {
  System.out.println("Gsgynb10872");
}
public static void printName06(String[] ss) {
  System.out.println("Gsgynb10872");
}
public static void printName07(String[] ss) {
  System.out.println("Gsgynb10872");
}
public static void printName08(String[] ss) {
  System.out.println("Gsgynb10872");
}
public static void printName09(String[] ss) {
  System.out.println("Gsgynb10872");
}
public static void printName10(String[] ss) {
  System.out.println("Gsgynb10872");
}
public static void printName11(String[] ss) {
  System.out.println("Gsgynb10872");
}
public static void printName12(String[] ss) {
  System.out.println("Gsgynb10872");
}
public static void printName13(String[] ss) {
  System.out.println("Gsgynb10872");
}
public static void printName14(String[] ss) {
  System.out.println("Gsgynb10872");
}
public static void printName15(String[] ss) {
  System.out.println("Gsgynb10872");
}
public static void printName16(String[] ss) {
  System.out.println("Gsgynb10872");
}
public static void printName17(String[] ss) {
  System.out.println("Gsgynb10872");
}
public static void printName18(String[] ss) {
  System.out.println("Gsgynb10872");
}
public static void printName19(String[] ss) {
  System.out.println("Gsgynb10872");
}
public static void printName20(String[] ss) {
  System.out.println("Gsgynb10872");
}
public static void printName21(String[] ss) {
  System.out.println("Gsgynb10872");
}
public static void printName22(String[] ss) {
  System.out.println("Gsgynb10872");
}
public static void printName23(String[] ss) {
  System.out.println("Gsgynb10872");
}
public static void printName24(String[] ss) {
  System.out.println("Gsgynb10872");
}
public static void printName25(String[] ss) {
  System.out.println("Gsgynb10872");
}
public static void printName26(String[] ss) {
  System.out.println("Gsgynb10872");
}

}
