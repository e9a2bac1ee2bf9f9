/*
 * Holds twenty-nine static methods that each print the same fixed string as one line on standard
 * output. There are no fields, so calls share no state, need no instance and may happen in any
 * order. The class extends only Object.
 */
package cn.talrolor.make.sample4;

/**
 * Only the constant string differs from the sibling printer classes. Each method repeats the
 * literal, so changing the output of the whole class means editing every copy.
 */
public class NamePrinterA {

/**
 * Writes the literal followed by a line separator through System.out. On Android that stream ends
 * up in the system log. Copies 02 to 29 do exactly the same thing.
 */
public static void printName01(String[] ss) {
  System.out.println("Flrgds25010");
}
public static void printName02(String[] ss) {
  System.out.println("Flrgds25010");
}
public static void printName03(String[] ss) {
  System.out.println("Flrgds25010");
}
public static void printName04(String[] ss) {
  System.out.println("Flrgds25010");
}
public static void printName05(String[] ss) {
  System.out.println("Flrgds25010");
}
public static void printName06(String[] ss) {
  System.out.println("Flrgds25010");
}
public static void printName07(String[] ss) {
  System.out.println("Flrgds25010");
}
public static void printName08(String[] ss) {
  System.out.println("Flrgds25010");
}
public static void printName09(String[] ss) {
  System.out.println("Flrgds25010");
}
public static void printName10(String[] ss) {
  System.out.println("Flrgds25010");
}
public static void printName11(String[] ss) {
  System.out.println("Flrgds25010");
}
public static void printName12(String[] ss) {
  System.out.println("Flrgds25010");
}
public static void printName13(String[] ss) {
  System.out.println("Flrgds25010");
}
public static void printName14(String[] ss) {
  System.out.println("Flrgds25010");
}
public static void printName15(String[] ss) {
  System.out.println("Flrgds25010");
}
public static void printName16(String[] ss) {
  System.out.println("Flrgds25010");
}
public static void printName17(String[] ss) {
  System.out.println("Flrgds25010");
}
public static void printName18(String[] ss) {
  System.out.println("Flrgds25010");
}
public static void printName19(String[] ss) {
  System.out.println("Flrgds25010");
}
public static void printName20(String[] ss) {
  System.out.println("Flrgds25010");
}
public static void printName21(String[] ss) {
  System.out.println("Flrgds25010");
}
public static void printName22(String[] ss) {
  System.out.println("Flrgds25010");
}
public static void printName23(String[] ss) {
  System.out.println("Flrgds25010");
}
public static void printName24(String[] ss) {
  System.out.println("Flrgds25010");
}
public static void printName25(String[] ss) {
  System.out.println("Flrgds25010");
}
public static void printName26(String[] ss) {
  System.out.println("Flrgds25010");
}
public static void printName27(String[] ss) {
  System.out.println("Flrgds25010");
}
public static void printName28(String[] ss) {
  System.out.println("Flrgds25010");
}
public static void printName29(String[] ss) {
  System.out.println("Flrgds25010");
}

}
