/*
 * Forty-five static methods each print the same literal line to System.out and return. There are
 * no fields, so nothing persists between calls and no order is required. The literal differs from
 * those of the other printer classes here, so captured output tells which class ran but not which
 * of its methods.
 */
package cn.talrolor.make.sample3;

public class SixthPrinter {

	/**
	 * args can be null, empty or any length, and the output is the same constant in every case.
	 */
	public static void printName1(String[] args) {
		System.out.println("Irxjwt38699");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Irxjwt38699");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Irxjwt38699");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Irxjwt38699");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Irxjwt38699");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Irxjwt38699");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Irxjwt38699");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Irxjwt38699");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Irxjwt38699");
	}
	
	public static void printName10(String[] args) {
		// println adds the line separator given by the line.separator property after the text, so
		// the output of each call ends with a newline.
		System.out.println("Irxjwt38699");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Irxjwt38699");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Irxjwt38699");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Irxjwt38699");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Irxjwt38699");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Irxjwt38699");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Irxjwt38699");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Irxjwt38699");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Irxjwt38699");
	}
	
	public static void printName19(String[] args) {
		// Because System.out is looked up at call time, a test can swap it with System.setOut and
		// read the line back from its own stream.
		System.out.println("Irxjwt38699");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Irxjwt38699");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Irxjwt38699");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Irxjwt38699");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Irxjwt38699");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Irxjwt38699");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Irxjwt38699");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Irxjwt38699");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Irxjwt38699");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Irxjwt38699");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Irxjwt38699");
	}
	
	public static void printName30(String[] args) {
		// Write errors do not surface as exceptions; PrintStream sets an error flag that callers
		// can poll with System.out.checkError.
		System.out.println("Irxjwt38699");
	}
	
	public static void printName31(String[] args) {
		System.out.println("Irxjwt38699");
	}
	
	public static void printName32(String[] args) {
		System.out.println("Irxjwt38699");
	}
	
	public static void printName33(String[] args) {
		System.out.println("Irxjwt38699");
	}
	
	public static void printName34(String[] args) {
		System.out.println("Irxjwt38699");
	}
	
	public static void printName35(String[] args) {
		System.out.println("Irxjwt38699");
	}
	
	public static void printName36(String[] args) {
		System.out.println("Irxjwt38699");
	}
	
	public static void printName37(String[] args) {
		System.out.println("Irxjwt38699");
	}
	
	public static void printName38(String[] args) {
		System.out.println("Irxjwt38699");
	}
	
	public static void printName39(String[] args) {
		// The class itself holds no data, so concurrent calls share nothing here beyond the output
		// stream.
		System.out.println("Irxjwt38699");
	}
	
	public static void printName40(String[] args) {
		System.out.println("Irxjwt38699");
	}
	
	public static void printName41(String[] args) {
		System.out.println("Irxjwt38699");
	}
	
	public static void printName42(String[] args) {
		System.out.println("Irxjwt38699");
	}
	
	public static void printName43(String[] args) {
		System.out.println("Irxjwt38699");
	}
	
	public static void printName44(String[] args) {
		System.out.println("Irxjwt38699");
	}
	
	public static void printName45(String[] args) {
		// Nothing is returned, so a caller that needs the text has to capture the output stream.
		System.out.println("Irxjwt38699");
	}

}
