/*
 * Prints one fixed line of text to standard output through any of its static methods, which all
 * have the same body, keep no state and do not depend on call order.
 */
package cn.talrolor.make.demo6;

public class SidebarPrinter {

/**
 * The args array is not read, so null or an array of any length gives the same single line of
 * output.
 */
public static void printSidebar01(String[] args) {
  		// println ends the text with the line separator and reports write errors only through the
  		// stream's error flag, never by throwing.
  		System.out.println("Mxwkle781");
  }

public static void printSidebar02(String[] args) {
  		System.out.println("Mxwkle781");
  }

public static void printSidebar03(String[] args) {
  		System.out.println("Mxwkle781");
  }

public static void printSidebar04(String[] args) {
  		System.out.println("Mxwkle781");
  }

public static void printSidebar05(String[] args) {
  		System.out.println("Mxwkle781");
  }

public static void printSidebar06(String[] args) {
  		System.out.println("Mxwkle781");
  }

public static void printSidebar07(String[] args) {
  		System.out.println("Mxwkle781");
  }

public static void printSidebar08(String[] args) {
  		System.out.println("Mxwkle781");
  }

public static void printSidebar09(String[] args) {
  		System.out.println("Mxwkle781");
  }

public static void printSidebar10(String[] args) {
  		System.out.println("Mxwkle781");
  }

public static void printSidebar11(String[] args) {
  		System.out.println("Mxwkle781");
  }

public static void printSidebar12(String[] args) {
  		System.out.println("Mxwkle781");
  }

public static void printSidebar13(String[] args) {
  		System.out.println("Mxwkle781");
  }

public static void printSidebar14(String[] args) {
  		System.out.println("Mxwkle781");
  }

public static void printSidebar15(String[] args) {
  		System.out.println("Mxwkle781");
  }

public static void printSidebar16(String[] args) {
  		System.out.println("Mxwkle781");
  }

public static void printSidebar17(String[] args) {
  		System.out.println("Mxwkle781");
  }

public static void printSidebar18(String[] args) {
  		System.out.println("Mxwkle781");
  }

public static void printSidebar19(String[] args) {
  		System.out.println("Mxwkle781");
  }

public static void printSidebar20(String[] args) {
  		System.out.println("Mxwkle781");
  }

public static void printSidebar21(String[] args) {
  		System.out.println("Mxwkle781");
  }

public static void printSidebar22(String[] args) {
  		System.out.println("Mxwkle781");
  }

public static void printSidebar23(String[] args) {
  		// Prints to whatever System.out refers to at call time, so replacing it with System.setOut
  		// redirects this output, which lets a test capture it.
  		System.out.println("Mxwkle781");
  }

}
