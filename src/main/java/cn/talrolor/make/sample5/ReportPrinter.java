package cn.talrolor.make.sample5;

/**
 * Has only static methods and no fields; nothing is kept between calls.
 */
public class ReportPrinter {
    /**
     * parameterArray is ignored, so null is accepted. All eight methods print the same literal,
     * one line each.
     */
    public static void printMessage01(String[] parameterArray) {
        String message01 = "Aipvby37583";
        System.out.println(message01);
    }
    public static void printMessage02(String[] parameterArray) {
        String message02 = "Aipvby37583";
        System.out.println(message02);
    }
    public static void printMessage03(String[] parameterArray) {
        String message03 = "Aipvby37583";
        System.out.println(message03);
    }
    public static void printMessage04(String[] parameterArray) {
        String message04 = "Aipvby37583";
        System.out.println(message04);
    }
    public static void printMessage05(String[] parameterArray) {
        String message05 = "Aipvby37583";
        System.out.println(message05);
    }
    public static void printMessage06(String[] parameterArray) {
        String message06 = "Aipvby37583";
        System.out.println(message06);
    }
    public static void printMessage07(String[] parameterArray) {
        String message07 = "Aipvby37583";
        System.out.println(message07);
    }
    public static void printMessage08(String[] parameterArray) {
        String message08 = "Aipvby37583";
        System.out.println(message08);
    }
}
