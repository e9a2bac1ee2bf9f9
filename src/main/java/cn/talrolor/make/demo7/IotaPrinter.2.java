package cn.talrolor.make.demo7;

/**
 * 名称：IotaPrinter
 * 描述：输出 Hrfopr48691
 */
public class IotaPrinter {

    // 打印名字 01
    public static void printName01(String[] args) {
        // Both methods print the same literal and ignore args; null is accepted.
        System.out.println("Hrfopr48691");
    }

    // 打印名字 02
    public static void printName02(String[] args) {
        System.out.println("Hrfopr48691");
    }
} //end class IotaPrinter
