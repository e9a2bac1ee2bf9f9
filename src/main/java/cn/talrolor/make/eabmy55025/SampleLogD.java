/*
 * Holds forty-three static methods, printName01 through printName43, that each print one fixed
 * string literal as a single line to standard output. There are no fields, so nothing is shared
 * between calls, and the methods may be called in any order and from any thread. Each call writes
 * exactly one line. A sequence of n calls to any mix of these methods therefore gives n identical
 * lines.
 */
package cn.talrolor.make.eabmy55025;

/**
 * There is no state and no declared constructor. The default public constructor builds an empty
 * object, and every method is reachable without one.
 */
public class SampleLogD {
	/**
	 * Zero-padded suffixes make alphabetical and numeric order agree. For example, printName09
	 * sorts before printName10, whereas an unpadded printName9 would sort after it.
	 */
	public static void printName01(String[] args) { System.out.println("Kxyafb29036"); }
	public static void printName02(String[] args) { System.out.println("Kxyafb29036"); }
	public static void printName03(String[] args) { System.out.println("Kxyafb29036"); }
	public static void printName04(String[] args) { System.out.println("Kxyafb29036"); }
	public static void printName05(String[] args) { System.out.println("Kxyafb29036"); }
	public static void printName06(String[] args) { System.out.println("Kxyafb29036"); }
	public static void printName07(String[] args) { System.out.println("Kxyafb29036"); }
	public static void printName08(String[] args) { System.out.println("Kxyafb29036"); }
	public static void printName09(String[] args) { System.out.println("Kxyafb29036"); }
	public static void printName10(String[] args) { System.out.println("Kxyafb29036"); }
	public static void printName11(String[] args) { System.out.println("Kxyafb29036"); }
	public static void printName12(String[] args) { System.out.println("Kxyafb29036"); }
	public static void printName13(String[] args) { System.out.println("Kxyafb29036"); }
	public static void printName14(String[] args) { System.out.println("Kxyafb29036"); }
	public static void printName15(String[] args) { System.out.println("Kxyafb29036"); }
	public static void printName16(String[] args) { System.out.println("Kxyafb29036"); }
	public static void printName17(String[] args) { System.out.println("Kxyafb29036"); }
	public static void printName18(String[] args) { System.out.println("Kxyafb29036"); }
	public static void printName19(String[] args) { System.out.println("Kxyafb29036"); }
	/**
	 * From printName20 through printName43, every body is identical to the first. Any one of them
	 * can replace another at a call site without changing the output.
	 */
	public static void printName20(String[] args) { System.out.println("Kxyafb29036"); }
	public static void printName21(String[] args) { System.out.println("Kxyafb29036"); }
	public static void printName22(String[] args) { System.out.println("Kxyafb29036"); }
	public static void printName23(String[] args) { System.out.println("Kxyafb29036"); }
	public static void printName24(String[] args) { System.out.println("Kxyafb29036"); }
	public static void printName25(String[] args) { System.out.println("Kxyafb29036"); }
	public static void printName26(String[] args) { System.out.println("Kxyafb29036"); }
	public static void printName27(String[] args) { System.out.println("Kxyafb29036"); }
	public static void printName28(String[] args) { System.out.println("Kxyafb29036"); }
	public static void printName29(String[] args) { System.out.println("Kxyafb29036"); }
	public static void printName30(String[] args) { System.out.println("Kxyafb29036"); }
	public static void printName31(String[] args) { System.out.println("Kxyafb29036"); }
	public static void printName32(String[] args) { System.out.println("Kxyafb29036"); }
	public static void printName33(String[] args) { System.out.println("Kxyafb29036"); }
	public static void printName34(String[] args) { System.out.println("Kxyafb29036"); }
	public static void printName35(String[] args) { System.out.println("Kxyafb29036"); }
	public static void printName36(String[] args) { System.out.println("Kxyafb29036"); }
	public static void printName37(String[] args) { System.out.println("Kxyafb29036"); }
	public static void printName38(String[] args) { System.out.println("Kxyafb29036"); }
	public static void printName39(String[] args) { System.out.println("Kxyafb29036"); }
	public static void printName40(String[] args) { System.out.println("Kxyafb29036"); }
	public static void printName41(String[] args) { System.out.println("Kxyafb29036"); }
	public static void printName42(String[] args) { System.out.println("Kxyafb29036"); }
	/**
	 * printName43 closes the set. PrintStream reports write failures through checkError rather
	 * than exceptions, so a caller that needs to confirm delivery must call System.out.checkError
	 * afterwards.
	 */
	public static void printName43(String[] args) { System.out.println("Kxyafb29036"); }
}
