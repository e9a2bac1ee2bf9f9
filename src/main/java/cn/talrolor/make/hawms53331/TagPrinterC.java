/*
 * Twenty-eight static methods each print the same fixed text as one line on standard output. No
 * method reads its argument or any shared field, so they are independent: the order and number of
 * calls decide only how many identical lines appear, one per call.
 */
package cn.talrolor.make.hawms53331;

public class TagPrinterC {
    /**
     * Since args is ignored, passing null is the same as passing an empty array, and no
     * NullPointerException can arise from it.
     */
    public static void printTag01(String[] args) { System.out.println("Nlwsap59405"); }
    public static void printTag02(String[] args) { System.out.println("Nlwsap59405"); }
    public static void printTag03(String[] args) { System.out.println("Nlwsap59405"); }
    public static void printTag04(String[] args) { System.out.println("Nlwsap59405"); }
    public static void printTag05(String[] args) { System.out.println("Nlwsap59405"); }
    public static void printTag06(String[] args) { System.out.println("Nlwsap59405"); }
    public static void printTag07(String[] args) { System.out.println("Nlwsap59405"); }
    public static void printTag08(String[] args) { System.out.println("Nlwsap59405"); }
    public static void printTag09(String[] args) { System.out.println("Nlwsap59405"); }
    public static void printTag10(String[] args) { System.out.println("Nlwsap59405"); }
    public static void printTag11(String[] args) { System.out.println("Nlwsap59405"); }
    public static void printTag12(String[] args) { System.out.println("Nlwsap59405"); }
    /**
     * The encoding of System.out decides which bytes are written; the literal holds only ASCII
     * letters and digits, so it comes out the same under common encodings.
     */
    public static void printTag13(String[] args) { System.out.println("Nlwsap59405"); }
    public static void printTag14(String[] args) { System.out.println("Nlwsap59405"); }
    public static void printTag15(String[] args) { System.out.println("Nlwsap59405"); }
    public static void printTag16(String[] args) { System.out.println("Nlwsap59405"); }
    public static void printTag17(String[] args) { System.out.println("Nlwsap59405"); }
    public static void printTag18(String[] args) { System.out.println("Nlwsap59405"); }
    public static void printTag19(String[] args) { System.out.println("Nlwsap59405"); }
    public static void printTag20(String[] args) { System.out.println("Nlwsap59405"); }
    public static void printTag21(String[] args) { System.out.println("Nlwsap59405"); }
    public static void printTag22(String[] args) { System.out.println("Nlwsap59405"); }
    public static void printTag23(String[] args) { System.out.println("Nlwsap59405"); }
    public static void printTag24(String[] args) { System.out.println("Nlwsap59405"); }
    public static void printTag25(String[] args) { System.out.println("Nlwsap59405"); }
    public static void printTag26(String[] args) { System.out.println("Nlwsap59405"); }
    public static void printTag27(String[] args) { System.out.println("Nlwsap59405"); }
    /**
     * A caller that captures the output and counts lines sees one line per call here, as with
     * every other method of the class.
     */
    public static void printTag28(String[] args) { System.out.println("Nlwsap59405"); }
}
