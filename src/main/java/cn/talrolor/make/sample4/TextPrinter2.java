package cn.talrolor.make.sample4;

/**
 * Has only static methods and no fields, so no state carries over between calls and no instance is
 * ever needed.
 */
public class TextPrinter2 {
    /**
     * parameterArray is ignored, so null or empty input changes nothing. All 27 printMessage
     * methods write the same fixed literal, one line per call.
     */
    public static void printMessage01(String[] parameterArray) {
        // The text is printed exactly as written. Each method holds its own copy, so changing this
        // literal affects only printMessage01.
        String message01 = "Yeedoe62893";
        System.out.println(message01);
    }
    /**
     * Behaves exactly like printMessage01 and differs only in its name.
     */
    public static void printMessage02(String[] parameterArray) {
        String message02 = "Yeedoe62893";
        System.out.println(message02);
    }
    public static void printMessage03(String[] parameterArray) {
        String message03 = "Yeedoe62893";
        System.out.println(message03);
    }
    public static void printMessage04(String[] parameterArray) {
        String message04 = "Yeedoe62893";
        System.out.println(message04);
    }
    public static void printMessage05(String[] parameterArray) {
        String message05 = "Yeedoe62893";
        System.out.println(message05);
    }
    public static void printMessage06(String[] parameterArray) {
        String message06 = "Yeedoe62893";
        System.out.println(message06);
    }
    public static void printMessage07(String[] parameterArray) {
        String message07 = "Yeedoe62893";
        System.out.println(message07);
    }
    public static void printMessage08(String[] parameterArray) {
        String message08 = "Yeedoe62893";
        System.out.println(message08);
    }
    public static void printMessage09(String[] parameterArray) {
        String message09 = "Yeedoe62893";
        System.out.println(message09);
    }
    public static void printMessage10(String[] parameterArray) {
        String message10 = "Yeedoe62893";
        System.out.println(message10);
    }
    public static void printMessage11(String[] parameterArray) {
        String message11 = "Yeedoe62893";
        System.out.println(message11);
    }
    public static void printMessage12(String[] parameterArray) {
        String message12 = "Yeedoe62893";
        System.out.println(message12);
    }
    public static void printMessage13(String[] parameterArray) {
        String message13 = "Yeedoe62893";
        System.out.println(message13);
    }
    public static void printMessage14(String[] parameterArray) {
        String message14 = "Yeedoe62893";
        System.out.println(message14);
    }
    public static void printMessage15(String[] parameterArray) {
        String message15 = "Yeedoe62893";
        System.out.println(message15);
    }
    public static void printMessage16(String[] parameterArray) {
        String message16 = "Yeedoe62893";
        System.out.println(message16);
    }
    public static void printMessage17(String[] parameterArray) {
        String message17 = "Yeedoe62893";
        System.out.println(message17);
    }
    public static void printMessage18(String[] parameterArray) {
        String message18 = "Yeedoe62893";
        System.out.println(message18);
    }
    public static void printMessage19(String[] parameterArray) {
        String message19 = "Yeedoe62893";
        System.out.println(message19);
    }
    public static void printMessage20(String[] parameterArray) {
        String message20 = "Yeedoe62893";
        System.out.println(message20);
    }
    public static void printMessage21(String[] parameterArray) {
        String message21 = "Yeedoe62893";
        System.out.println(message21);
    }
    public static void printMessage22(String[] parameterArray) {
        String message22 = "Yeedoe62893";
        System.out.println(message22);
    }
    public static void printMessage23(String[] parameterArray) {
        String message23 = "Yeedoe62893";
        System.out.println(message23);
    }
    public static void printMessage24(String[] parameterArray) {
        String message24 = "Yeedoe62893";
        System.out.println(message24);
    }
    public static void printMessage25(String[] parameterArray) {
        String message25 = "Yeedoe62893";
        System.out.println(message25);
    }
    public static void printMessage26(String[] parameterArray) {
        String message26 = "Yeedoe62893";
        System.out.println(message26);
    }
    public static void printMessage27(String[] parameterArray) {
        String message27 = "Yeedoe62893";
        System.out.println(message27);
    }
}
