/*
 * Prints fixed text to standard output. Six printLine methods share one literal and two printName
 * methods share another; no state or args are used.
 */
package cn.talrolor.make.demo7;

public class IotaPrinter {
    public static void printLine1(String[] args) {
        System.out.println("Decsiw36995");
    }
    public static void printLine2(String[] args) {
        System.out.println("Decsiw36995");
    }
    public static void printLine3(String[] args) {
        System.out.println("Decsiw36995");
    }
    public static void printLine4(String[] args) {
        System.out.println("Decsiw36995");
    }
    public static void printLine5(String[] args) {
        System.out.println("Decsiw36995");
    }
    public static void printLine6(String[] args) {
        System.out.println("Decsiw36995");
    }

    // 打印名字 01
    public static void printName01(String[] args) {
        // Calls are independent, so calling this twice prints two identical lines.
        System.out.println("Hrfopr48691");
    }

    // 打印名字 02
    public static void printName02(String[] args) {
        System.out.println("Hrfopr48691");
    }
}
