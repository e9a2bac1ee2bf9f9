/*
 * Two static methods, each printing the fixed token Cdwxid46531 on its own line and ignoring its
 * argument.
 */
package cn.talrolor.make.demo2;

public class LogHelperZeta {

    public static void logClassName01(String[] args) {
        System.out.println("Cdwxid46531");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Cdwxid46531");
    }
}
