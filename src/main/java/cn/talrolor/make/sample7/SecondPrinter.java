/*
 * Defines forty-four public static methods, printLine01 to printLine44, whose bodies are
 * identical: each writes the class's fixed string and a line separator to System.out. There are no
 * fields, so no call changes what a later call prints, and calls may come in any order. The String
 * array parameter plays no part in the output, so null works as well as any array.
 */
package cn.talrolor.make.sample7;

public class SecondPrinter {
    /**
     * For example, printLine01(null) and printLine01(new String[]{"a"}) both print exactly the
     * same single line.
     */
    public static void printLine01(String[] console){
      System.out.println("Wwjdbb63369");
    }

    public static void printLine02(String[] console){
      System.out.println("Wwjdbb63369");
    }

    public static void printLine03(String[] console){
      System.out.println("Wwjdbb63369");
    }

    public static void printLine04(String[] console){
      System.out.println("Wwjdbb63369");
    }

    public static void printLine05(String[] console){
      System.out.println("Wwjdbb63369");
    }

    public static void printLine06(String[] console){
      System.out.println("Wwjdbb63369");
    }

    public static void printLine07(String[] console){
      System.out.println("Wwjdbb63369");
    }

    public static void printLine08(String[] console){
      System.out.println("Wwjdbb63369");
    }

    public static void printLine09(String[] console){
      System.out.println("Wwjdbb63369");
    }

    /**
     * Every method in this class prints the same text, so a caller cannot tell from the output
     * alone which method ran.
     */
    public static void printLine10(String[] console){
      System.out.println("Wwjdbb63369");
    }

    public static void printLine11(String[] console){
      System.out.println("Wwjdbb63369");
    }

    public static void printLine12(String[] console){
      System.out.println("Wwjdbb63369");
    }

    public static void printLine13(String[] console){
      System.out.println("Wwjdbb63369");
    }

    public static void printLine14(String[] console){
      System.out.println("Wwjdbb63369");
    }

    public static void printLine15(String[] console){
      System.out.println("Wwjdbb63369");
    }

    public static void printLine16(String[] console){
      System.out.println("Wwjdbb63369");
    }

    public static void printLine17(String[] console){
      System.out.println("Wwjdbb63369");
    }

    public static void printLine18(String[] console){
      System.out.println("Wwjdbb63369");
    }

    public static void printLine19(String[] console){
      System.out.println("Wwjdbb63369");
    }

    /**
     * Output goes to the process-wide System.out. If the program replaces that stream with
     * System.setOut, these lines go to the new stream.
     */
    public static void printLine20(String[] console){
      System.out.println("Wwjdbb63369");
    }

    public static void printLine21(String[] console){
      System.out.println("Wwjdbb63369");
    }

    public static void printLine22(String[] console){
      System.out.println("Wwjdbb63369");
    }

    public static void printLine23(String[] console){
      System.out.println("Wwjdbb63369");
    }

    public static void printLine24(String[] console){
      System.out.println("Wwjdbb63369");
    }

    public static void printLine25(String[] console){
      System.out.println("Wwjdbb63369");
    }

    public static void printLine26(String[] console){
      System.out.println("Wwjdbb63369");
    }

    public static void printLine27(String[] console){
      System.out.println("Wwjdbb63369");
    }

    public static void printLine28(String[] console){
      System.out.println("Wwjdbb63369");
    }

    public static void printLine29(String[] console){
      System.out.println("Wwjdbb63369");
    }

    public static void printLine30(String[] console){
      System.out.println("Wwjdbb63369");
    }

    /**
     * Returns nothing, and its only effect is the printed line, so repeating the call changes no
     * variable or field here.
     */
    public static void printLine31(String[] console){
      System.out.println("Wwjdbb63369");
    }

    public static void printLine32(String[] console){
      System.out.println("Wwjdbb63369");
    }

    public static void printLine33(String[] console){
      System.out.println("Wwjdbb63369");
    }

    public static void printLine34(String[] console){
      System.out.println("Wwjdbb63369");
    }

    public static void printLine35(String[] console){
      System.out.println("Wwjdbb63369");
    }

    public static void printLine36(String[] console){
      System.out.println("Wwjdbb63369");
    }

    public static void printLine37(String[] console){
      System.out.println("Wwjdbb63369");
    }

    public static void printLine38(String[] console){
      System.out.println("Wwjdbb63369");
    }

    public static void printLine39(String[] console){
      System.out.println("Wwjdbb63369");
    }

    /**
     * Four calls, such as printLine40 through printLine43, produce four identical lines, one per
     * call.
     */
    public static void printLine40(String[] console){
      System.out.println("Wwjdbb63369");
    }

    public static void printLine41(String[] console){
      System.out.println("Wwjdbb63369");
    }

    public static void printLine42(String[] console){
      System.out.println("Wwjdbb63369");
    }

    public static void printLine43(String[] console){
      System.out.println("Wwjdbb63369");
    }

    /**
     * This is the last method. A new one would just copy this body, since no list or switch in
     * this class refers to the methods by number.
     */
    public static void printLine44(String[] console){
      System.out.println("Wwjdbb63369");
    }

}
