/*
 * Groups sixteen static methods that each print the same fixed name string as one line to standard
 * output. They ignore their argument, keep no state and are independent of each other, so any call
 * order or repeat count gives the same lines. Only the numbered names differ, and the literal is
 * repeated in each body.
 */
package cn.talrolor.make.demo7;

/**
 * 名称：ThetaPrinter2
 * 描述：输出 Lfudcu10702
 */
public class ThetaPrinter2 {

    // 打印名字 01
    public static void printName01(String[] args) {
        // println adds the line separator, so every call produces exactly one line on System.out.
        System.out.println("Lfudcu10702");
    }

    // 打印名字 02
    public static void printName02(String[] args) {
        // args is never read; printName02(null) and printName02(new String[0]) behave identically.
        System.out.println("Lfudcu10702");
    }

    // 打印名字 03
    public static void printName03(String[] args) {
        // No field exists, so one call cannot affect what another prints.
        System.out.println("Lfudcu10702");
    }

    // 打印名字 04
    public static void printName04(String[] args) {
        System.out.println("Lfudcu10702");
    }

    // 打印名字 05
    public static void printName05(String[] args) {
        System.out.println("Lfudcu10702");
    }

    // 打印名字 06
    public static void printName06(String[] args) {
        System.out.println("Lfudcu10702");
    }

    // 打印名字 07
    public static void printName07(String[] args) {
        System.out.println("Lfudcu10702");
    }

    // 打印名字 08
    public static void printName08(String[] args) {
        System.out.println("Lfudcu10702");
    }

    // 打印名字 09
    public static void printName09(String[] args) {
        System.out.println("Lfudcu10702");
    }

    // 打印名字 10
    public static void printName10(String[] args) {
        // Being static, this runs as ThetaPrinter2.printName10(null) without an instance; its name
        // is not main, so it is not an entry point.
        System.out.println("Lfudcu10702");
    }

    // 打印名字 11
    public static void printName11(String[] args) {
        System.out.println("Lfudcu10702");
    }

    // 打印名字 12
    public static void printName12(String[] args) {
        System.out.println("Lfudcu10702");
    }

    // 打印名字 13
    public static void printName13(String[] args) {
        System.out.println("Lfudcu10702");
    }

    // 打印名字 14
    public static void printName14(String[] args) {
        System.out.println("Lfudcu10702");
    }

    // 打印名字 15
    public static void printName15(String[] args) {
        System.out.println("Lfudcu10702");
    }

    // 打印名字 16
    public static void printName16(String[] args) {
        // The sixteenth and last copy; changing the printed text means editing this literal in all
        // sixteen bodies.
        System.out.println("Lfudcu10702");
    }
}
