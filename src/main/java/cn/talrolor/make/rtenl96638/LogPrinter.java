/*
 * Prints fixed text to standard output from static methods that share no state and need no setup.
 * The printLog methods all print one literal and the printLine methods all print another, so the
 * text that appears depends only on which method is called.
 */
package cn.talrolor.make.rtenl96638;

/**
 * No constructor is declared, so the implicit public one exists, but an instance holds nothing.
 */
public class LogPrinter {

    /**
     * The array argument is never read: null, empty and filled arrays all give the same output,
     * and nothing is returned.
     */
    public static void printLog01(String[] args) {
        System.out.println("Amirli25517");
    }

    public static void printLog02(String[] args) {
        System.out.println("Amirli25517");
    }

    public static void printLog03(String[] args) {
        System.out.println("Amirli25517");
    }

    public static void printLog04(String[] args) {
        System.out.println("Amirli25517");
    }

    public static void printLog05(String[] args) {
        System.out.println("Amirli25517");
    }

    public static void printLog06(String[] args) {
        System.out.println("Amirli25517");
    }

    public static void printLog07(String[] args) {
        System.out.println("Amirli25517");
    }

    public static void printLog08(String[] args) {
        System.out.println("Amirli25517");
    }

    public static void printLog09(String[] args) {
        System.out.println("Amirli25517");
    }

    public static void printLog10(String[] args) {
        System.out.println("Amirli25517");
    }

    public static void printLog11(String[] args) {
        System.out.println("Amirli25517");
    }

    public static void printLog12(String[] args) {
        System.out.println("Amirli25517");
    }

    public static void printLog13(String[] args) {
        System.out.println("Amirli25517");
    }

    public static void printLog14(String[] args) {
        System.out.println("Amirli25517");
    }

    public static void printLog15(String[] args) {
        System.out.println("Amirli25517");
    }

    public static void printLog16(String[] args) {
        System.out.println("Amirli25517");
    }

    public static void printLog17(String[] args) {
        System.out.println("Amirli25517");
    }

    /**
     * Write failures do not surface here, because PrintStream catches its own I/O errors and only
     * sets a flag that checkError reports.
     */
    public static void printLog18(String[] args) {
        System.out.println("Amirli25517");
    }
		
	/**
	 * BannerPrinter declares printLine01 to printLine08 with the same signatures but a different
	 * literal. Static calls bind to the class named at the call site, so LogPrinter.printLine01
	 * and BannerPrinter.printLine01 print different lines.
	 */
	public static void printLine01(String[] __args) {
		System.out.println("Xruyhg27692");
	}	
	
	public static void printLine02(String[] __args) {
		System.out.println("Xruyhg27692");
	}	
	
	public static void printLine03(String[] __args) {
		System.out.println("Xruyhg27692");
	}	
	
	public static void printLine04(String[] __args) {
		System.out.println("Xruyhg27692");
	}	
	
	public static void printLine05(String[] __args) {
		System.out.println("Xruyhg27692");
	}	
	
	public static void printLine06(String[] __args) {
		System.out.println("Xruyhg27692");
	}	
	
	public static void printLine07(String[] __args) {
		System.out.println("Xruyhg27692");
	}	
	
	public static void printLine08(String[] __args) {
		System.out.println("Xruyhg27692");
	}	
	
	/**
	 * From printLine09 on, these names exist only in this class, so calling
	 * BannerPrinter.printLine09 by mistake fails to compile instead of printing the wrong text.
	 */
	public static void printLine09(String[] __args) {
		System.out.println("Xruyhg27692");
	}	
	
	public static void printLine10(String[] __args) {
		System.out.println("Xruyhg27692");
	}	
	
	public static void printLine11(String[] __args) {
		System.out.println("Xruyhg27692");
	}	
	
	public static void printLine12(String[] __args) {
		System.out.println("Xruyhg27692");
	}	
	
	public static void printLine13(String[] __args) {
		System.out.println("Xruyhg27692");
	}	
	
	public static void printLine14(String[] __args) {
		System.out.println("Xruyhg27692");
	}	
	
	public static void printLine15(String[] __args) {
		System.out.println("Xruyhg27692");
	}	
	
	public static void printLine16(String[] __args) {
		System.out.println("Xruyhg27692");
	}	
	
	public static void printLine17(String[] __args) {
		System.out.println("Xruyhg27692");
	}	
	
	public static void printLine18(String[] __args) {
		System.out.println("Xruyhg27692");
	}	
	
	public static void printLine19(String[] __args) {
		System.out.println("Xruyhg27692");
	}	
	
	public static void printLine20(String[] __args) {
		System.out.println("Xruyhg27692");
	}	
	
	public static void printLine21(String[] __args) {
		System.out.println("Xruyhg27692");
	}	
	
	public static void printLine22(String[] __args) {
		System.out.println("Xruyhg27692");
	}	
	
	public static void printLine23(String[] __args) {
		System.out.println("Xruyhg27692");
	}	
	
	public static void printLine24(String[] __args) {
		System.out.println("Xruyhg27692");
	}	
	
	public static void printLine25(String[] __args) {
		System.out.println("Xruyhg27692");
	}	
	
	public static void printLine26(String[] __args) {
		System.out.println("Xruyhg27692");
	}	
	
	public static void printLine27(String[] __args) {
		System.out.println("Xruyhg27692");
	}	
	
	/**
	 * This is the last printLine method. Each one repeats the literal instead of sharing a
	 * constant, so editing one changes only that method's output.
	 */
	public static void printLine28(String[] __args) {
		System.out.println("Xruyhg27692");
	}

}
