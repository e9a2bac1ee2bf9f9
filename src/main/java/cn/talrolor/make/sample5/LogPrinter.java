package cn.talrolor.make.sample5;

/**
 * Has only static methods and no fields, so calls share no state.
 */
public class LogPrinter {
    /**
     * parameterArray is ignored, so null is accepted. All eight methods write the same literal as
     * one line.
     */
    public static void printMessage01(String[] parameterArray) {
        String message01 = "Aubcqe80188";
        System.out.println(message01);
    }
    public static void printMessage02(String[] parameterArray) {
        String message02 = "Aubcqe80188";
        System.out.println(message02);
    }
    public static void printMessage03(String[] parameterArray) {
        String message03 = "Aubcqe80188";
        System.out.println(message03);
    }
    public static void printMessage04(String[] parameterArray) {
        String message04 = "Aubcqe80188";
        System.out.println(message04);
    }
    public static void printMessage05(String[] parameterArray) {
        String message05 = "Aubcqe80188";
        System.out.println(message05);
    }
    public static void printMessage06(String[] parameterArray) {
        String message06 = "Aubcqe80188";
        System.out.println(message06);
    }
    public static void printMessage07(String[] parameterArray) {
        String message07 = "Aubcqe80188";
        System.out.println(message07);
    }
    public static void printMessage08(String[] parameterArray) {
        String message08 = "Aubcqe80188";
        System.out.println(message08);
    }
}
