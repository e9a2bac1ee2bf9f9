/*
 * Runs an Android activity whose onCreate shows one layout, and carries static helpers that each
 * write Hello as a line to standard output. The helpers and the lifecycle do not meet: onCreate
 * calls none of them, and none reads or writes instance state, so they behave the same whether or
 * not an instance exists. onCreate chains to the framework first and then installs the view. On
 * Android, System.out goes to the system log by default, so the helpers leave nothing visible in
 * the layout.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * An Activity subclass, so instances are created by the system when the activity is launched, not
 * by calling new; the static members can still be called through the class name with no instance
 * at all.
 */
public class HelloActivity extends Activity {
	/**
	 * Writes Hello and a line separator to System.out and returns; the array is never
	 * dereferenced, so null, an empty array or any contents give the same output.
	 */
	public static void print1(String[] args) {
        System.out.println("Hello");
    }
	public static void print2(String[] args) {
        System.out.println("Hello");
    }
	public static void print3(String[] args) {
        System.out.println("Hello");
    }
	public static void print4(String[] args) {
        System.out.println("Hello");
    }
	public static void print5(String[] args) {
        System.out.println("Hello");
    }
	public static void print6(String[] args) {
        System.out.println("Hello");
    }
	public static void print7(String[] args) {
        System.out.println("Hello");
    }
	public static void print8(String[] args) {
        System.out.println("Hello");
    }
	public static void print9(String[] args) {
        System.out.println("Hello");
    }
	public static void print10(String[] args) {
        System.out.println("Hello");
    }
	public static void print11(String[] args) {
        System.out.println("Hello");
    }
	public static void print12(String[] args) {
        System.out.println("Hello");
    }
	public static void print13(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Declares no checked exceptions, so callers need no try block; println on a PrintStream does
	 * not throw IOException and reports a failed write only through checkError.
	 */
	public static void print14(String[] args) {
        System.out.println("Hello");
    }
	public static void print15(String[] args) {
        System.out.println("Hello");
    }
	public static void print16(String[] args) {
        System.out.println("Hello");
    }
	public static void print17(String[] args) {
        System.out.println("Hello");
    }
	public static void print18(String[] args) {
        System.out.println("Hello");
    }
	public static void print19(String[] args) {
        System.out.println("Hello");
    }
	public static void print20(String[] args) {
        System.out.println("Hello");
    }
	public static void print21(String[] args) {
        System.out.println("Hello");
    }
	public static void print22(String[] args) {
        System.out.println("Hello");
    }
	public static void print23(String[] args) {
        System.out.println("Hello");
    }
	public static void print24(String[] args) {
        System.out.println("Hello");
    }
	public static void print25(String[] args) {
        System.out.println("Hello");
    }
	public static void print26(String[] args) {
        System.out.println("Hello");
    }
	public static void print27(String[] args) {
        System.out.println("Hello");
    }
	public static void print28(String[] args) {
        System.out.println("Hello");
    }
	public static void print29(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * The String[] parameter has the same shape as main's, but the JVM starts only a method named
	 * main, so this runs only when some caller invokes it directly.
	 */
	public static void print30(String[] args) {
        System.out.println("Hello");
    }
	public static void print31(String[] args) {
        System.out.println("Hello");
    }
	public static void print32(String[] args) {
        System.out.println("Hello");
    }
	public static void print33(String[] args) {
        System.out.println("Hello");
    }
	public static void print34(String[] args) {
        System.out.println("Hello");
    }
	public static void print35(String[] args) {
        System.out.println("Hello");
    }
	public static void print36(String[] args) {
        System.out.println("Hello");
    }
	public static void print37(String[] args) {
        System.out.println("Hello");
    }
	public static void print38(String[] args) {
        System.out.println("Hello");
    }
	public static void print39(String[] args) {
        System.out.println("Hello");
    }
	public static void print40(String[] args) {
        System.out.println("Hello");
    }
	public static void print41(String[] args) {
        System.out.println("Hello");
    }
	public static void print42(String[] args) {
        System.out.println("Hello");
    }
	public static void print43(String[] args) {
        System.out.println("Hello");
    }
	public static void print44(String[] args) {
        System.out.println("Hello");
    }
	public static void print45(String[] args) {
        System.out.println("Hello");
    }
	public static void print46(String[] args) {
        System.out.println("Hello");
    }
	public static void print47(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Last of the print group; the showHello methods after onCreate produce the identical line, so
	 * a caller cannot tell the two groups apart by their output.
	 */
	public static void print48(String[] args) {
        System.out.println("Hello");
    }
 
	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a fresh
	 * start, holds saved state after recreation, and is passed through untouched.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: the platform throws SuperNotCalledException if an Activity's onCreate
		// skips the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this id and makes it the activity's content; it comes after
		// super.onCreate so the base setup is done before views are added.
		setContentView(R.layout.hello_layout);
	}

	/**
	 * Zero-padded names start the second group; like the print helpers, it writes Hello plus a
	 * line separator to standard output and does nothing else.
	 */
	public static void showHello01(String[] args){
		System.out.println("Hello");
	}

	public static void showHello02(String[] args){
		System.out.println("Hello");
	}

	public static void showHello03(String[] args){
		System.out.println("Hello");
	}

	public static void showHello04(String[] args){
		System.out.println("Hello");
	}

	public static void showHello05(String[] args){
		System.out.println("Hello");
	}

	public static void showHello06(String[] args){
		System.out.println("Hello");
	}

	public static void showHello07(String[] args){
		System.out.println("Hello");
	}

	public static void showHello08(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Writes through whatever stream System.out holds at call time, so a System.setOut call made
	 * earlier redirects this line as well.
	 */
	public static void showHello09(String[] args){
		System.out.println("Hello");
	}

	public static void showHello10(String[] args){
		System.out.println("Hello");
	}

	public static void showHello11(String[] args){
		System.out.println("Hello");
	}

	public static void showHello12(String[] args){
		System.out.println("Hello");
	}

	public static void showHello13(String[] args){
		System.out.println("Hello");
	}

	public static void showHello14(String[] args){
		System.out.println("Hello");
	}

	public static void showHello15(String[] args){
		System.out.println("Hello");
	}

	public static void showHello16(String[] args){
		System.out.println("Hello");
	}

	public static void showHello17(String[] args){
		System.out.println("Hello");
	}

	public static void showHello18(String[] args){
		System.out.println("Hello");
	}

	public static void showHello19(String[] args){
		System.out.println("Hello");
	}

	public static void showHello20(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Being static, the method is bound at compile time, so a subclass of this activity can only
	 * hide it, not override it.
	 */
	public static void showHello21(String[] args){
		System.out.println("Hello");
	}

	public static void showHello22(String[] args){
		System.out.println("Hello");
	}

	public static void showHello23(String[] args){
		System.out.println("Hello");
	}

	public static void showHello24(String[] args){
		System.out.println("Hello");
	}

	public static void showHello25(String[] args){
		System.out.println("Hello");
	}

	public static void showHello26(String[] args){
		System.out.println("Hello");
	}

	public static void showHello27(String[] args){
		System.out.println("Hello");
	}

	public static void showHello28(String[] args){
		System.out.println("Hello");
	}

	public static void showHello29(String[] args){
		System.out.println("Hello");
	}

	public static void showHello30(String[] args){
		System.out.println("Hello");
	}

	public static void showHello31(String[] args){
		System.out.println("Hello");
	}

	public static void showHello32(String[] args){
		System.out.println("Hello");
	}

	public static void showHello33(String[] args){
		System.out.println("Hello");
	}

	public static void showHello34(String[] args){
		System.out.println("Hello");
	}

	public static void showHello35(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Closes the showHello group; the helpers sit after onCreate in source order only, and that
	 * placement has no effect on when they run.
	 */
	public static void showHello36(String[] args){
		System.out.println("Hello");
	}
}
