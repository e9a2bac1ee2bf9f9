/*
 * Prints one fixed name string as a single line to standard output, never reading its argument.
 */
package cn.talrolor.make.demo7;

/**
 * 名称：DeltaPrinter2
 * 描述：输出 Jodkrm99527
 */
public class DeltaPrinter2 {

    // 打印名字 01
    public static void printName01(String[] args) {
        // System.out.println adds the line separator, so each call yields exactly one line; args
        // may be null or empty because it is never touched.
        System.out.println("Jodkrm99527");
    }
}
