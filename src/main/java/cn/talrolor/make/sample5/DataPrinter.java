package cn.talrolor.make.sample5;

/**
 * Has only static methods and no fields, so no state carries over between calls and no instance is
 * needed.
 */
public class DataPrinter {
    /**
     * parameterArray is never read, so null or empty input behaves like any other. All 19
     * printMessage methods print the same literal, one line per call.
     */
    public static void printMessage01(String[] parameterArray) {
        // Each method declares its own copy of this text, so changing it here affects only
        // printMessage01.
        String message01 = "Chqvqb90889";
        System.out.println(message01);
    }
    /**
     * Behaves exactly like printMessage01 and differs only in its name.
     */
    public static void printMessage02(String[] parameterArray) {
        String message02 = "Chqvqb90889";
        System.out.println(message02);
    }
    public static void printMessage03(String[] parameterArray) {
        String message03 = "Chqvqb90889";
        System.out.println(message03);
    }
    public static void printMessage04(String[] parameterArray) {
        String message04 = "Chqvqb90889";
        System.out.println(message04);
    }
    public static void printMessage05(String[] parameterArray) {
        String message05 = "Chqvqb90889";
        System.out.println(message05);
    }
    public static void printMessage06(String[] parameterArray) {
        String message06 = "Chqvqb90889";
        System.out.println(message06);
    }
    public static void printMessage07(String[] parameterArray) {
        String message07 = "Chqvqb90889";
        System.out.println(message07);
    }
    public static void printMessage08(String[] parameterArray) {
        String message08 = "Chqvqb90889";
        System.out.println(message08);
    }
    public static void printMessage09(String[] parameterArray) {
        String message09 = "Chqvqb90889";
        System.out.println(message09);
    }
    public static void printMessage10(String[] parameterArray) {
        String message10 = "Chqvqb90889";
        System.out.println(message10);
    }
    public static void printMessage11(String[] parameterArray) {
        String message11 = "Chqvqb90889";
        System.out.println(message11);
    }
    public static void printMessage12(String[] parameterArray) {
        String message12 = "Chqvqb90889";
        System.out.println(message12);
    }
    public static void printMessage13(String[] parameterArray) {
        String message13 = "Chqvqb90889";
        System.out.println(message13);
    }
    public static void printMessage14(String[] parameterArray) {
        String message14 = "Chqvqb90889";
        System.out.println(message14);
    }
    public static void printMessage15(String[] parameterArray) {
        String message15 = "Chqvqb90889";
        System.out.println(message15);
    }
    public static void printMessage16(String[] parameterArray) {
        String message16 = "Chqvqb90889";
        System.out.println(message16);
    }
    public static void printMessage17(String[] parameterArray) {
        String message17 = "Chqvqb90889";
        System.out.println(message17);
    }
    public static void printMessage18(String[] parameterArray) {
        String message18 = "Chqvqb90889";
        System.out.println(message18);
    }
    public static void printMessage19(String[] parameterArray) {
        String message19 = "Chqvqb90889";
        System.out.println(message19);
    }
}
