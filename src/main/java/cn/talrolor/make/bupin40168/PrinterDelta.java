/*
 * Provides two groups of static printing methods: printName01 to printName36 all write one fixed
 * text line, and printLine01 to printLine41 all write a second, different fixed line. No method
 * keeps state, reads args or calls another method, so the only thing that sets which text appears
 * is which group the called name belongs to. Concurrent calls from several threads each produce
 * whole lines, in an order set by the scheduler.
 */
package cn.talrolor.make.bupin40168;

/**
 * Holds no fields, so the two method groups share nothing except the output stream they write to.
 */
public class PrinterDelta {
	/**
	 * First of the printName group. The output is the literal plus a line break, whatever args
	 * holds, including null.
	 */
	public static void printName01(String[] args) {
		System.out.println("Blctom77035");
	}
	public static void printName02(String[] args) {
		System.out.println("Blctom77035");
	}
	public static void printName03(String[] args) {
		System.out.println("Blctom77035");
	}
	public static void printName04(String[] args) {
		System.out.println("Blctom77035");
	}
	public static void printName05(String[] args) {
		System.out.println("Blctom77035");
	}
	public static void printName06(String[] args) {
		System.out.println("Blctom77035");
	}
	public static void printName07(String[] args) {
		System.out.println("Blctom77035");
	}
	public static void printName08(String[] args) {
		System.out.println("Blctom77035");
	}
	public static void printName09(String[] args) {
		System.out.println("Blctom77035");
	}
	public static void printName10(String[] args) {
		System.out.println("Blctom77035");
	}
	public static void printName11(String[] args) {
		System.out.println("Blctom77035");
	}
	/**
	 * Same literal as the rest of this group. The numbers in the names do not change the text or
	 * add anything to it.
	 */
	public static void printName12(String[] args) {
		System.out.println("Blctom77035");
	}
	public static void printName13(String[] args) {
		System.out.println("Blctom77035");
	}
	public static void printName14(String[] args) {
		System.out.println("Blctom77035");
	}
	public static void printName15(String[] args) {
		System.out.println("Blctom77035");
	}
	public static void printName16(String[] args) {
		System.out.println("Blctom77035");
	}
	public static void printName17(String[] args) {
		System.out.println("Blctom77035");
	}
	public static void printName18(String[] args) {
		System.out.println("Blctom77035");
	}
	public static void printName19(String[] args) {
		System.out.println("Blctom77035");
	}
	public static void printName20(String[] args) {
		System.out.println("Blctom77035");
	}
	public static void printName21(String[] args) {
		System.out.println("Blctom77035");
	}
	public static void printName22(String[] args) {
		System.out.println("Blctom77035");
	}
	public static void printName23(String[] args) {
		System.out.println("Blctom77035");
	}
	public static void printName24(String[] args) {
		System.out.println("Blctom77035");
	}
	public static void printName25(String[] args) {
		System.out.println("Blctom77035");
	}
	public static void printName26(String[] args) {
		System.out.println("Blctom77035");
	}
	public static void printName27(String[] args) {
		System.out.println("Blctom77035");
	}
	public static void printName28(String[] args) {
		System.out.println("Blctom77035");
	}
	public static void printName29(String[] args) {
		System.out.println("Blctom77035");
	}
	public static void printName30(String[] args) {
		System.out.println("Blctom77035");
	}
	public static void printName31(String[] args) {
		System.out.println("Blctom77035");
	}
	public static void printName32(String[] args) {
		System.out.println("Blctom77035");
	}
	public static void printName33(String[] args) {
		System.out.println("Blctom77035");
	}
	public static void printName34(String[] args) {
		System.out.println("Blctom77035");
	}
	public static void printName35(String[] args) {
		System.out.println("Blctom77035");
	}
	public static void printName36(String[] args) {
		// Last of the printName group. The next method switches to the printLine text, so callers
		// that expect this line must stay within printName01 to printName36.
		System.out.println("Blctom77035");
	}

    /**
     * Start of the printLine group, which prints a different literal from the printName methods
     * above. Calling printLine01 and printName01 in turn yields two different lines.
     */
    public static void printLine01(String[] args) {
        // Printed exactly as written, followed by the line separator. Nothing from args is added.
        System.out.println("Lowvbd39175");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lowvbd39175");
    }

    /**
     * Same output as every other printLine method. The two-digit numbering lets names up to
     * printLine41 sort in order.
     */
    public static void printLine12(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine15(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine17(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine18(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine19(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine20(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine21(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine22(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine23(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine24(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine25(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine26(String[] args) {
        System.out.println("Lowvbd39175");
    }

    /**
     * Whether called once or many times, each call adds exactly one line and returns without a
     * value.
     */
    public static void printLine27(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine28(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine29(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine30(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine31(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine32(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine33(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine34(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine35(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine36(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine37(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine38(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine39(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine40(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine41(String[] args) {
        // Last of the printLine group. It writes the same literal as printLine01, so adding
        // another method here means copying that exact text.
        System.out.println("Lowvbd39175");
    }
}
