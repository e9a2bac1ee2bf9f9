/*
 * Android activity that, once the system creates it, shows the app_greeting layout and does
 * nothing else at runtime. Around that entry point sit many public static methods, and each one
 * prints the line Hello to standard output and returns. None of them reads or writes a field, and
 * onCreate calls none of them. They therefore share no state with the activity or with each other,
 * and can be called in any order, even when no activity exists. Each call produces exactly one
 * line. A null or empty array argument gives the same output, because the body prints only a
 * constant.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Extending Activity lets the Android framework construct this class and drive its lifecycle once
 * the class is declared in the app manifest. The static methods can be reached as
 * GreetingActivity.printHello01(null) and so on without going through that lifecycle.
 */
public class GreetingActivity extends Activity {

    /**
     * Each printHello method from 01 to 31 calls System.out.println with the literal Hello, which
     * writes the five letters and then the line separator. On Android that stream goes to logcat
     * rather than to the activity's screen, so nothing here changes what the user sees.
     */
    public static void printHello01(String[] args) { System.out.println("Hello"); }
    public static void printHello02(String[] args) { System.out.println("Hello"); }
    public static void printHello03(String[] args) { System.out.println("Hello"); }
    public static void printHello04(String[] args) { System.out.println("Hello"); }
    public static void printHello05(String[] args) { System.out.println("Hello"); }
    public static void printHello06(String[] args) { System.out.println("Hello"); }
    public static void printHello07(String[] args) { System.out.println("Hello"); }
    public static void printHello08(String[] args) { System.out.println("Hello"); }
    public static void printHello09(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }
    public static void printHello13(String[] args) { System.out.println("Hello"); }
    public static void printHello14(String[] args) { System.out.println("Hello"); }
    public static void printHello15(String[] args) { System.out.println("Hello"); }
    public static void printHello16(String[] args) { System.out.println("Hello"); }
    public static void printHello17(String[] args) { System.out.println("Hello"); }
    public static void printHello18(String[] args) { System.out.println("Hello"); }
    public static void printHello19(String[] args) { System.out.println("Hello"); }
    public static void printHello20(String[] args) { System.out.println("Hello"); }
    public static void printHello21(String[] args) { System.out.println("Hello"); }
    public static void printHello22(String[] args) { System.out.println("Hello"); }
    public static void printHello23(String[] args) { System.out.println("Hello"); }
    public static void printHello24(String[] args) { System.out.println("Hello"); }
    public static void printHello25(String[] args) { System.out.println("Hello"); }
    public static void printHello26(String[] args) { System.out.println("Hello"); }
    public static void printHello27(String[] args) { System.out.println("Hello"); }
    public static void printHello28(String[] args) { System.out.println("Hello"); }
    public static void printHello29(String[] args) { System.out.println("Hello"); }
    public static void printHello30(String[] args) { System.out.println("Hello"); }
    public static void printHello31(String[] args) { System.out.println("Hello"); }
	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires every override of onCreate to call through to super, otherwise the
		// framework throws SuperNotCalledException. Calling it first lets the base class finish
		// its own setup before the layout is attached. savedInstanceState is null on a fresh
		// launch and non-null when the activity is recreated, and it is passed on unchanged.
		super.onCreate(savedInstanceState);
		// This inflates the layout app_greeting from the R class of cn.cyrenia.ckj11272823, which
		// must define that id for this file to compile.
		setContentView(R.layout.app_greeting);
	}

    /**
     * The showGreeting methods behave the same as the printHello ones. No state is kept between
     * calls, so calling showGreeting05 twice prints two identical Hello lines, and the number in
     * the name does not change the output.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * From showGreeting21 on, the parameter is called input instead of args. Parameter names are
	 * not part of a Java method signature, so callers pass the same String array and see the same
	 * single Hello line.
	 */
	public static void showGreeting21(String[] input) {
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] input) {
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] input) {
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] input) {
		System.out.println("Hello");
	}

	public static void showGreeting25(String[] input) {
		System.out.println("Hello");
	}

	public static void showGreeting26(String[] input) {
		System.out.println("Hello");
	}

	public static void showGreeting27(String[] input) {
		System.out.println("Hello");
	}

	public static void showGreeting28(String[] input) {
		System.out.println("Hello");
	}

	public static void showGreeting29(String[] input) {
		System.out.println("Hello");
	}

	public static void showGreeting30(String[] input) {
		System.out.println("Hello");
	}

	public static void showGreeting31(String[] input) {
		System.out.println("Hello");
	}

	public static void showGreeting32(String[] input) {
		System.out.println("Hello");
	}

	public static void showGreeting33(String[] input) {
		System.out.println("Hello");
	}

	public static void showGreeting34(String[] input) {
		System.out.println("Hello");
	}

	public static void showGreeting35(String[] input) {
		System.out.println("Hello");
	}

	public static void showGreeting36(String[] input) {
		System.out.println("Hello");
	}

	public static void showGreeting37(String[] input) {
		System.out.println("Hello");
	}

	/**
	 * showGreeting38 is the last of the set. Every method in this class except onCreate is public
	 * and static, so other classes can call it through the class name without an instance. It
	 * declares no checked exceptions, so the caller needs no try block.
	 */
	public static void showGreeting38(String[] input) {
		System.out.println("Hello");
	}
}
