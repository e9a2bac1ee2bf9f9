/*
 * Four static methods each print the same fixed line to standard output; none keeps state, so they
 * can run in any order and any number of times.
 */
package cn.talrolor.make.demo2;

public class ChannelLogger {

    public static void showName1(String[] args) {
        System.out.println("Cykfkm15326");
    }

    public static void showName2(String[] args) {
        System.out.println("Cykfkm15326");
    }

    public static void showName3(String[] args) {
        System.out.println("Cykfkm15326");
    }

    public static void showName4(String[] args) {
        System.out.println("Cykfkm15326");
    }

}
