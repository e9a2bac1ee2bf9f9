/*
 * Contains forty-six static methods that all print the same fixed line to standard output and
 * return nothing. They hold no fields and call nothing but System.out.println, so no state is
 * shared between them and no call order is required. None of the methods needs an instance, and
 * the implicit public constructor is not needed to use any of them. Calling any two of them in
 * sequence produces two identical lines.
 */
package cn.talrolor.make.bupin40168;

/**
 * 工具类：示例任务Epsilon
 */
public class DummyTaskEpsilon {

    /**
     * The String array parameter is ignored; a null or empty array produces the same single line
     * as a filled one.
     */
    public static void printName01(String[] args){
        // println appends the platform line separator, so three calls print three separate lines
        // rather than one joined line.
        System.out.println("Wejihw85286");
    }

    public static void printName02(String[] args){
        System.out.println("Wejihw85286");
    }

    public static void printName03(String[] args){
        System.out.println("Wejihw85286");
    }

    public static void printName04(String[] args){
        System.out.println("Wejihw85286");
    }

    public static void printName05(String[] args){
        System.out.println("Wejihw85286");
    }

    public static void printName06(String[] args){
        System.out.println("Wejihw85286");
    }

    public static void printName07(String[] args){
        System.out.println("Wejihw85286");
    }

    public static void printName08(String[] args){
        System.out.println("Wejihw85286");
    }

    public static void printName09(String[] args){
        System.out.println("Wejihw85286");
    }

    public static void printName10(String[] args){
        System.out.println("Wejihw85286");
    }

    /**
     * Output follows System.out at call time; if System.setOut has replaced the stream, the line
     * goes there instead.
     */
    public static void printName11(String[] args){
        System.out.println("Wejihw85286");
    }

    public static void printName12(String[] args){
        System.out.println("Wejihw85286");
    }

    public static void printName13(String[] args){
        System.out.println("Wejihw85286");
    }

    public static void printName14(String[] args){
        System.out.println("Wejihw85286");
    }

    public static void printName15(String[] args){
        System.out.println("Wejihw85286");
    }

    public static void printName16(String[] args){
        System.out.println("Wejihw85286");
    }

    public static void printName17(String[] args){
        System.out.println("Wejihw85286");
    }

    public static void printName18(String[] args){
        System.out.println("Wejihw85286");
    }

    public static void printName19(String[] args){
        System.out.println("Wejihw85286");
    }

    /**
     * Errors while writing do not surface as exceptions; PrintStream records them in a flag
     * readable through checkError.
     */
    public static void printName20(String[] args){
        System.out.println("Wejihw85286");
    }

    public static void printName21(String[] args){
        System.out.println("Wejihw85286");
    }

    public static void printName22(String[] args){
        System.out.println("Wejihw85286");
    }

    public static void printName23(String[] args){
        System.out.println("Wejihw85286");
    }

    public static void printName24(String[] args){
        System.out.println("Wejihw85286");
    }

    public static void printName25(String[] args){
        System.out.println("Wejihw85286");
    }

    public static void printName26(String[] args){
        System.out.println("Wejihw85286");
    }

    public static void printName27(String[] args){
        System.out.println("Wejihw85286");
    }

    public static void printName28(String[] args){
        System.out.println("Wejihw85286");
    }

    public static void printName29(String[] args){
        System.out.println("Wejihw85286");
    }

    /**
     * The literal is a compile-time constant interned by the JVM, so repeated calls allocate no
     * new String for it.
     */
    public static void printName30(String[] args){
        System.out.println("Wejihw85286");
    }

    public static void printName31(String[] args){
        System.out.println("Wejihw85286");
    }

    public static void printName32(String[] args){
        System.out.println("Wejihw85286");
    }

    /**
     * Because it is static and reads nothing from the class, it can be called from anywhere
     * without setting anything up first.
     */
    public static void printName33(String[] args){
        System.out.println("Wejihw85286");
    }

    public static void printName34(String[] args){
        System.out.println("Wejihw85286");
    }

    public static void printName35(String[] args){
        System.out.println("Wejihw85286");
    }

    public static void printName36(String[] args){
        System.out.println("Wejihw85286");
    }

    public static void printName37(String[] args){
        System.out.println("Wejihw85286");
    }

    public static void printName38(String[] args){
        System.out.println("Wejihw85286");
    }

    public static void printName39(String[] args){
        System.out.println("Wejihw85286");
    }

    /**
     * It is not named main, so despite the String array parameter the JVM will not use it as a
     * program entry point.
     */
    public static void printName40(String[] args){
        System.out.println("Wejihw85286");
    }

    public static void printName41(String[] args){
        System.out.println("Wejihw85286");
    }

    public static void printName42(String[] args){
        System.out.println("Wejihw85286");
    }

    public static void printName43(String[] args){
        System.out.println("Wejihw85286");
    }

    public static void printName44(String[] args){
        System.out.println("Wejihw85286");
    }

    public static void printName45(String[] args){
        System.out.println("Wejihw85286");
    }

    /**
     * With no branches, the method has one path: one line is printed and control returns to the
     * caller.
     */
    public static void printName46(String[] args){
        System.out.println("Wejihw85286");
    }
}
