/*
 * Writes one fixed text line to standard output per call, followed by the line separator. Every
 * static method in the class prints the same literal, so which one is called makes no difference
 * to the output. There are no fields and no shared state, so calls need no order and may repeat
 * freely. Each call adds exactly one line, and the String[] parameter is never read.
 */
package cn.talrolor.make.demo3;

public class BannerPrinter {
    /**
     * args is never dereferenced, so a null reference, an empty array or any other array gives the
     * same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vblmjs24761");
    }
    public static void printLine02(String[] args) {
        System.out.println("Vblmjs24761");
    }
    public static void printLine03(String[] args) {
        System.out.println("Vblmjs24761");
    }
    public static void printLine04(String[] args) {
        System.out.println("Vblmjs24761");
    }
    public static void printLine05(String[] args) {
        System.out.println("Vblmjs24761");
    }
    /**
     * Output goes through System.out, so it follows any stream installed earlier with
     * System.setOut rather than always reaching the console.
     */
    public static void printLine06(String[] args) {
        System.out.println("Vblmjs24761");
    }
    public static void printLine07(String[] args) {
        System.out.println("Vblmjs24761");
    }
    public static void printLine08(String[] args) {
        System.out.println("Vblmjs24761");
    }
    public static void printLine09(String[] args) {
        System.out.println("Vblmjs24761");
    }
    public static void printLine10(String[] args) {
        System.out.println("Vblmjs24761");
    }
    public static void printLine11(String[] args) {
        System.out.println("Vblmjs24761");
    }
    public static void printLine12(String[] args) {
        System.out.println("Vblmjs24761");
    }
    public static void printLine13(String[] args) {
        System.out.println("Vblmjs24761");
    }
    public static void printLine14(String[] args) {
        System.out.println("Vblmjs24761");
    }
    public static void printLine15(String[] args) {
        System.out.println("Vblmjs24761");
    }
    /**
     * Prints the same line as printLine01; the number in the name has no effect, so calling
     * printLine16 twice prints two identical lines.
     */
    public static void printLine16(String[] args) {
        System.out.println("Vblmjs24761");
    }
    public static void printLine17(String[] args) {
        System.out.println("Vblmjs24761");
    }
    public static void printLine18(String[] args) {
        System.out.println("Vblmjs24761");
    }
    public static void printLine19(String[] args) {
        System.out.println("Vblmjs24761");
    }
    public static void printLine20(String[] args) {
        System.out.println("Vblmjs24761");
    }
    public static void printLine21(String[] args) {
        System.out.println("Vblmjs24761");
    }
    public static void printLine22(String[] args) {
        System.out.println("Vblmjs24761");
    }
    /**
     * PrintStream does not throw IOException from println; a write failure only sets its error
     * flag, which a caller can read with System.out.checkError().
     */
    public static void printLine23(String[] args) {
        System.out.println("Vblmjs24761");
    }
    public static void printLine24(String[] args) {
        System.out.println("Vblmjs24761");
    }
    public static void printLine25(String[] args) {
        System.out.println("Vblmjs24761");
    }
    public static void printLine26(String[] args) {
        System.out.println("Vblmjs24761");
    }
    public static void printLine27(String[] args) {
        System.out.println("Vblmjs24761");
    }
    public static void printLine28(String[] args) {
        System.out.println("Vblmjs24761");
    }
    public static void printLine29(String[] args) {
        System.out.println("Vblmjs24761");
    }
    public static void printLine30(String[] args) {
        System.out.println("Vblmjs24761");
    }
    public static void printLine31(String[] args) {
        System.out.println("Vblmjs24761");
    }
    public static void printLine32(String[] args) {
        System.out.println("Vblmjs24761");
    }
    /**
     * Last of the 33 methods; calling printLine01 through printLine33 in turn prints 33 identical
     * lines.
     */
    public static void printLine33(String[] args) {
        System.out.println("Vblmjs24761");
    }
}
