/*
 * Twenty-nine static methods, each writing one identical fixed string as a single line to standard
 * output. There are no fields, so calls share no state and can happen in any order or any number
 * of times. The products array passed in never changes what is printed.
 */
package cn.talrolor.make.demo3;

/**
 * With no constructor declared, Java supplies an implicit public no-argument one, but no instance
 * is needed because every member is static.
 */
public class LabelPrinterA {
     /**
      * Null, empty or filled products arrays all lead to the same printed line and no exception.
      */
     public static void printLabelA01(String[] products) {
        System.out.println("Hbjwjs72954");
    }

     public static void printLabelA02(String[] products) {
        System.out.println("Hbjwjs72954");
    }

     public static void printLabelA03(String[] products) {
        System.out.println("Hbjwjs72954");
    }

     public static void printLabelA04(String[] products) {
        System.out.println("Hbjwjs72954");
    }

     public static void printLabelA05(String[] products) {
        System.out.println("Hbjwjs72954");
    }

     public static void printLabelA06(String[] products) {
        System.out.println("Hbjwjs72954");
    }

     public static void printLabelA07(String[] products) {
        System.out.println("Hbjwjs72954");
    }

     public static void printLabelA08(String[] products) {
        System.out.println("Hbjwjs72954");
    }

     public static void printLabelA09(String[] products) {
        System.out.println("Hbjwjs72954");
    }

     public static void printLabelA10(String[] products) {
        System.out.println("Hbjwjs72954");
    }

     public static void printLabelA11(String[] products) {
        System.out.println("Hbjwjs72954");
    }

     public static void printLabelA12(String[] products) {
        System.out.println("Hbjwjs72954");
    }

     /**
      * A write error on System.out is not thrown here; it only sets the stream's error flag, which
      * System.out.checkError() exposes.
      */
     public static void printLabelA13(String[] products) {
        System.out.println("Hbjwjs72954");
    }

     public static void printLabelA14(String[] products) {
        System.out.println("Hbjwjs72954");
    }

     public static void printLabelA15(String[] products) {
        System.out.println("Hbjwjs72954");
    }

     public static void printLabelA16(String[] products) {
        System.out.println("Hbjwjs72954");
    }

     public static void printLabelA17(String[] products) {
        System.out.println("Hbjwjs72954");
    }

     public static void printLabelA18(String[] products) {
        System.out.println("Hbjwjs72954");
    }

     public static void printLabelA19(String[] products) {
        System.out.println("Hbjwjs72954");
    }

     public static void printLabelA20(String[] products) {
        System.out.println("Hbjwjs72954");
    }

     /**
      * The string is repeated inline in each method, so editing it here changes only the output of
      * printLabelA21.
      */
     public static void printLabelA21(String[] products) {
        System.out.println("Hbjwjs72954");
    }

     public static void printLabelA22(String[] products) {
        System.out.println("Hbjwjs72954");
    }

     public static void printLabelA23(String[] products) {
        System.out.println("Hbjwjs72954");
    }

     public static void printLabelA24(String[] products) {
        System.out.println("Hbjwjs72954");
    }

     public static void printLabelA25(String[] products) {
        System.out.println("Hbjwjs72954");
    }

     public static void printLabelA26(String[] products) {
        System.out.println("Hbjwjs72954");
    }

     public static void printLabelA27(String[] products) {
        System.out.println("Hbjwjs72954");
    }

     public static void printLabelA28(String[] products) {
        System.out.println("Hbjwjs72954");
    }

     /**
      * One call prints exactly one line, ended by the platform line separator.
      */
     public static void printLabelA29(String[] products) {
        System.out.println("Hbjwjs72954");
    }
}
