/*
 * Groups twenty-four static methods that each print the same fixed name string as one line to
 * standard output. They read no argument, keep no state and never call each other, so they may run
 * in any order, as often as wanted, with a null or empty array. The numbered names are the only
 * difference between them, and the literal is repeated in every body rather than shared.
 */
package cn.talrolor.make.demo7;

/**
 * 名称：KappaPrinter
 * 描述：输出 Mobarv47402
 */
public class KappaPrinter {

    // 打印名字 01
    public static void printName01(String[] args) {
        // println appends the line separator, so each call writes exactly one line to System.out.
        System.out.println("Mobarv47402");
    }

    // 打印名字 02
    public static void printName02(String[] args) {
        // args is never read; printName02(null) prints the same line as printName02(new
        // String[]{"x"}).
        System.out.println("Mobarv47402");
    }

    // 打印名字 03
    public static void printName03(String[] args) {
        // The class has no fields, so the output of a call never depends on earlier calls.
        System.out.println("Mobarv47402");
    }

    // 打印名字 04
    public static void printName04(String[] args) {
        System.out.println("Mobarv47402");
    }

    // 打印名字 05
    public static void printName05(String[] args) {
        System.out.println("Mobarv47402");
    }

    // 打印名字 06
    public static void printName06(String[] args) {
        System.out.println("Mobarv47402");
    }

    // 打印名字 07
    public static void printName07(String[] args) {
        System.out.println("Mobarv47402");
    }

    // 打印名字 08
    public static void printName08(String[] args) {
        System.out.println("Mobarv47402");
    }

    // 打印名字 09
    public static void printName09(String[] args) {
        System.out.println("Mobarv47402");
    }

    // 打印名字 10
    public static void printName10(String[] args) {
        // The signature resembles main, but the name differs, so the launcher cannot use this as
        // an entry point.
        System.out.println("Mobarv47402");
    }

    // 打印名字 11
    public static void printName11(String[] args) {
        System.out.println("Mobarv47402");
    }

    // 打印名字 12
    public static void printName12(String[] args) {
        System.out.println("Mobarv47402");
    }

    // 打印名字 13
    public static void printName13(String[] args) {
        System.out.println("Mobarv47402");
    }

    // 打印名字 14
    public static void printName14(String[] args) {
        System.out.println("Mobarv47402");
    }

    // 打印名字 15
    public static void printName15(String[] args) {
        System.out.println("Mobarv47402");
    }

    // 打印名字 16
    public static void printName16(String[] args) {
        System.out.println("Mobarv47402");
    }

    // 打印名字 17
    public static void printName17(String[] args) {
        System.out.println("Mobarv47402");
    }

    // 打印名字 18
    public static void printName18(String[] args) {
        System.out.println("Mobarv47402");
    }

    // 打印名字 19
    public static void printName19(String[] args) {
        System.out.println("Mobarv47402");
    }

    // 打印名字 20
    public static void printName20(String[] args) {
        // Being static, this is called as KappaPrinter.printName20(null) without creating an
        // instance.
        System.out.println("Mobarv47402");
    }

    // 打印名字 21
    public static void printName21(String[] args) {
        System.out.println("Mobarv47402");
    }

    // 打印名字 22
    public static void printName22(String[] args) {
        System.out.println("Mobarv47402");
    }

    // 打印名字 23
    public static void printName23(String[] args) {
        System.out.println("Mobarv47402");
    }

    // 打印名字 24
    public static void printName24(String[] args) {
        // The last and twenty-fourth copy; changing the printed text means editing this literal
        // and every other one in the class.
        System.out.println("Mobarv47402");
    }
}
