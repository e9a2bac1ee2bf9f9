/*
 * Holds thirty-one static methods that each write the same fixed string literal as one line to
 * standard output. The class has no fields and no instance state. Any method can be called at any
 * time and in any order without constructing the class, and every call yields one identical line.
 */
package cn.talrolor.make.eabmy55025;

/**
 * Only the implicit public no-argument constructor exists, and an instance carries no data. Since
 * every method is static, calling through the class name gives the same result as calling through
 * an instance.
 */
public class SampleLogA {
	/**
	 * Every printNameNN has the same body, so the output alone cannot show which method ran. To
	 * tell calls apart, the caller has to log something of its own.
	 */
	public static void printName01(String[] args) { System.out.println("Jqhbpw61078"); }
	public static void printName02(String[] args) { System.out.println("Jqhbpw61078"); }
	public static void printName03(String[] args) { System.out.println("Jqhbpw61078"); }
	public static void printName04(String[] args) { System.out.println("Jqhbpw61078"); }
	public static void printName05(String[] args) { System.out.println("Jqhbpw61078"); }
	public static void printName06(String[] args) { System.out.println("Jqhbpw61078"); }
	public static void printName07(String[] args) { System.out.println("Jqhbpw61078"); }
	public static void printName08(String[] args) { System.out.println("Jqhbpw61078"); }
	public static void printName09(String[] args) { System.out.println("Jqhbpw61078"); }
	public static void printName10(String[] args) { System.out.println("Jqhbpw61078"); }
	public static void printName11(String[] args) { System.out.println("Jqhbpw61078"); }
	public static void printName12(String[] args) { System.out.println("Jqhbpw61078"); }
	public static void printName13(String[] args) { System.out.println("Jqhbpw61078"); }
	public static void printName14(String[] args) { System.out.println("Jqhbpw61078"); }
	public static void printName15(String[] args) { System.out.println("Jqhbpw61078"); }
	public static void printName16(String[] args) { System.out.println("Jqhbpw61078"); }
	public static void printName17(String[] args) { System.out.println("Jqhbpw61078"); }
	public static void printName18(String[] args) { System.out.println("Jqhbpw61078"); }
	public static void printName19(String[] args) { System.out.println("Jqhbpw61078"); }
	public static void printName20(String[] args) { System.out.println("Jqhbpw61078"); }
	public static void printName21(String[] args) { System.out.println("Jqhbpw61078"); }
	public static void printName22(String[] args) { System.out.println("Jqhbpw61078"); }
	public static void printName23(String[] args) { System.out.println("Jqhbpw61078"); }
	public static void printName24(String[] args) { System.out.println("Jqhbpw61078"); }
	public static void printName25(String[] args) { System.out.println("Jqhbpw61078"); }
	public static void printName26(String[] args) { System.out.println("Jqhbpw61078"); }
	public static void printName27(String[] args) { System.out.println("Jqhbpw61078"); }
	public static void printName28(String[] args) { System.out.println("Jqhbpw61078"); }
	public static void printName29(String[] args) { System.out.println("Jqhbpw61078"); }
	public static void printName30(String[] args) { System.out.println("Jqhbpw61078"); }
	/**
	 * This is the last of the thirty-one printers. Adding printName32 takes only another identical
	 * line, because no index or count in this class refers to the set.
	 */
	public static void printName31(String[] args) { System.out.println("Jqhbpw61078"); }
}
