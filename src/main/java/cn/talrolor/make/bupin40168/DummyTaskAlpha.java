/*
 * Groups forty-seven static methods that each write one fixed line of text to standard output and
 * return nothing. None of them reads its String array argument, touches a field or calls another
 * method of the class. They therefore share no state and can be called in any order, any number of
 * times, with no instance created. Calling printName01 and then printName47 yields two identical
 * lines, because every method prints the same literal.
 */
package cn.talrolor.make.bupin40168;

/**
 * 工具类：示例任务Alpha
 */
public class DummyTaskAlpha {

    /**
     * Takes a String array shaped like a program entry point, but the JVM starts programs only
     * from a method named main, so this one runs only when called directly.
     */
    public static void printName01(String[] args){
        // println writes the text followed by the platform line separator. PrintStream does not
        // throw IOException here; it only sets an internal error flag that checkError reports.
        System.out.println("Tfellb1055");
    }

    /**
     * The args parameter is not read, so null, an empty array or any contents give the same
     * output.
     */
    public static void printName02(String[] args){
        // The literal is an interned constant, so each call reuses the same String object rather
        // than building a new one.
        System.out.println("Tfellb1055");
    }

    public static void printName03(String[] args){
        System.out.println("Tfellb1055");
    }

    public static void printName04(String[] args){
        System.out.println("Tfellb1055");
    }

    public static void printName05(String[] args){
        System.out.println("Tfellb1055");
    }

    public static void printName06(String[] args){
        System.out.println("Tfellb1055");
    }

    public static void printName07(String[] args){
        System.out.println("Tfellb1055");
    }

    public static void printName08(String[] args){
        System.out.println("Tfellb1055");
    }

    public static void printName09(String[] args){
        System.out.println("Tfellb1055");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * call redirects every method here.
     */
    public static void printName10(String[] args){
        System.out.println("Tfellb1055");
    }

    public static void printName11(String[] args){
        System.out.println("Tfellb1055");
    }

    public static void printName12(String[] args){
        System.out.println("Tfellb1055");
    }

    public static void printName13(String[] args){
        System.out.println("Tfellb1055");
    }

    public static void printName14(String[] args){
        System.out.println("Tfellb1055");
    }

    public static void printName15(String[] args){
        System.out.println("Tfellb1055");
    }

    public static void printName16(String[] args){
        System.out.println("Tfellb1055");
    }

    public static void printName17(String[] args){
        System.out.println("Tfellb1055");
    }

    public static void printName18(String[] args){
        System.out.println("Tfellb1055");
    }

    public static void printName19(String[] args){
        System.out.println("Tfellb1055");
    }

    public static void printName20(String[] args){
        System.out.println("Tfellb1055");
    }

    public static void printName21(String[] args){
        System.out.println("Tfellb1055");
    }

    /**
     * Returns void, so a caller sees its effect only through the printed line; swapping calls
     * among the printName methods changes nothing visible.
     */
    public static void printName22(String[] args){
        System.out.println("Tfellb1055");
    }

    public static void printName23(String[] args){
        System.out.println("Tfellb1055");
    }

    public static void printName24(String[] args){
        System.out.println("Tfellb1055");
    }

    public static void printName25(String[] args){
        System.out.println("Tfellb1055");
    }

    public static void printName26(String[] args){
        System.out.println("Tfellb1055");
    }

    public static void printName27(String[] args){
        System.out.println("Tfellb1055");
    }

    public static void printName28(String[] args){
        System.out.println("Tfellb1055");
    }

    public static void printName29(String[] args){
        System.out.println("Tfellb1055");
    }

    public static void printName30(String[] args){
        System.out.println("Tfellb1055");
    }

    public static void printName31(String[] args){
        System.out.println("Tfellb1055");
    }

    public static void printName32(String[] args){
        System.out.println("Tfellb1055");
    }

    public static void printName33(String[] args){
        System.out.println("Tfellb1055");
    }

    public static void printName34(String[] args){
        System.out.println("Tfellb1055");
    }

    public static void printName35(String[] args){
        System.out.println("Tfellb1055");
    }

    public static void printName36(String[] args){
        System.out.println("Tfellb1055");
    }

    public static void printName37(String[] args){
        System.out.println("Tfellb1055");
    }

    public static void printName38(String[] args){
        System.out.println("Tfellb1055");
    }

    public static void printName39(String[] args){
        System.out.println("Tfellb1055");
    }

    public static void printName40(String[] args){
        System.out.println("Tfellb1055");
    }

    public static void printName41(String[] args){
        System.out.println("Tfellb1055");
    }

    public static void printName42(String[] args){
        System.out.println("Tfellb1055");
    }

    public static void printName43(String[] args){
        System.out.println("Tfellb1055");
    }

    public static void printName44(String[] args){
        System.out.println("Tfellb1055");
    }

    public static void printName45(String[] args){
        System.out.println("Tfellb1055");
    }

    public static void printName46(String[] args){
        System.out.println("Tfellb1055");
    }

    /**
     * Like every sibling, it has no branch or loop, so exactly one line is printed per call.
     */
    public static void printName47(String[] args){
        System.out.println("Tfellb1055");
    }
}
