/*
 * Groups thirteen static methods that each print one constant string as a line on standard output.
 * Nothing is stored between calls, so the methods can run in any order and any number of times.
 */
package cn.talrolor.make.sample4;

public class NamePrinterD {

/**
 * Uses System.out, which Android sends to the system log. printName02 to printName13 behave
 * identically.
 */
public static void printName01(String[] ss) {
  System.out.println("Gmvqca64273");
}
public static void printName02(String[] ss) {
  System.out.println("Gmvqca64273");
}
public static void printName03(String[] ss) {
  System.out.println("Gmvqca64273");
}
public static void printName04(String[] ss) {
  System.out.println("Gmvqca64273");
}
public static void printName05(String[] ss) {
  System.out.println("Gmvqca64273");
}
public static void printName06(String[] ss) {
  System.out.println("Gmvqca64273");
}
public static void printName07(String[] ss) {
  System.out.println("Gmvqca64273");
}
public static void printName08(String[] ss) {
  System.out.println("Gmvqca64273");
}
public static void printName09(String[] ss) {
  System.out.println("Gmvqca64273");
}
public static void printName10(String[] ss) {
  System.out.println("Gmvqca64273");
}
public static void printName11(String[] ss) {
  System.out.println("Gmvqca64273");
}
public static void printName12(String[] ss) {
  System.out.println("Gmvqca64273");
}
public static void printName13(String[] ss) {
  System.out.println("Gmvqca64273");
}

}
