/*
 * Defines an Android Activity that, when the system creates it, sets its screen content from a
 * layout resource. It also carries 122 static methods that print the word Hello to standard
 * output. The static methods need no Activity instance and do not touch the layout, so calling
 * them neither creates nor changes the screen. No fields are declared, so the instance lifecycle
 * and the static printing share no state. None of the static methods reads its String array
 * argument, and all print the same text, so their output cannot tell them apart.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Declares no constructor, so the implicit public no-argument constructor exists, which the
 * Android framework needs in order to instantiate an Activity subclass.
 */
public class HelloActivity extends Activity {
	/**
	 * Accepts any String array, null included, since the body never dereferences it. The name is
	 * not main, so the JVM will not treat it as an entry point despite the matching parameter
	 * type.
	 */
	public static void sayHello01(String[] strHello) {
		System.out.println("Hello");
	}

	/**
	 * println writes Hello and then the platform line separator, so each call adds exactly one
	 * line.
	 */
	public static void sayHello02(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] strHello) {
		System.out.println("Hello");
	}

	/**
	 * Output goes to whatever stream System.out refers to at call time, so a System.setOut call
	 * elsewhere redirects it.
	 */
	public static void sayHello10(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] strHello) {
		System.out.println("Hello");
	}

	/**
	 * The literal Hello is identical across all three static groups. A count of Hello lines in the
	 * output therefore equals the total number of calls to any of them, plus any other code that
	 * prints the same word.
	 */
	public static void sayHello30(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello37(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello38(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello39(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello40(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello41(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello42(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello43(String[] strHello) {
		System.out.println("Hello");
	}

	/**
	 * Static members like this one can be called before or without any instance of the activity
	 * existing, and calling them does not start the activity.
	 */
	public static void sayHello44(String[] strHello) {
		System.out.println("Hello");
	}
	
	/**
	 * Runs when the framework creates the activity. savedInstanceState is null on a first launch
	 * and holds previously saved state when the activity is recreated; it is passed on unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework requires Activity subclasses to
        // call through to super.onCreate. Skipping it makes the framework throw
        // SuperNotCalledException after this method returns.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class imported from cn.cyrenia.ckj11272823, not from this
        // file's own package. Renaming that layout or that package breaks this reference at
        // compile time.
        setContentView(R.layout.app_niotx71867);
    }

    /**
     * These one-line methods behave the same as the sayHello and printHello groups: each prints
     * the same Hello line, takes an array it does not read and returns nothing.
     */
    public static void showGreeting01(String[] args) { System.out.println("Hello"); }
    public static void showGreeting02(String[] args) { System.out.println("Hello"); }
    public static void showGreeting03(String[] args) { System.out.println("Hello"); }
    public static void showGreeting04(String[] args) { System.out.println("Hello"); }
    public static void showGreeting05(String[] args) { System.out.println("Hello"); }
    public static void showGreeting06(String[] args) { System.out.println("Hello"); }
    public static void showGreeting07(String[] args) { System.out.println("Hello"); }
    public static void showGreeting08(String[] args) { System.out.println("Hello"); }
    public static void showGreeting09(String[] args) { System.out.println("Hello"); }
    public static void showGreeting10(String[] args) { System.out.println("Hello"); }
    public static void showGreeting11(String[] args) { System.out.println("Hello"); }
    public static void showGreeting12(String[] args) { System.out.println("Hello"); }
    public static void showGreeting13(String[] args) { System.out.println("Hello"); }
    public static void showGreeting14(String[] args) { System.out.println("Hello"); }
    public static void showGreeting15(String[] args) { System.out.println("Hello"); }
    public static void showGreeting16(String[] args) { System.out.println("Hello"); }
    /**
     * Putting several of these on one line changes nothing at run time; each remains a separate
     * public static method bound by its own name.
     */
    public static void showGreeting17(String[] args) { System.out.println("Hello"); }
    public static void showGreeting18(String[] args) { System.out.println("Hello"); }
    public static void showGreeting19(String[] args) { System.out.println("Hello"); }
    public static void showGreeting20(String[] args) { System.out.println("Hello"); }
    public static void showGreeting21(String[] args) { System.out.println("Hello"); }
    public static void showGreeting22(String[] args) { System.out.println("Hello"); }
    public static void showGreeting23(String[] args) { System.out.println("Hello"); }
    public static void showGreeting24(String[] args) { System.out.println("Hello"); }
    public static void showGreeting25(String[] args) { System.out.println("Hello"); }
    public static void showGreeting26(String[] args) { System.out.println("Hello"); }
    public static void showGreeting27(String[] args) { System.out.println("Hello"); }
    public static void showGreeting28(String[] args) { System.out.println("Hello"); }
    public static void showGreeting29(String[] args) { System.out.println("Hello"); }
    /**
     * Renaming or removing any of these public static methods breaks callers compiled against that
     * name. Changing the literal alters only that method's output.
     */
    public static void showGreeting30(String[] args) { System.out.println("Hello"); }

    /**
     * The parameter name differs from the other groups, but this has no effect: the array is never
     * read, and the method prints the fixed word Hello.
     */
    public static void printHello01(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] ps) {
        System.out.println("Hello");
    }

    /**
     * Returns void and declares no exceptions. Nothing this body does depends on earlier calls, so
     * calling it repeatedly prints one Hello line per call.
     */
    public static void printHello04(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] ps) {
        System.out.println("Hello");
    }

    /**
     * A failed write to standard output does not throw. PrintStream sets an internal error flag
     * that checkError can read, so the method returns normally.
     */
    public static void printHello11(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] ps) {
        System.out.println("Hello");
    }

    /**
     * Because the class holds no fields, concurrent calls share nothing; only the relative order
     * of their printed lines is left unfixed by this code.
     */
    public static void printHello26(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello43(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello44(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello45(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello46(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello47(String[] ps) {
        System.out.println("Hello");
    }

    /**
     * Each method repeats the literal instead of using a shared constant, so editing the text here
     * changes only this method's output. The string is still a compile-time constant and is
     * interned.
     */
    public static void printHello48(String[] ps) {
        System.out.println("Hello");
    }
}
