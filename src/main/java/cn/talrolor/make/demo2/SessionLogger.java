/*
 * Four static methods, each writing one identical fixed line to standard output without reading
 * args or holding any state.
 */
package cn.talrolor.make.demo2;

public class SessionLogger {

    public static void showName1(String[] args) {
        System.out.println("Ilbyuh4308");
    }

    public static void showName2(String[] args) {
        System.out.println("Ilbyuh4308");
    }

    public static void showName3(String[] args) {
        System.out.println("Ilbyuh4308");
    }

    public static void showName4(String[] args) {
        System.out.println("Ilbyuh4308");
    }

}
