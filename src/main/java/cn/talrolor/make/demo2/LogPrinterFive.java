/*
 * Six static methods, each printing one fixed literal line to standard output. None reads its
 * argument or keeps state, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.demo2;

public class LogPrinterFive {

    public static void printTag1(String[] args) {
        System.out.println("Wtwmwb31666");
    }

    public static void printTag2(String[] args) {
        System.out.println("Wtwmwb31666");
    }

    public static void printTag3(String[] args) {
        System.out.println("Wtwmwb31666");
    }

    public static void printTag4(String[] args) {
        System.out.println("Wtwmwb31666");
    }

    public static void printTag5(String[] args) {
        System.out.println("Wtwmwb31666");
    }

    public static void printTag6(String[] args) {
        System.out.println("Wtwmwb31666");
    }
}
