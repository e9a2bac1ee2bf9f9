/*
 * Offers static methods that each write Aubcqe80188 as one line to standard output. They have no
 * fields or shared state, so the order of calls does not matter.
 */
package cn.talrolor.make.sample5;

public class LogPrinter {
    /**
     * The output is constant: the array argument is not read, so null or any array gives the same
     * line.
     */
    public static void printMessage01(String[] parameterArray) {
        System.out.println("Aubcqe80188");
    }
    public static void printMessage02(String[] parameterArray) {
        System.out.println("Aubcqe80188");
    }
    public static void printMessage03(String[] parameterArray) {
        System.out.println("Aubcqe80188");
    }
    public static void printMessage04(String[] parameterArray) {
        System.out.println("Aubcqe80188");
    }
    public static void printMessage05(String[] parameterArray) {
        System.out.println("Aubcqe80188");
    }
    public static void printMessage06(String[] parameterArray) {
        System.out.println("Aubcqe80188");
    }
    public static void printMessage07(String[] parameterArray) {
        System.out.println("Aubcqe80188");
    }
    public static void printMessage08(String[] parameterArray) {
        System.out.println("Aubcqe80188");
    }
}
