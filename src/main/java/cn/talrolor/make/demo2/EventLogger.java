/*
 * Three static methods print one identical fixed line per call to standard output and share no
 * state.
 */
package cn.talrolor.make.demo2;

public class EventLogger {

    public static void showName1(String[] args) {
        System.out.println("Dbslsn40849");
    }

    public static void showName2(String[] args) {
        System.out.println("Dbslsn40849");
    }

    public static void showName3(String[] args) {
        System.out.println("Dbslsn40849");
    }

}
