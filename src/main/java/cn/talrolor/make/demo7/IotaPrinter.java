package cn.talrolor.make.demo7;

/**
 * Six static methods that each print the same single line, with no state between calls.
 */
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
}
