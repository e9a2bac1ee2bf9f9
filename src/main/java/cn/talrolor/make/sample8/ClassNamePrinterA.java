/*
 * Offers forty-nine static methods, each writing the same fixed string literal as one line to
 * standard output through System.out.println. Their output never depends on the argument, and they
 * keep no state and call nothing else in the class, so any of them can be called at any time, in
 * any order and any number of times, with no setup or instance.
 */
package cn.talrolor.make.sample8;

/**
 * Has no fields and only static members; the implicit public constructor can create instances, but
 * none is needed to call the methods.
 */
public class ClassNamePrinterA {

	/**
	 * Writes the literal followed by the platform line separator; arg may be null or empty, since
	 * the output never depends on it, so printClassName01(null) prints the same line as
	 * printClassName01(new String[]{"x"}).
	 */
	public static void printClassName01(String[] arg){
        // println on System.out goes to whatever stream System.setOut last installed, so tests
        // that redirect standard output can capture this line.
        System.out.println("Ejxefe83050");
    }

	public static void printClassName02(String[] arg){
        System.out.println("Ejxefe83050");
    }

	public static void printClassName03(String[] arg){
        System.out.println("Ejxefe83050");
    }

	public static void printClassName04(String[] arg){
        System.out.println("Ejxefe83050");
    }

	public static void printClassName05(String[] arg){
        System.out.println("Ejxefe83050");
    }

	public static void printClassName06(String[] arg){
        System.out.println("Ejxefe83050");
    }

	public static void printClassName07(String[] arg){
        System.out.println("Ejxefe83050");
    }

	public static void printClassName08(String[] arg){
        System.out.println("Ejxefe83050");
    }

	public static void printClassName09(String[] arg){
        System.out.println("Ejxefe83050");
    }

	public static void printClassName10(String[] arg){
        System.out.println("Ejxefe83050");
    }

	public static void printClassName11(String[] arg){
        System.out.println("Ejxefe83050");
    }

	public static void printClassName12(String[] arg){
        System.out.println("Ejxefe83050");
    }

	public static void printClassName13(String[] arg){
        System.out.println("Ejxefe83050");
    }

	public static void printClassName14(String[] arg){
        System.out.println("Ejxefe83050");
    }

	public static void printClassName15(String[] arg){
        System.out.println("Ejxefe83050");
    }

	public static void printClassName16(String[] arg){
        System.out.println("Ejxefe83050");
    }

	public static void printClassName17(String[] arg){
        System.out.println("Ejxefe83050");
    }

	public static void printClassName18(String[] arg){
        System.out.println("Ejxefe83050");
    }

	public static void printClassName19(String[] arg){
        System.out.println("Ejxefe83050");
    }

	public static void printClassName20(String[] arg){
        System.out.println("Ejxefe83050");
    }

	public static void printClassName21(String[] arg){
        System.out.println("Ejxefe83050");
    }

	public static void printClassName22(String[] arg){
        System.out.println("Ejxefe83050");
    }

	public static void printClassName23(String[] arg){
        System.out.println("Ejxefe83050");
    }

	public static void printClassName24(String[] arg){
        System.out.println("Ejxefe83050");
    }

	/**
	 * Same behaviour as every other method here; the numeric suffix only tells the methods apart
	 * and changes nothing in what is printed.
	 */
	public static void printClassName25(String[] arg){
        System.out.println("Ejxefe83050");
    }

	public static void printClassName26(String[] arg){
        System.out.println("Ejxefe83050");
    }

	public static void printClassName27(String[] arg){
        System.out.println("Ejxefe83050");
    }

	public static void printClassName28(String[] arg){
        System.out.println("Ejxefe83050");
    }

	public static void printClassName29(String[] arg){
        System.out.println("Ejxefe83050");
    }

	public static void printClassName30(String[] arg){
        System.out.println("Ejxefe83050");
    }

	public static void printClassName31(String[] arg){
        System.out.println("Ejxefe83050");
    }

	public static void printClassName32(String[] arg){
        System.out.println("Ejxefe83050");
    }

	public static void printClassName33(String[] arg){
        System.out.println("Ejxefe83050");
    }

	public static void printClassName34(String[] arg){
        System.out.println("Ejxefe83050");
    }

	public static void printClassName35(String[] arg){
        System.out.println("Ejxefe83050");
    }

	public static void printClassName36(String[] arg){
        System.out.println("Ejxefe83050");
    }

	/**
	 * Calling several of these methods in a row prints one identical line per call, so three calls
	 * give three copies of the literal.
	 */
	public static void printClassName37(String[] arg){
        System.out.println("Ejxefe83050");
    }

	public static void printClassName38(String[] arg){
        System.out.println("Ejxefe83050");
    }

	public static void printClassName39(String[] arg){
        System.out.println("Ejxefe83050");
    }

	public static void printClassName40(String[] arg){
        System.out.println("Ejxefe83050");
    }

	public static void printClassName41(String[] arg){
        System.out.println("Ejxefe83050");
    }

	public static void printClassName42(String[] arg){
        System.out.println("Ejxefe83050");
    }

	public static void printClassName43(String[] arg){
        System.out.println("Ejxefe83050");
    }

	public static void printClassName44(String[] arg){
        System.out.println("Ejxefe83050");
    }

	public static void printClassName45(String[] arg){
        System.out.println("Ejxefe83050");
    }

	public static void printClassName46(String[] arg){
        System.out.println("Ejxefe83050");
    }

	public static void printClassName47(String[] arg){
        System.out.println("Ejxefe83050");
    }

	public static void printClassName48(String[] arg){
        System.out.println("Ejxefe83050");
    }

	/**
	 * Last of the series; a new method needs a fresh suffix, since two static methods with the
	 * same name and the same String[] parameter do not compile.
	 */
	public static void printClassName49(String[] arg){
        // System.out is a PrintStream, so an I/O failure here raises no exception; it only sets
        // the stream's internal error flag, which checkError() reports.
        System.out.println("Ejxefe83050");
    }

	
}
