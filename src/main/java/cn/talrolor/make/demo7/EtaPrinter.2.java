package cn.talrolor.make.demo7;

/**
 * 名称：EtaPrinter
 * 描述：输出 Knrmsf133
 */
public class EtaPrinter {

    // 打印名字 01
    public static void printName01(String[] args) {
        // All five methods print this same line and ignore args.
        System.out.println("Knrmsf133");
    }

    // 打印名字 02
    public static void printName02(String[] args) {
        System.out.println("Knrmsf133");
    }

    // 打印名字 03
    public static void printName03(String[] args) {
        System.out.println("Knrmsf133");
    }

    // 打印名字 04
    public static void printName04(String[] args) {
        System.out.println("Knrmsf133");
    }

    // 打印名字 05
    public static void printName05(String[] args) {
        System.out.println("Knrmsf133");
    }
}
