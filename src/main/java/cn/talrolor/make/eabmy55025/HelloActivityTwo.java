/*
 * Android activity with forty-four static print methods and one lifecycle override. The static
 * methods each send the fixed text Hello to standard output and never touch the activity. The
 * override runs when the framework creates the activity and only calls the superclass and sets the
 * content view. No field is declared, so there is no state to keep consistent across calls.
 */
package cn.talrolor.make.eabmy55025;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * The Android framework creates instances from an intent, not through new; it uses the public
 * no-argument constructor that the compiler supplies.
 */
public class HelloActivityTwo extends Activity {
	/**
	 * The args array is not read, so passing null does not throw a NullPointerException here.
	 */
	public static void printHello1(String[] args) {
		// Each call emits one line, and repeated calls emit identical lines with nothing to tell
		// them apart.
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * From 19 on, these indices have no counterpart in HelloActivityOne, whose methods end at
	 * printHello18.
	 */
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello41(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello42(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello43(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This is the highest index in this class; HelloActivityThree continues to printHello46, so 45
	 * and 46 exist only there.
	 */
	public static void printHello44(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reached through the activity lifecycle, once for each new instance the framework creates,
	 * including a new instance built after the old one is destroyed.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// If this superclass call is left out, the framework throws when the activity starts.
		super.onCreate(savedInstanceState);
		// Each activity in this package inflates its own layout. The id is resolved through the R
		// class imported from cn.cyrenia.ckj11272823, so the layout file name must match
		// hello_activity_two.
		this.setContentView(R.layout.hello_activity_two);
	}

}
