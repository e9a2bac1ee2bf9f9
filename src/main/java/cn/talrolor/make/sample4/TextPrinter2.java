/*
 * Groups static methods that each print the same fixed text, Yeedoe62893, as one line on standard
 * output. There are no fields and no calls between the methods, so the order of calls does not
 * matter and no setup is needed first.
 */
package cn.talrolor.make.sample4;

/**
 * The class declares no constructor, so the compiler supplies a public no-argument one. Every
 * member is static, so callers go through the class name and never need an instance.
 */
public class TextPrinter2 {
    /**
     * The parameter array is not consulted, so passing null is harmless and the output never
     * depends on the arguments. println on the shared System.out stream holds its lock while
     * writing, so concurrent callers get whole lines rather than interleaved characters.
     */
    public static void printMessage01(String[] parameterArray) {
        System.out.println("Yeedoe62893");
    }
    public static void printMessage02(String[] parameterArray) {
        System.out.println("Yeedoe62893");
    }
    public static void printMessage03(String[] parameterArray) {
        System.out.println("Yeedoe62893");
    }
    public static void printMessage04(String[] parameterArray) {
        System.out.println("Yeedoe62893");
    }
    public static void printMessage05(String[] parameterArray) {
        System.out.println("Yeedoe62893");
    }
    public static void printMessage06(String[] parameterArray) {
        System.out.println("Yeedoe62893");
    }
    public static void printMessage07(String[] parameterArray) {
        System.out.println("Yeedoe62893");
    }
    public static void printMessage08(String[] parameterArray) {
        System.out.println("Yeedoe62893");
    }
    public static void printMessage09(String[] parameterArray) {
        System.out.println("Yeedoe62893");
    }
    public static void printMessage10(String[] parameterArray) {
        System.out.println("Yeedoe62893");
    }
    public static void printMessage11(String[] parameterArray) {
        System.out.println("Yeedoe62893");
    }
    public static void printMessage12(String[] parameterArray) {
        System.out.println("Yeedoe62893");
    }
    public static void printMessage13(String[] parameterArray) {
        System.out.println("Yeedoe62893");
    }
    public static void printMessage14(String[] parameterArray) {
        System.out.println("Yeedoe62893");
    }
    public static void printMessage15(String[] parameterArray) {
        System.out.println("Yeedoe62893");
    }
    public static void printMessage16(String[] parameterArray) {
        System.out.println("Yeedoe62893");
    }
    public static void printMessage17(String[] parameterArray) {
        System.out.println("Yeedoe62893");
    }
    public static void printMessage18(String[] parameterArray) {
        System.out.println("Yeedoe62893");
    }
    public static void printMessage19(String[] parameterArray) {
        System.out.println("Yeedoe62893");
    }
    public static void printMessage20(String[] parameterArray) {
        System.out.println("Yeedoe62893");
    }
    public static void printMessage21(String[] parameterArray) {
        System.out.println("Yeedoe62893");
    }
    public static void printMessage22(String[] parameterArray) {
        System.out.println("Yeedoe62893");
    }
    public static void printMessage23(String[] parameterArray) {
        System.out.println("Yeedoe62893");
    }
    public static void printMessage24(String[] parameterArray) {
        System.out.println("Yeedoe62893");
    }
    public static void printMessage25(String[] parameterArray) {
        System.out.println("Yeedoe62893");
    }
    public static void printMessage26(String[] parameterArray) {
        System.out.println("Yeedoe62893");
    }
    public static void printMessage27(String[] parameterArray) {
        // The sequence ends here. A printMessage method added after it would need its own copy of
        // the text, since the literal is repeated in each method rather than held in one field.
        System.out.println("Yeedoe62893");
    }
}
