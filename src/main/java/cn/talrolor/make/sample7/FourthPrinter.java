/*
 * Groups twenty-five public static methods, printLine01 through printLine25, and each prints the
 * same fixed text on one line of standard output. There are no fields and no shared state beyond
 * System.out, so the methods may run in any order, and the array argument leaves the output
 * unchanged.
 */
package cn.talrolor.make.sample7;

public class FourthPrinter {
    /**
     * Emits the literal plus a line separator; the array is not read, whether it is null, empty or
     * full.
     */
    public static void printLine01(String[] console){
      System.out.println("Yjaruh64902");
    }

    public static void printLine02(String[] console){
      System.out.println("Yjaruh64902");
    }

    public static void printLine03(String[] console){
      System.out.println("Yjaruh64902");
    }

    public static void printLine04(String[] console){
      System.out.println("Yjaruh64902");
    }

    public static void printLine05(String[] console){
      System.out.println("Yjaruh64902");
    }

    public static void printLine06(String[] console){
      System.out.println("Yjaruh64902");
    }

    public static void printLine07(String[] console){
      System.out.println("Yjaruh64902");
    }

    public static void printLine08(String[] console){
      System.out.println("Yjaruh64902");
    }

    public static void printLine09(String[] console){
      System.out.println("Yjaruh64902");
    }

    /**
     * Two calls in a row, such as printLine10 then printLine11, print the same line twice, because
     * each body uses only the class's single literal.
     */
    public static void printLine10(String[] console){
      System.out.println("Yjaruh64902");
    }

    public static void printLine11(String[] console){
      System.out.println("Yjaruh64902");
    }

    public static void printLine12(String[] console){
      System.out.println("Yjaruh64902");
    }

    public static void printLine13(String[] console){
      System.out.println("Yjaruh64902");
    }

    public static void printLine14(String[] console){
      System.out.println("Yjaruh64902");
    }

    public static void printLine15(String[] console){
      System.out.println("Yjaruh64902");
    }

    public static void printLine16(String[] console){
      System.out.println("Yjaruh64902");
    }

    public static void printLine17(String[] console){
      System.out.println("Yjaruh64902");
    }

    public static void printLine18(String[] console){
      System.out.println("Yjaruh64902");
    }

    public static void printLine19(String[] console){
      System.out.println("Yjaruh64902");
    }

    public static void printLine20(String[] console){
      System.out.println("Yjaruh64902");
    }

    public static void printLine21(String[] console){
      System.out.println("Yjaruh64902");
    }

    public static void printLine22(String[] console){
      System.out.println("Yjaruh64902");
    }

    public static void printLine23(String[] console){
      System.out.println("Yjaruh64902");
    }

    public static void printLine24(String[] console){
      System.out.println("Yjaruh64902");
    }

    /**
     * Ends the set at twenty-five. This class prints a different literal from SecondPrinter and
     * the others but behaves the same way.
     */
    public static void printLine25(String[] console){
      System.out.println("Yjaruh64902");
    }

}
