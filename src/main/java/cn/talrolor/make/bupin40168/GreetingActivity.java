/*
 * Defines an Android Activity that inflates one layout from the R class of cn.cyrenia.ckj11272823
 * when it is created. It also carries forty-two static printHello methods, and each one writes the
 * line Hello to standard output. The static methods share no state with one another or with the
 * activity instance. They can therefore be called in any order, any number of times, without an
 * instance existing. The only lifecycle work happens in onCreate, where the superclass call must
 * come before setContentView.
 */
package cn.talrolor.make.bupin40168;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Extends the framework Activity directly rather than a compat subclass. The system creates it and
 * drives onCreate, while the static methods below are reached through the class name alone.
 */
public class GreetingActivity extends Activity {
	
	/**
	 * Writes Hello and a line separator through System.out, which on Android is routed to the log
	 * rather than to a console. The args array is not read, so null, an empty array or any
	 * contents give the same output.
	 */
	public static void printHello1(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello2(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello3(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello4(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello5(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello6(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello7(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello8(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello9(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello10(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello11(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello12(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello13(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello14(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello15(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello16(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello17(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello18(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello19(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello20(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello21(String[ ] args) {
		System.out .println("Hello");
	}
	
	/**
	 * The body is the same as printHello1. The numbered suffixes are what make these identical
	 * methods legal, since Java rejects two methods that share a name and parameter types.
	 */
	public static void printHello22(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello23(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello24(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello25(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello26(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello27(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello28(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello29(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello30(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello31(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello32(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello33(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello34(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello35(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello36(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello37(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello38(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello39(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello40(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello41(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello42(String[ ] args) {
		System.out .println("Hello");
	}
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Activity requires the super call and throws
        // SuperNotCalledException if it is skipped. savedInstanceState is null on a fresh start
        // and non-null after recreation, and it is passed on unchanged.
        super.onCreate(savedInstanceState);
        // The content view is set once per creation. The id is resolved through R from
        // cn.cyrenia.ckj11272823, so that package must keep a layout with this name.
        setContentView(R.layout.app_diplm43420);
    }
}
