/*
 * Six static methods each print the same fixed string on its own line to standard output; none
 * reads its argument or keeps state.
 */
package cn.talrolor.make.stubs;

public class MarkerPrinter {
    public static void printLine01(String[] args) {
        System.out.println("Trkhkc29446");
    }

    public static void printLine02(String[] args) {
        System.out.println("Trkhkc29446");
    }

    public static void printLine03(String[] args) {
        System.out.println("Trkhkc29446");
    }

    public static void printLine04(String[] args) {
        System.out.println("Trkhkc29446");
    }

    public static void printLine05(String[] args) {
        System.out.println("Trkhkc29446");
    }

    /**
     * Calling all six once writes six identical lines.
     */
    public static void printLine06(String[] args) {
        System.out.println("Trkhkc29446");
    }

}
