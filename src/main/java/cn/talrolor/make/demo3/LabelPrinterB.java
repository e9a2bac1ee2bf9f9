/*
 * Forty-five static methods, each printing the same fixed string as one line on standard output.
 * The class has no fields, so nothing is shared between calls and the order of calls does not
 * matter. The orders array given to a method has no effect on its output, and the methods return
 * nothing, so callers get no result to check.
 */
package cn.talrolor.make.demo3;

/**
 * Holds only static members and declares no constructor, so the implicit public constructor exists
 * but callers use the class name directly.
 */
public class LabelPrinterB {
     /**
      * Passing null, an empty array or any orders prints the identical line; nothing in the body
      * can throw on the argument.
      */
     public static void printLabelB01(String[] orders) {
        System.out.println("Hophmw44758");
    }

     public static void printLabelB02(String[] orders) {
        System.out.println("Hophmw44758");
    }

     public static void printLabelB03(String[] orders) {
        System.out.println("Hophmw44758");
    }

     public static void printLabelB04(String[] orders) {
        System.out.println("Hophmw44758");
    }

     public static void printLabelB05(String[] orders) {
        System.out.println("Hophmw44758");
    }

     public static void printLabelB06(String[] orders) {
        System.out.println("Hophmw44758");
    }

     public static void printLabelB07(String[] orders) {
        System.out.println("Hophmw44758");
    }

     public static void printLabelB08(String[] orders) {
        System.out.println("Hophmw44758");
    }

     public static void printLabelB09(String[] orders) {
        System.out.println("Hophmw44758");
    }

     /**
      * Two calls produce two identical lines, since no counter or flag remembers earlier calls.
      */
     public static void printLabelB10(String[] orders) {
        System.out.println("Hophmw44758");
    }

     public static void printLabelB11(String[] orders) {
        System.out.println("Hophmw44758");
    }

     public static void printLabelB12(String[] orders) {
        System.out.println("Hophmw44758");
    }

     public static void printLabelB13(String[] orders) {
        System.out.println("Hophmw44758");
    }

     public static void printLabelB14(String[] orders) {
        System.out.println("Hophmw44758");
    }

     public static void printLabelB15(String[] orders) {
        System.out.println("Hophmw44758");
    }

     public static void printLabelB16(String[] orders) {
        System.out.println("Hophmw44758");
    }

     public static void printLabelB17(String[] orders) {
        System.out.println("Hophmw44758");
    }

     public static void printLabelB18(String[] orders) {
        System.out.println("Hophmw44758");
    }

     public static void printLabelB19(String[] orders) {
        System.out.println("Hophmw44758");
    }

     /**
      * println appends the line.separator value, so the characters that end this line vary with
      * the platform the code runs on.
      */
     public static void printLabelB20(String[] orders) {
        System.out.println("Hophmw44758");
    }

     public static void printLabelB21(String[] orders) {
        System.out.println("Hophmw44758");
    }

     public static void printLabelB22(String[] orders) {
        System.out.println("Hophmw44758");
    }

     public static void printLabelB23(String[] orders) {
        System.out.println("Hophmw44758");
    }

     public static void printLabelB24(String[] orders) {
        System.out.println("Hophmw44758");
    }

     public static void printLabelB25(String[] orders) {
        System.out.println("Hophmw44758");
    }

     public static void printLabelB26(String[] orders) {
        System.out.println("Hophmw44758");
    }

     public static void printLabelB27(String[] orders) {
        System.out.println("Hophmw44758");
    }

     public static void printLabelB28(String[] orders) {
        System.out.println("Hophmw44758");
    }

     public static void printLabelB29(String[] orders) {
        System.out.println("Hophmw44758");
    }

     /**
      * If standard output fails, PrintStream swallows the IOException and sets an error flag
      * instead; System.out.checkError() is the only way to notice it.
      */
     public static void printLabelB30(String[] orders) {
        System.out.println("Hophmw44758");
    }

     public static void printLabelB31(String[] orders) {
        System.out.println("Hophmw44758");
    }

     public static void printLabelB32(String[] orders) {
        System.out.println("Hophmw44758");
    }

     public static void printLabelB33(String[] orders) {
        System.out.println("Hophmw44758");
    }

     public static void printLabelB34(String[] orders) {
        System.out.println("Hophmw44758");
    }

     public static void printLabelB35(String[] orders) {
        System.out.println("Hophmw44758");
    }

     public static void printLabelB36(String[] orders) {
        System.out.println("Hophmw44758");
    }

     public static void printLabelB37(String[] orders) {
        System.out.println("Hophmw44758");
    }

     public static void printLabelB38(String[] orders) {
        System.out.println("Hophmw44758");
    }

     public static void printLabelB39(String[] orders) {
        System.out.println("Hophmw44758");
    }

     /**
      * Each method carries its own copy of the literal, so a text change made here affects
      * printLabelB40 and no other method.
      */
     public static void printLabelB40(String[] orders) {
        System.out.println("Hophmw44758");
    }

     public static void printLabelB41(String[] orders) {
        System.out.println("Hophmw44758");
    }

     public static void printLabelB42(String[] orders) {
        System.out.println("Hophmw44758");
    }

     public static void printLabelB43(String[] orders) {
        System.out.println("Hophmw44758");
    }

     public static void printLabelB44(String[] orders) {
        System.out.println("Hophmw44758");
    }

     /**
      * The final method of the class; it runs on the caller's thread and prints the same string as
      * printLabelB01.
      */
     public static void printLabelB45(String[] orders) {
        System.out.println("Hophmw44758");
    }
}
