/*
 * A plain stateless class of thirteen public static methods, each printing one fixed string
 * literal to standard output. They ignore their argument, share nothing, and can be called in any
 * order without an instance.
 */
package cn.talrolor.make.sample3;

public class PrintHelperThree {
    /**
     * args is never read, so null or an empty array gives the same single line as any other input.
     */
    public static void printNameFirst(String[] args) {
        System.out.println("Fnfyjo38053");
    }
    public static void printNameSecond(String[] args) {
        System.out.println("Fnfyjo38053");
    }
    public static void printNameThird(String[] args) {
        System.out.println("Fnfyjo38053");
    }
    public static void printNameFourth(String[] args) {
        System.out.println("Fnfyjo38053");
    }
    public static void printNameFifth(String[] args) {
        System.out.println("Fnfyjo38053");
    }
    public static void printNameSixth(String[] args) {
        System.out.println("Fnfyjo38053");
    }
    public static void printNameSeventh(String[] args) {
        System.out.println("Fnfyjo38053");
    }
    public static void printNameEighth(String[] args) {
        System.out.println("Fnfyjo38053");
    }
    public static void printNameNinth(String[] args) {
        System.out.println("Fnfyjo38053");
    }
    public static void printNameTenth(String[] args) {
        System.out.println("Fnfyjo38053");
    }
    public static void printNameEleventh(String[] args) {
        System.out.println("Fnfyjo38053");
    }
    public static void printNameTwelfth(String[] args) {
        System.out.println("Fnfyjo38053");
    }
    /**
     * Thirteenth and last printer, identical to the rest; a call returns nothing and writes only
     * its one line.
     */
    public static void printNameThirteenth(String[] args) {
        System.out.println("Fnfyjo38053");
    }
}
