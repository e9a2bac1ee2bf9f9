package cn.talrolor.make.sample5;

/**
 * Has only static methods and no fields, so calls keep no shared state and no instance is ever
 * created.
 */
public class MessagePrinter {
    /**
     * parameterArray is ignored, so null or empty input behaves like any other. All 22
     * printMessage methods write the same literal, one line per call.
     */
    public static void printMessage01(String[] parameterArray) {
        // The text is printed exactly as written. Because each method declares its own copy,
        // changing it here alters only printMessage01.
        String message01 = "Dtsxos43767";
        // println adds the line separator after the text, so every call produces exactly one line
        // on standard output.
        System.out.println(message01);
    }
    /**
     * Behaves exactly like printMessage01 and differs only in its name.
     */
    public static void printMessage02(String[] parameterArray) {
        String message02 = "Dtsxos43767";
        System.out.println(message02);
    }
    public static void printMessage03(String[] parameterArray) {
        String message03 = "Dtsxos43767";
        System.out.println(message03);
    }
    public static void printMessage04(String[] parameterArray) {
        String message04 = "Dtsxos43767";
        System.out.println(message04);
    }
    public static void printMessage05(String[] parameterArray) {
        String message05 = "Dtsxos43767";
        System.out.println(message05);
    }
    public static void printMessage06(String[] parameterArray) {
        String message06 = "Dtsxos43767";
        System.out.println(message06);
    }
    public static void printMessage07(String[] parameterArray) {
        String message07 = "Dtsxos43767";
        System.out.println(message07);
    }
    public static void printMessage08(String[] parameterArray) {
        String message08 = "Dtsxos43767";
        System.out.println(message08);
    }
    public static void printMessage09(String[] parameterArray) {
        String message09 = "Dtsxos43767";
        System.out.println(message09);
    }
    public static void printMessage10(String[] parameterArray) {
        String message10 = "Dtsxos43767";
        System.out.println(message10);
    }
    public static void printMessage11(String[] parameterArray) {
        String message11 = "Dtsxos43767";
        System.out.println(message11);
    }
    public static void printMessage12(String[] parameterArray) {
        String message12 = "Dtsxos43767";
        System.out.println(message12);
    }
    public static void printMessage13(String[] parameterArray) {
        String message13 = "Dtsxos43767";
        System.out.println(message13);
    }
    public static void printMessage14(String[] parameterArray) {
        String message14 = "Dtsxos43767";
        System.out.println(message14);
    }
    public static void printMessage15(String[] parameterArray) {
        String message15 = "Dtsxos43767";
        System.out.println(message15);
    }
    public static void printMessage16(String[] parameterArray) {
        String message16 = "Dtsxos43767";
        System.out.println(message16);
    }
    public static void printMessage17(String[] parameterArray) {
        String message17 = "Dtsxos43767";
        System.out.println(message17);
    }
    public static void printMessage18(String[] parameterArray) {
        String message18 = "Dtsxos43767";
        System.out.println(message18);
    }
    public static void printMessage19(String[] parameterArray) {
        String message19 = "Dtsxos43767";
        System.out.println(message19);
    }
    public static void printMessage20(String[] parameterArray) {
        String message20 = "Dtsxos43767";
        System.out.println(message20);
    }
    public static void printMessage21(String[] parameterArray) {
        String message21 = "Dtsxos43767";
        System.out.println(message21);
    }
    public static void printMessage22(String[] parameterArray) {
        String message22 = "Dtsxos43767";
        System.out.println(message22);
    }
}
