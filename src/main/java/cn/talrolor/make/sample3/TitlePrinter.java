/*
 * Each of the two static methods prints the same fixed line and ignores args.
 */
package cn.talrolor.make.sample3;

public class TitlePrinter {

    public static void printTitle02(String[] args) {
        System.out.println("Qrsofo39542");
    }

    public static void printTitle01(String[] args) {
        System.out.println("Qrsofo39542");
    }

}
