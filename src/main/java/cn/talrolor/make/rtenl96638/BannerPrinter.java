/*
 * Writes fixed text to standard output through static methods that need no Android classes and no
 * setup. The printBanner methods all print one literal and the printLine methods all print a
 * different one, each followed by the platform line separator. No fields are kept, so every call
 * is independent and the calls may come in any order.
 */
package cn.talrolor.make.rtenl96638;

/**
 * Holds only static members. The implicit public constructor still lets callers create instances,
 * but an instance adds no state or behaviour.
 */
public class BannerPrinter {

    /**
     * Takes a String[] for its shape only: the array is never read, so passing null does not
     * throw. Despite matching main's parameter list, the JVM launches only a method named main, so
     * none of these is an entry point.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Acovut39156");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Acovut39156");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Acovut39156");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Acovut39156");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Acovut39156");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Acovut39156");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Acovut39156");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Acovut39156");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Acovut39156");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Acovut39156");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Acovut39156");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Acovut39156");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Acovut39156");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Acovut39156");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Acovut39156");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Acovut39156");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Acovut39156");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Acovut39156");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Acovut39156");
    }

    /**
     * Identical string literals in one class refer to a single interned String, so repeating the
     * literal here costs no extra object per method or per call.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Acovut39156");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Acovut39156");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Acovut39156");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Acovut39156");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Acovut39156");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Acovut39156");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Acovut39156");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Acovut39156");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Acovut39156");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Acovut39156");
    }

    /**
     * Each method repeats its own literal rather than sharing a constant, so editing the text here
     * changes only this method's output.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Acovut39156");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Acovut39156");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Acovut39156");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Acovut39156");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Acovut39156");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Acovut39156");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Acovut39156");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Acovut39156");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Acovut39156");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Acovut39156");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Acovut39156");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Acovut39156");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Acovut39156");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Acovut39156");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Acovut39156");
    }

    public static void printBanner45(String[] args) {
        System.out.println("Acovut39156");
    }
		
	/**
	 * The printLine group prints a different literal from the printBanner group. The parameter
	 * name __args makes no difference to callers, who can still pass any String[] or null.
	 */
	public static void printLine01(String[] __args) {
		System.out.println("Yevndg36494");
	}	
	
	public static void printLine02(String[] __args) {
		System.out.println("Yevndg36494");
	}	
	
	public static void printLine03(String[] __args) {
		System.out.println("Yevndg36494");
	}	
	
	public static void printLine04(String[] __args) {
		System.out.println("Yevndg36494");
	}	
	
	public static void printLine05(String[] __args) {
		System.out.println("Yevndg36494");
	}	
	
	public static void printLine06(String[] __args) {
		System.out.println("Yevndg36494");
	}	
	
	public static void printLine07(String[] __args) {
		System.out.println("Yevndg36494");
	}	
	
	/**
	 * LogPrinter also declares printLine methods with matching names but a different literal. A
	 * static call binds at compile time to the class written at the call site, so the class name
	 * decides which text is printed.
	 */
	public static void printLine08(String[] __args) {
		System.out.println("Yevndg36494");
	}

}
