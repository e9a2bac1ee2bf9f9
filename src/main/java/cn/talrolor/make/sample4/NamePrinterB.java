/*
 * Provides seventeen static methods that each write one fixed string as a line to standard output.
 * With no fields and no instance state, the calls are independent of each other and of call order.
 */
package cn.talrolor.make.sample4;

public class NamePrinterB {

/**
 * Emits the literal plus a line separator via System.out, which Android routes to the system log.
 * The sixteen copies below are identical.
 */
public static void printName01(String[] ss) {
  System.out.println("Fpeuwq84242");
}
public static void printName02(String[] ss) {
  System.out.println("Fpeuwq84242");
}
public static void printName03(String[] ss) {
  System.out.println("Fpeuwq84242");
}
public static void printName04(String[] ss) {
  System.out.println("Fpeuwq84242");
}
public static void printName05(String[] ss) {
  System.out.println("Fpeuwq84242");
}
public static void printName06(String[] ss) {
  System.out.println("Fpeuwq84242");
}
public static void printName07(String[] ss) {
  System.out.println("Fpeuwq84242");
}
public static void printName08(String[] ss) {
  System.out.println("Fpeuwq84242");
}
public static void printName09(String[] ss) {
  System.out.println("Fpeuwq84242");
}
public static void printName10(String[] ss) {
  System.out.println("Fpeuwq84242");
}
public static void printName11(String[] ss) {
  System.out.println("Fpeuwq84242");
}
public static void printName12(String[] ss) {
  System.out.println("Fpeuwq84242");
}
public static void printName13(String[] ss) {
  System.out.println("Fpeuwq84242");
}
public static void printName14(String[] ss) {
  System.out.println("Fpeuwq84242");
}
public static void printName15(String[] ss) {
  System.out.println("Fpeuwq84242");
}
public static void printName16(String[] ss) {
  System.out.println("Fpeuwq84242");
}
public static void printName17(String[] ss) {
  System.out.println("Fpeuwq84242");
}

}
