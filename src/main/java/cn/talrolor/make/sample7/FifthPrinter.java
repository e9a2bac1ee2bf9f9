/*
 * Holds thirty-five public static methods, printLine01 through printLine35, and each one writes
 * the same fixed text as one line to standard output through System.out.println. None of them
 * keeps or reads state, so they can be called in any order, any number of times, and from any
 * class, since all are public. The String array parameter has no effect on what is printed.
 */
package cn.talrolor.make.sample7;

public class FifthPrinter {
    /**
     * Prints the class's literal followed by the line separator and returns nothing to the caller.
     * The output is the same whether the array is null, empty or filled.
     */
    public static void printLine01(String[] console){
      System.out.println("Ynryjj95541");
    }

    public static void printLine02(String[] console){
      System.out.println("Ynryjj95541");
    }

    public static void printLine03(String[] console){
      System.out.println("Ynryjj95541");
    }

    public static void printLine04(String[] console){
      System.out.println("Ynryjj95541");
    }

    public static void printLine05(String[] console){
      System.out.println("Ynryjj95541");
    }

    public static void printLine06(String[] console){
      System.out.println("Ynryjj95541");
    }

    public static void printLine07(String[] console){
      System.out.println("Ynryjj95541");
    }

    public static void printLine08(String[] console){
      System.out.println("Ynryjj95541");
    }

    /**
     * The body names only the literal, so renaming or reordering these methods changes no output.
     * For example, calling printLine09 and then printLine10 yields two identical lines.
     */
    public static void printLine09(String[] console){
      System.out.println("Ynryjj95541");
    }

    public static void printLine10(String[] console){
      System.out.println("Ynryjj95541");
    }

    public static void printLine11(String[] console){
      System.out.println("Ynryjj95541");
    }

    public static void printLine12(String[] console){
      System.out.println("Ynryjj95541");
    }

    public static void printLine13(String[] console){
      System.out.println("Ynryjj95541");
    }

    public static void printLine14(String[] console){
      System.out.println("Ynryjj95541");
    }

    public static void printLine15(String[] console){
      System.out.println("Ynryjj95541");
    }

    public static void printLine16(String[] console){
      System.out.println("Ynryjj95541");
    }

    public static void printLine17(String[] console){
      System.out.println("Ynryjj95541");
    }

    /**
     * Output goes to the shared System.out stream, so text printed here lands after anything
     * already written there by the same process.
     */
    public static void printLine18(String[] console){
      System.out.println("Ynryjj95541");
    }

    public static void printLine19(String[] console){
      System.out.println("Ynryjj95541");
    }

    public static void printLine20(String[] console){
      System.out.println("Ynryjj95541");
    }

    public static void printLine21(String[] console){
      System.out.println("Ynryjj95541");
    }

    public static void printLine22(String[] console){
      System.out.println("Ynryjj95541");
    }

    public static void printLine23(String[] console){
      System.out.println("Ynryjj95541");
    }

    public static void printLine24(String[] console){
      System.out.println("Ynryjj95541");
    }

    public static void printLine25(String[] console){
      System.out.println("Ynryjj95541");
    }

    public static void printLine26(String[] console){
      System.out.println("Ynryjj95541");
    }

    public static void printLine27(String[] console){
      System.out.println("Ynryjj95541");
    }

    public static void printLine28(String[] console){
      System.out.println("Ynryjj95541");
    }

    public static void printLine29(String[] console){
      System.out.println("Ynryjj95541");
    }

    public static void printLine30(String[] console){
      System.out.println("Ynryjj95541");
    }

    public static void printLine31(String[] console){
      System.out.println("Ynryjj95541");
    }

    public static void printLine32(String[] console){
      System.out.println("Ynryjj95541");
    }

    public static void printLine33(String[] console){
      System.out.println("Ynryjj95541");
    }

    public static void printLine34(String[] console){
      System.out.println("Ynryjj95541");
    }

    /**
     * This is the last method of the run. Adding a printLine36 would need only another copy of
     * this body, since nothing in this class counts or indexes these methods.
     */
    public static void printLine35(String[] console){
      System.out.println("Ynryjj95541");
    }

}
