/*
 * Offers forty-nine public static methods, printLine01 to printLine49, more than any other printer
 * class here, and each prints the same fixed text as one line on standard output. The class holds
 * no fields and creates no objects, so calls share nothing but System.out and may come in any
 * order. The array argument is not consulted, so the output is identical for null, empty or filled
 * arrays.
 */
package cn.talrolor.make.sample7;

public class ThirdPrinter {
    /**
     * Each call writes the literal and then System.lineSeparator, so one call always yields
     * exactly one complete line.
     */
    public static void printLine01(String[] console){
      System.out.println("Xxwnbo72183");
    }

    public static void printLine02(String[] console){
      System.out.println("Xxwnbo72183");
    }

    public static void printLine03(String[] console){
      System.out.println("Xxwnbo72183");
    }

    public static void printLine04(String[] console){
      System.out.println("Xxwnbo72183");
    }

    public static void printLine05(String[] console){
      System.out.println("Xxwnbo72183");
    }

    public static void printLine06(String[] console){
      System.out.println("Xxwnbo72183");
    }

    public static void printLine07(String[] console){
      System.out.println("Xxwnbo72183");
    }

    public static void printLine08(String[] console){
      System.out.println("Xxwnbo72183");
    }

    public static void printLine09(String[] console){
      System.out.println("Xxwnbo72183");
    }

    /**
     * printLine10 shares its body with every sibling. Calling it ten times prints ten equal lines
     * and leaves nothing behind but that output.
     */
    public static void printLine10(String[] console){
      System.out.println("Xxwnbo72183");
    }

    public static void printLine11(String[] console){
      System.out.println("Xxwnbo72183");
    }

    public static void printLine12(String[] console){
      System.out.println("Xxwnbo72183");
    }

    public static void printLine13(String[] console){
      System.out.println("Xxwnbo72183");
    }

    public static void printLine14(String[] console){
      System.out.println("Xxwnbo72183");
    }

    public static void printLine15(String[] console){
      System.out.println("Xxwnbo72183");
    }

    public static void printLine16(String[] console){
      System.out.println("Xxwnbo72183");
    }

    public static void printLine17(String[] console){
      System.out.println("Xxwnbo72183");
    }

    public static void printLine18(String[] console){
      System.out.println("Xxwnbo72183");
    }

    /**
     * No checked exceptions are declared. PrintStream.println records stream errors for checkError
     * instead of throwing IOException, so callers need no error handling here.
     */
    public static void printLine19(String[] console){
      System.out.println("Xxwnbo72183");
    }

    public static void printLine20(String[] console){
      System.out.println("Xxwnbo72183");
    }

    public static void printLine21(String[] console){
      System.out.println("Xxwnbo72183");
    }

    public static void printLine22(String[] console){
      System.out.println("Xxwnbo72183");
    }

    public static void printLine23(String[] console){
      System.out.println("Xxwnbo72183");
    }

    public static void printLine24(String[] console){
      System.out.println("Xxwnbo72183");
    }

    public static void printLine25(String[] console){
      System.out.println("Xxwnbo72183");
    }

    public static void printLine26(String[] console){
      System.out.println("Xxwnbo72183");
    }

    public static void printLine27(String[] console){
      System.out.println("Xxwnbo72183");
    }

    public static void printLine28(String[] console){
      System.out.println("Xxwnbo72183");
    }

    public static void printLine29(String[] console){
      System.out.println("Xxwnbo72183");
    }

    /**
     * The body reads neither the array nor any field, so a null argument cannot make it fail.
     */
    public static void printLine30(String[] console){
      System.out.println("Xxwnbo72183");
    }

    public static void printLine31(String[] console){
      System.out.println("Xxwnbo72183");
    }

    public static void printLine32(String[] console){
      System.out.println("Xxwnbo72183");
    }

    public static void printLine33(String[] console){
      System.out.println("Xxwnbo72183");
    }

    public static void printLine34(String[] console){
      System.out.println("Xxwnbo72183");
    }

    public static void printLine35(String[] console){
      System.out.println("Xxwnbo72183");
    }

    public static void printLine36(String[] console){
      System.out.println("Xxwnbo72183");
    }

    public static void printLine37(String[] console){
      System.out.println("Xxwnbo72183");
    }

    public static void printLine38(String[] console){
      System.out.println("Xxwnbo72183");
    }

    /**
     * Changing the literal here would change only this method's output, because each of the
     * forty-nine bodies holds its own copy of the text.
     */
    public static void printLine39(String[] console){
      System.out.println("Xxwnbo72183");
    }

    public static void printLine40(String[] console){
      System.out.println("Xxwnbo72183");
    }

    public static void printLine41(String[] console){
      System.out.println("Xxwnbo72183");
    }

    public static void printLine42(String[] console){
      System.out.println("Xxwnbo72183");
    }

    public static void printLine43(String[] console){
      System.out.println("Xxwnbo72183");
    }

    public static void printLine44(String[] console){
      System.out.println("Xxwnbo72183");
    }

    public static void printLine45(String[] console){
      System.out.println("Xxwnbo72183");
    }

    public static void printLine46(String[] console){
      System.out.println("Xxwnbo72183");
    }

    public static void printLine47(String[] console){
      System.out.println("Xxwnbo72183");
    }

    public static void printLine48(String[] console){
      System.out.println("Xxwnbo72183");
    }

    /**
     * This is the final method of the class. These static methods need no ThirdPrinter object,
     * though the implicit public constructor still allows one to be made.
     */
    public static void printLine49(String[] console){
      System.out.println("Xxwnbo72183");
    }

}
