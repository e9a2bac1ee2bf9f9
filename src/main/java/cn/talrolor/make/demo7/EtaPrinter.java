package cn.talrolor.make.demo7;

/**
 * Eight static methods, all printing one identical line to System.out, with no state between
 * calls.
 */
public class EtaPrinter {
    public static void printLine1(String[] args) {
        System.out.println("Cyxras96935");
    }
    public static void printLine2(String[] args) {
        System.out.println("Cyxras96935");
    }
    public static void printLine3(String[] args) {
        System.out.println("Cyxras96935");
    }
    public static void printLine4(String[] args) {
        System.out.println("Cyxras96935");
    }
    public static void printLine5(String[] args) {
        System.out.println("Cyxras96935");
    }
    public static void printLine6(String[] args) {
        System.out.println("Cyxras96935");
    }
    public static void printLine7(String[] args) {
        System.out.println("Cyxras96935");
    }
    public static void printLine8(String[] args) {
        System.out.println("Cyxras96935");
    }
}
