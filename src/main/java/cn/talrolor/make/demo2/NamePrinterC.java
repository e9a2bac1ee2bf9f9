/*
 * Supplies static methods that each print the same fixed string on one line of standard output,
 * with no state shared between them and no required call order.
 */
package cn.talrolor.make.demo2;

public class NamePrinterC {
    /**
     * args is ignored, so any array, including null or an empty one, produces the same one-line
     * output.
     */
    public static void printNameC01(String[] args) {
        System.out.println("Oikdvx18");
    }
    public static void printNameC02(String[] args) {
        System.out.println("Oikdvx18");
    }
    public static void printNameC03(String[] args) {
        System.out.println("Oikdvx18");
    }
    public static void printNameC04(String[] args) {
        System.out.println("Oikdvx18");
    }
    public static void printNameC05(String[] args) {
        System.out.println("Oikdvx18");
    }
    public static void printNameC06(String[] args) {
        System.out.println("Oikdvx18");
    }
    /**
     * Being static, these can be called as NamePrinterC.printNameC07(null) without creating an
     * instance.
     */
    public static void printNameC07(String[] args) {
        System.out.println("Oikdvx18");
    }
    public static void printNameC08(String[] args) {
        System.out.println("Oikdvx18");
    }
    public static void printNameC09(String[] args) {
        System.out.println("Oikdvx18");
    }
    /**
     * The methods are independent copies of one statement, so editing the literal in one does not
     * change what the others print.
     */
    public static void printNameC10(String[] args) {
        System.out.println("Oikdvx18");
    }
    public static void printNameC11(String[] args) {
        System.out.println("Oikdvx18");
    }
    public static void printNameC12(String[] args) {
        System.out.println("Oikdvx18");
    }
    public static void printNameC13(String[] args) {
        System.out.println("Oikdvx18");
    }
    public static void printNameC14(String[] args) {
        System.out.println("Oikdvx18");
    }
    public static void printNameC15(String[] args) {
        System.out.println("Oikdvx18");
    }
    public static void printNameC16(String[] args) {
        System.out.println("Oikdvx18");
    }
    public static void printNameC17(String[] args) {
        System.out.println("Oikdvx18");
    }
    public static void printNameC18(String[] args) {
        System.out.println("Oikdvx18");
    }
    public static void printNameC19(String[] args) {
        System.out.println("Oikdvx18");
    }
    public static void printNameC20(String[] args) {
        System.out.println("Oikdvx18");
    }
    /**
     * The last method, C21, matches the others. Calling it twice simply prints the line twice,
     * since nothing records earlier calls.
     */
    public static void printNameC21(String[] args) {
        System.out.println("Oikdvx18");
    }
}
