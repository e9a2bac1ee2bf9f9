/*
 * Forty-six static methods, each of which sends one fixed string to standard output as a single
 * line. No field exists, so calls are independent: any order, any thread and any number of repeats
 * give the same result per call. The products argument never changes the output.
 */
package cn.talrolor.make.demo3;

/**
 * Every member is static and no constructor is declared, so the class is used by name and never
 * needs an instance.
 */
public class LabelPrinterD {
     /**
      * The products array has no effect: null, empty and non-empty input all print the same line
      * without throwing.
      */
     public static void printLabelD01(String[] products) {
        System.out.println("Iedqho4552");
    }

     public static void printLabelD02(String[] products) {
        System.out.println("Iedqho4552");
    }

     public static void printLabelD03(String[] products) {
        System.out.println("Iedqho4552");
    }

     public static void printLabelD04(String[] products) {
        System.out.println("Iedqho4552");
    }

     public static void printLabelD05(String[] products) {
        System.out.println("Iedqho4552");
    }

     public static void printLabelD06(String[] products) {
        System.out.println("Iedqho4552");
    }

     public static void printLabelD07(String[] products) {
        System.out.println("Iedqho4552");
    }

     public static void printLabelD08(String[] products) {
        System.out.println("Iedqho4552");
    }

     public static void printLabelD09(String[] products) {
        System.out.println("Iedqho4552");
    }

     public static void printLabelD10(String[] products) {
        System.out.println("Iedqho4552");
    }

     /**
      * Each invocation adds exactly one line, terminated by the separator that println takes from
      * the line.separator property.
      */
     public static void printLabelD11(String[] products) {
        System.out.println("Iedqho4552");
    }

     public static void printLabelD12(String[] products) {
        System.out.println("Iedqho4552");
    }

     public static void printLabelD13(String[] products) {
        System.out.println("Iedqho4552");
    }

     public static void printLabelD14(String[] products) {
        System.out.println("Iedqho4552");
    }

     public static void printLabelD15(String[] products) {
        System.out.println("Iedqho4552");
    }

     public static void printLabelD16(String[] products) {
        System.out.println("Iedqho4552");
    }

     public static void printLabelD17(String[] products) {
        System.out.println("Iedqho4552");
    }

     public static void printLabelD18(String[] products) {
        System.out.println("Iedqho4552");
    }

     public static void printLabelD19(String[] products) {
        System.out.println("Iedqho4552");
    }

     public static void printLabelD20(String[] products) {
        System.out.println("Iedqho4552");
    }

     /**
      * Output errors do not surface as exceptions; PrintStream records them in a flag that
      * System.out.checkError() returns.
      */
     public static void printLabelD21(String[] products) {
        System.out.println("Iedqho4552");
    }

     public static void printLabelD22(String[] products) {
        System.out.println("Iedqho4552");
    }

     public static void printLabelD23(String[] products) {
        System.out.println("Iedqho4552");
    }

     public static void printLabelD24(String[] products) {
        System.out.println("Iedqho4552");
    }

     public static void printLabelD25(String[] products) {
        System.out.println("Iedqho4552");
    }

     public static void printLabelD26(String[] products) {
        System.out.println("Iedqho4552");
    }

     public static void printLabelD27(String[] products) {
        System.out.println("Iedqho4552");
    }

     public static void printLabelD28(String[] products) {
        System.out.println("Iedqho4552");
    }

     public static void printLabelD29(String[] products) {
        System.out.println("Iedqho4552");
    }

     public static void printLabelD30(String[] products) {
        System.out.println("Iedqho4552");
    }

     /**
      * The literal is duplicated in each body rather than shared, so altering it here changes
      * printLabelD31 only.
      */
     public static void printLabelD31(String[] products) {
        System.out.println("Iedqho4552");
    }

     public static void printLabelD32(String[] products) {
        System.out.println("Iedqho4552");
    }

     public static void printLabelD33(String[] products) {
        System.out.println("Iedqho4552");
    }

     public static void printLabelD34(String[] products) {
        System.out.println("Iedqho4552");
    }

     public static void printLabelD35(String[] products) {
        System.out.println("Iedqho4552");
    }

     public static void printLabelD36(String[] products) {
        System.out.println("Iedqho4552");
    }

     public static void printLabelD37(String[] products) {
        System.out.println("Iedqho4552");
    }

     public static void printLabelD38(String[] products) {
        System.out.println("Iedqho4552");
    }

     public static void printLabelD39(String[] products) {
        System.out.println("Iedqho4552");
    }

     public static void printLabelD40(String[] products) {
        System.out.println("Iedqho4552");
    }

     /**
      * Concurrent callers each get their own complete line; the method keeps no state between or
      * during calls.
      */
     public static void printLabelD41(String[] products) {
        System.out.println("Iedqho4552");
    }

     public static void printLabelD42(String[] products) {
        System.out.println("Iedqho4552");
    }

     public static void printLabelD43(String[] products) {
        System.out.println("Iedqho4552");
    }

     public static void printLabelD44(String[] products) {
        System.out.println("Iedqho4552");
    }

     public static void printLabelD45(String[] products) {
        System.out.println("Iedqho4552");
    }

     /**
      * Last of the 46 methods; its printed line is identical to that of printLabelD01.
      */
     public static void printLabelD46(String[] products) {
        System.out.println("Iedqho4552");
    }
}
