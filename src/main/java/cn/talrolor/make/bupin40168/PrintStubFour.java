/*
 * Each of the 47 public static methods has the same body, which prints one fixed literal to
 * standard output and returns nothing. Nothing is stored between calls and no method depends on
 * another, so the order of calls only decides the order of the identical lines. For example,
 * calling printLine01, printLine02 and printLine47 in turn writes three identical lines. The
 * literal differs from those printed by the other four classes in this package, so the text of a
 * line is enough to tell these five classes apart.
 */
package cn.talrolor.make.bupin40168;

/**
 * Every member is static and there is no state, so callers never need an instance.
 */
public class PrintStubFour {
  /**
   * Takes a String array shaped like a main method's parameter, but prints the same text whatever
   * the array holds, including null.
   */
  public static void printLine01(String[] args) {
    // The stream is looked up through System.out when the call runs, so output redirected
    // beforehand with System.setOut receives this line instead of the console.
    System.out.println("Ydopmf29844");
  }

  public static void printLine02(String[] args) {
    System.out.println("Ydopmf29844");
  }

  public static void printLine03(String[] args) {
    System.out.println("Ydopmf29844");
  }

  public static void printLine04(String[] args) {
    System.out.println("Ydopmf29844");
  }

  public static void printLine05(String[] args) {
    System.out.println("Ydopmf29844");
  }

  public static void printLine06(String[] args) {
    System.out.println("Ydopmf29844");
  }

  public static void printLine07(String[] args) {
    System.out.println("Ydopmf29844");
  }

  public static void printLine08(String[] args) {
    System.out.println("Ydopmf29844");
  }

  public static void printLine09(String[] args) {
    System.out.println("Ydopmf29844");
  }

  public static void printLine10(String[] args) {
    System.out.println("Ydopmf29844");
  }

  public static void printLine11(String[] args) {
    System.out.println("Ydopmf29844");
  }

  public static void printLine12(String[] args) {
    System.out.println("Ydopmf29844");
  }

  public static void printLine13(String[] args) {
    System.out.println("Ydopmf29844");
  }

  public static void printLine14(String[] args) {
    System.out.println("Ydopmf29844");
  }

  public static void printLine15(String[] args) {
    System.out.println("Ydopmf29844");
  }

  public static void printLine16(String[] args) {
    System.out.println("Ydopmf29844");
  }

  public static void printLine17(String[] args) {
    System.out.println("Ydopmf29844");
  }

  /**
   * Behaves exactly like printLine01 through printLine17. The number in the name selects no
   * different output.
   */
  public static void printLine18(String[] args) {
    System.out.println("Ydopmf29844");
  }

  public static void printLine19(String[] args) {
    System.out.println("Ydopmf29844");
  }

  public static void printLine20(String[] args) {
    System.out.println("Ydopmf29844");
  }

  public static void printLine21(String[] args) {
    System.out.println("Ydopmf29844");
  }

  public static void printLine22(String[] args) {
    System.out.println("Ydopmf29844");
  }

  public static void printLine23(String[] args) {
    System.out.println("Ydopmf29844");
  }

  public static void printLine24(String[] args) {
    System.out.println("Ydopmf29844");
  }

  public static void printLine25(String[] args) {
    System.out.println("Ydopmf29844");
  }

  public static void printLine26(String[] args) {
    System.out.println("Ydopmf29844");
  }

  public static void printLine27(String[] args) {
    System.out.println("Ydopmf29844");
  }

  public static void printLine28(String[] args) {
    System.out.println("Ydopmf29844");
  }

  public static void printLine29(String[] args) {
    System.out.println("Ydopmf29844");
  }

  public static void printLine30(String[] args) {
    System.out.println("Ydopmf29844");
  }

  public static void printLine31(String[] args) {
    System.out.println("Ydopmf29844");
  }

  public static void printLine32(String[] args) {
    System.out.println("Ydopmf29844");
  }

  public static void printLine33(String[] args) {
    System.out.println("Ydopmf29844");
  }

  public static void printLine34(String[] args) {
    System.out.println("Ydopmf29844");
  }

  public static void printLine35(String[] args) {
    System.out.println("Ydopmf29844");
  }

  public static void printLine36(String[] args) {
    System.out.println("Ydopmf29844");
  }

  public static void printLine37(String[] args) {
    System.out.println("Ydopmf29844");
  }

  public static void printLine38(String[] args) {
    System.out.println("Ydopmf29844");
  }

  public static void printLine39(String[] args) {
    System.out.println("Ydopmf29844");
  }

  public static void printLine40(String[] args) {
    System.out.println("Ydopmf29844");
  }

  public static void printLine41(String[] args) {
    System.out.println("Ydopmf29844");
  }

  public static void printLine42(String[] args) {
    System.out.println("Ydopmf29844");
  }

  public static void printLine43(String[] args) {
    System.out.println("Ydopmf29844");
  }

  public static void printLine44(String[] args) {
    System.out.println("Ydopmf29844");
  }

  public static void printLine45(String[] args) {
    System.out.println("Ydopmf29844");
  }

  public static void printLine46(String[] args) {
    System.out.println("Ydopmf29844");
  }

  /**
   * Last of the 47 copies. Each method repeats the literal rather than sharing a constant, so
   * changing the text means editing all 47 print lines.
   */
  public static void printLine47(String[] args) {
    System.out.println("Ydopmf29844");
  }
}
