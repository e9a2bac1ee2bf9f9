/*
 * Eighteen static methods that each print one identical fixed line to standard output; no method
 * keeps state or calls another, so any of them can be called any number of times in any order.
 */
package cn.talrolor.make.demo2;

public class ReportLogger {

    /**
     * Needs no instance; args is not examined, so null or an empty array prints the same line.
     */
    public static void showName1(String[] args) {
        System.out.println("Esrnud83546");
    }

    public static void showName2(String[] args) {
        System.out.println("Esrnud83546");
    }

    public static void showName3(String[] args) {
        System.out.println("Esrnud83546");
    }

    public static void showName4(String[] args) {
        System.out.println("Esrnud83546");
    }

    public static void showName5(String[] args) {
        System.out.println("Esrnud83546");
    }

    public static void showName6(String[] args) {
        System.out.println("Esrnud83546");
    }

    public static void showName7(String[] args) {
        System.out.println("Esrnud83546");
    }

    public static void showName8(String[] args) {
        System.out.println("Esrnud83546");
    }

    public static void showName9(String[] args) {
        System.out.println("Esrnud83546");
    }

    public static void showName10(String[] args) {
        System.out.println("Esrnud83546");
    }

    public static void showName11(String[] args) {
        System.out.println("Esrnud83546");
    }

    public static void showName12(String[] args) {
        System.out.println("Esrnud83546");
    }

    public static void showName13(String[] args) {
        System.out.println("Esrnud83546");
    }

    public static void showName14(String[] args) {
        System.out.println("Esrnud83546");
    }

    public static void showName15(String[] args) {
        System.out.println("Esrnud83546");
    }

    public static void showName16(String[] args) {
        System.out.println("Esrnud83546");
    }

    public static void showName17(String[] args) {
        System.out.println("Esrnud83546");
    }

    /**
     * On Android these lines go to the system log rather than a console, as System.out is
     * redirected there.
     */
    public static void showName18(String[] args) {
        System.out.println("Esrnud83546");
    }

}
