/*
 * Groups static methods that write one fixed line to standard output and return nothing; there are
 * no fields, so nothing carries between calls and any method can run at any time.
 */
package cn.talrolor.make.sample4;

public class LabelPrinterC {
    /**
     * Two calls print two lines; nothing deduplicates output, so repeated calls repeat the text.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Pukdpw46593");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Pukdpw46593");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Pukdpw46593");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Pukdpw46593");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Pukdpw46593");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Pukdpw46593");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Pukdpw46593");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Pukdpw46593");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Pukdpw46593");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Pukdpw46593");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Pukdpw46593");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Pukdpw46593");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Pukdpw46593");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Pukdpw46593");
    }

    /**
     * If System.out has been replaced through System.setOut, this line goes to that stream instead
     * of the default console or log.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Pukdpw46593");
    }

}
