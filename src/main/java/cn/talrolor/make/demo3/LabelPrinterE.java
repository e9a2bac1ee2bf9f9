/*
 * Forty-three static methods that each print one fixed string, always the same one, as a line on
 * standard output. The class keeps no fields, so calls do not affect each other and can be made in
 * any order or repeated freely. The products array supplied to each method does not influence what
 * is written, and every method returns void.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no constructor, so the implicit public no-argument one applies; all methods are static
 * and are reached through the class name.
 */
public class LabelPrinterE {
     /**
      * Null, an empty array or any products list give the same single printed line, and the
      * argument cannot cause an exception.
      */
     public static void printLabelE01(String[] products) {
        System.out.println("Jjvdkd52861");
    }

     public static void printLabelE02(String[] products) {
        System.out.println("Jjvdkd52861");
    }

     public static void printLabelE03(String[] products) {
        System.out.println("Jjvdkd52861");
    }

     public static void printLabelE04(String[] products) {
        System.out.println("Jjvdkd52861");
    }

     public static void printLabelE05(String[] products) {
        System.out.println("Jjvdkd52861");
    }

     public static void printLabelE06(String[] products) {
        System.out.println("Jjvdkd52861");
    }

     public static void printLabelE07(String[] products) {
        System.out.println("Jjvdkd52861");
    }

     public static void printLabelE08(String[] products) {
        System.out.println("Jjvdkd52861");
    }

     public static void printLabelE09(String[] products) {
        System.out.println("Jjvdkd52861");
    }

     public static void printLabelE10(String[] products) {
        System.out.println("Jjvdkd52861");
    }

     /**
      * Calling this repeatedly prints the string once per call; no earlier call is remembered.
      */
     public static void printLabelE11(String[] products) {
        System.out.println("Jjvdkd52861");
    }

     public static void printLabelE12(String[] products) {
        System.out.println("Jjvdkd52861");
    }

     public static void printLabelE13(String[] products) {
        System.out.println("Jjvdkd52861");
    }

     public static void printLabelE14(String[] products) {
        System.out.println("Jjvdkd52861");
    }

     public static void printLabelE15(String[] products) {
        System.out.println("Jjvdkd52861");
    }

     public static void printLabelE16(String[] products) {
        System.out.println("Jjvdkd52861");
    }

     public static void printLabelE17(String[] products) {
        System.out.println("Jjvdkd52861");
    }

     public static void printLabelE18(String[] products) {
        System.out.println("Jjvdkd52861");
    }

     public static void printLabelE19(String[] products) {
        System.out.println("Jjvdkd52861");
    }

     public static void printLabelE20(String[] products) {
        System.out.println("Jjvdkd52861");
    }

     /**
      * The line ends with the platform line separator that println reads from line.separator, so
      * the trailing bytes differ between systems.
      */
     public static void printLabelE21(String[] products) {
        System.out.println("Jjvdkd52861");
    }

     public static void printLabelE22(String[] products) {
        System.out.println("Jjvdkd52861");
    }

     public static void printLabelE23(String[] products) {
        System.out.println("Jjvdkd52861");
    }

     public static void printLabelE24(String[] products) {
        System.out.println("Jjvdkd52861");
    }

     public static void printLabelE25(String[] products) {
        System.out.println("Jjvdkd52861");
    }

     public static void printLabelE26(String[] products) {
        System.out.println("Jjvdkd52861");
    }

     public static void printLabelE27(String[] products) {
        System.out.println("Jjvdkd52861");
    }

     public static void printLabelE28(String[] products) {
        System.out.println("Jjvdkd52861");
    }

     public static void printLabelE29(String[] products) {
        System.out.println("Jjvdkd52861");
    }

     public static void printLabelE30(String[] products) {
        System.out.println("Jjvdkd52861");
    }

     /**
      * A broken standard output raises no exception here; only the error flag read by
      * System.out.checkError() shows it.
      */
     public static void printLabelE31(String[] products) {
        System.out.println("Jjvdkd52861");
    }

     public static void printLabelE32(String[] products) {
        System.out.println("Jjvdkd52861");
    }

     public static void printLabelE33(String[] products) {
        System.out.println("Jjvdkd52861");
    }

     public static void printLabelE34(String[] products) {
        System.out.println("Jjvdkd52861");
    }

     public static void printLabelE35(String[] products) {
        System.out.println("Jjvdkd52861");
    }

     public static void printLabelE36(String[] products) {
        System.out.println("Jjvdkd52861");
    }

     public static void printLabelE37(String[] products) {
        System.out.println("Jjvdkd52861");
    }

     public static void printLabelE38(String[] products) {
        System.out.println("Jjvdkd52861");
    }

     public static void printLabelE39(String[] products) {
        System.out.println("Jjvdkd52861");
    }

     public static void printLabelE40(String[] products) {
        System.out.println("Jjvdkd52861");
    }

     /**
      * Changing this copy of the literal affects printLabelE41 alone, since every method repeats
      * the string inline.
      */
     public static void printLabelE41(String[] products) {
        System.out.println("Jjvdkd52861");
    }

     public static void printLabelE42(String[] products) {
        System.out.println("Jjvdkd52861");
    }

     /**
      * The class's last method; it runs on the calling thread and prints exactly what
      * printLabelE01 prints.
      */
     public static void printLabelE43(String[] products) {
        System.out.println("Jjvdkd52861");
    }
}
