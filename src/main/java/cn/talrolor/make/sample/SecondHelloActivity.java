/*
 * Defines an Android activity that only sets its layout when created, together with two groups of
 * public static printers: secondHello01 to secondHello47, which take args, and printHello01 to
 * printHello08, which are declared after onCreate and take ps. Every printer writes Hello on one
 * line to standard output, ignores its parameter and touches no shared state. Nothing in the class
 * calls them and onCreate does not depend on them, so changing them leaves what onCreate does
 * unaffected.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Extends the platform Activity directly and overrides only onCreate, inheriting the rest of the
 * lifecycle unchanged.
 */
public class SecondHelloActivity extends Activity {

	/**
	 * Static, so it can be called without an instance of the activity and has no access to its
	 * views or context.
	 */
	public static void secondHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void secondHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void secondHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void secondHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void secondHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void secondHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void secondHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void secondHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void secondHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void secondHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void secondHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void secondHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void secondHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void secondHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void secondHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void secondHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void secondHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void secondHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void secondHello19(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Like every secondHello method, it writes one Hello line per call; twenty calls spread across
	 * any of them yield twenty identical lines.
	 */
	public static void secondHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void secondHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void secondHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void secondHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void secondHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void secondHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void secondHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void secondHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void secondHello28(String[] args) {
		System.out.println("Hello");
	}
	public static void secondHello29(String[] args) {
		System.out.println("Hello");
	}
	public static void secondHello30(String[] args) {
		System.out.println("Hello");
	}
	public static void secondHello31(String[] args) {
		System.out.println("Hello");
	}
	public static void secondHello32(String[] args) {
		System.out.println("Hello");
	}
	public static void secondHello33(String[] args) {
		System.out.println("Hello");
	}
	public static void secondHello34(String[] args) {
		System.out.println("Hello");
	}
	public static void secondHello35(String[] args) {
		System.out.println("Hello");
	}
	public static void secondHello36(String[] args) {
		System.out.println("Hello");
	}
	public static void secondHello37(String[] args) {
		System.out.println("Hello");
	}
	public static void secondHello38(String[] args) {
		System.out.println("Hello");
	}
	public static void secondHello39(String[] args) {
		System.out.println("Hello");
	}
	public static void secondHello40(String[] args) {
		System.out.println("Hello");
	}
	public static void secondHello41(String[] args) {
		System.out.println("Hello");
	}
	public static void secondHello42(String[] args) {
		System.out.println("Hello");
	}
	public static void secondHello43(String[] args) {
		System.out.println("Hello");
	}
	public static void secondHello44(String[] args) {
		System.out.println("Hello");
	}
	public static void secondHello45(String[] args) {
		System.out.println("Hello");
	}
	public static void secondHello46(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Last of the secondHello series, which runs from 01 to 47 without gaps.
	 */
	public static void secondHello47(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws at runtime if onCreate returns without reaching the superclass version,
		// so this call must stay ahead of any new setup.
		super.onCreate(savedInstanceState);
        // Set after the superclass call so the window exists; the id comes from the R class of
        // cn.cyrenia.ckj11272823 and must exist there at build time.
        setContentView(R.layout.app_cvnjh62089);
	}

    /**
     * Begins a second series named printHello. ThirdHelloActivity declares methods with the same
     * names, which is legal for static methods in separate classes, so callers must qualify them
     * with the class name to pick one.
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

    /**
     * Ends this printHello series at 08, while the series in ThirdHelloActivity continues to 14.
     */
    public static void printHello08(String[] ps) {
        System.out.println("Hello");
    }

}
