/*
 * Provides thirty-seven public static methods, printLine01 to printLine37, and each prints one
 * identical fixed line via System.out.println. The class has no fields, so every call is
 * independent of earlier ones, and the String array passed in plays no part in the result. It
 * follows the same pattern as the other printer classes here and differs only in its literal and
 * its method count.
 */
package cn.talrolor.make.sample7;

public class FirstPrinter {
    /**
     * Works for a null array as well as a populated one, because the parameter is never
     * dereferenced; each call emits exactly one line.
     */
    public static void printLine01(String[] console){
      System.out.println("Wjkvvi76068");
    }

    public static void printLine02(String[] console){
      System.out.println("Wjkvvi76068");
    }

    public static void printLine03(String[] console){
      System.out.println("Wjkvvi76068");
    }

    public static void printLine04(String[] console){
      System.out.println("Wjkvvi76068");
    }

    public static void printLine05(String[] console){
      System.out.println("Wjkvvi76068");
    }

    public static void printLine06(String[] console){
      System.out.println("Wjkvvi76068");
    }

    public static void printLine07(String[] console){
      System.out.println("Wjkvvi76068");
    }

    public static void printLine08(String[] console){
      System.out.println("Wjkvvi76068");
    }

    public static void printLine09(String[] console){
      System.out.println("Wjkvvi76068");
    }

    /**
     * Calling any k of these methods prints k copies of the literal. For example, calling
     * printLine01 through printLine10 in turn gives ten equal lines.
     */
    public static void printLine10(String[] console){
      System.out.println("Wjkvvi76068");
    }

    public static void printLine11(String[] console){
      System.out.println("Wjkvvi76068");
    }

    public static void printLine12(String[] console){
      System.out.println("Wjkvvi76068");
    }

    public static void printLine13(String[] console){
      System.out.println("Wjkvvi76068");
    }

    public static void printLine14(String[] console){
      System.out.println("Wjkvvi76068");
    }

    public static void printLine15(String[] console){
      System.out.println("Wjkvvi76068");
    }

    public static void printLine16(String[] console){
      System.out.println("Wjkvvi76068");
    }

    public static void printLine17(String[] console){
      System.out.println("Wjkvvi76068");
    }

    public static void printLine18(String[] console){
      System.out.println("Wjkvvi76068");
    }

    public static void printLine19(String[] console){
      System.out.println("Wjkvvi76068");
    }

    public static void printLine20(String[] console){
      System.out.println("Wjkvvi76068");
    }

    public static void printLine21(String[] console){
      System.out.println("Wjkvvi76068");
    }

    public static void printLine22(String[] console){
      System.out.println("Wjkvvi76068");
    }

    /**
     * println appends System.lineSeparator, so each call ends its own line and output from
     * consecutive calls never runs together.
     */
    public static void printLine23(String[] console){
      System.out.println("Wjkvvi76068");
    }

    public static void printLine24(String[] console){
      System.out.println("Wjkvvi76068");
    }

    public static void printLine25(String[] console){
      System.out.println("Wjkvvi76068");
    }

    public static void printLine26(String[] console){
      System.out.println("Wjkvvi76068");
    }

    public static void printLine27(String[] console){
      System.out.println("Wjkvvi76068");
    }

    public static void printLine28(String[] console){
      System.out.println("Wjkvvi76068");
    }

    /**
     * Returns void and declares no checked exception, so callers need no try block around it.
     */
    public static void printLine29(String[] console){
      System.out.println("Wjkvvi76068");
    }

    public static void printLine30(String[] console){
      System.out.println("Wjkvvi76068");
    }

    public static void printLine31(String[] console){
      System.out.println("Wjkvvi76068");
    }

    public static void printLine32(String[] console){
      System.out.println("Wjkvvi76068");
    }

    public static void printLine33(String[] console){
      System.out.println("Wjkvvi76068");
    }

    public static void printLine34(String[] console){
      System.out.println("Wjkvvi76068");
    }

    public static void printLine35(String[] console){
      System.out.println("Wjkvvi76068");
    }

    public static void printLine36(String[] console){
      System.out.println("Wjkvvi76068");
    }

    /**
     * This is the final method. The class has no instance members, so an object made with the
     * implicit public constructor is never needed by any of these static methods.
     */
    public static void printLine37(String[] console){
      System.out.println("Wjkvvi76068");
    }

}
