/*
 * Declares an Android activity that displays the app_second layout once it is created, after
 * letting the framework process any saved state. It also carries forty-seven static methods,
 * hello1 through hello47, each printing Hello as one line on standard output. The static methods
 * share no state with the activity or with each other. Calling them neither needs nor changes a
 * running activity, and their order does not matter.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Only onCreate is overridden, so every other lifecycle step falls through to Activity's own
 * implementation.
 */
public class SecondActivity extends Activity
{
	/**
	 * The args array plays no part in the output, so null and empty arrays behave like any other.
	 */
	public static void hello1(String args[]) {
		// Hello is printed with a trailing line separator, so repeated calls give one Hello per
		// line.
		System.out.println("Hello");
	}
	public static void hello2(String args[]) {
		System.out.println("Hello");
	}
	public static void hello3(String args[]) {
		System.out.println("Hello");
	}
	public static void hello4(String args[]) {
		System.out.println("Hello");
	}
	public static void hello5(String args[]) {
		System.out.println("Hello");
	}
	public static void hello6(String args[]) {
		System.out.println("Hello");
	}
	public static void hello7(String args[]) {
		System.out.println("Hello");
	}
	public static void hello8(String args[]) {
		System.out.println("Hello");
	}
	public static void hello9(String args[]) {
		System.out.println("Hello");
	}
	public static void hello10(String args[]) {
		System.out.println("Hello");
	}
	public static void hello11(String args[]) {
		System.out.println("Hello");
	}
	public static void hello12(String args[]) {
		System.out.println("Hello");
	}
	public static void hello13(String args[]) {
		System.out.println("Hello");
	}
	public static void hello14(String args[]) {
		System.out.println("Hello");
	}
	public static void hello15(String args[]) {
		System.out.println("Hello");
	}
	public static void hello16(String args[]) {
		System.out.println("Hello");
	}
	public static void hello17(String args[]) {
		System.out.println("Hello");
	}
	public static void hello18(String args[]) {
		System.out.println("Hello");
	}
	public static void hello19(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * Like the other hello methods, this runs on the caller's thread. Called from the UI thread,
	 * it adds only a console write, with no view or layout work.
	 */
	public static void hello20(String args[]) {
		System.out.println("Hello");
	}
	public static void hello21(String args[]) {
		System.out.println("Hello");
	}
	public static void hello22(String args[]) {
		System.out.println("Hello");
	}
	public static void hello23(String args[]) {
		System.out.println("Hello");
	}
	public static void hello24(String args[]) {
		System.out.println("Hello");
	}
	public static void hello25(String args[]) {
		System.out.println("Hello");
	}
	public static void hello26(String args[]) {
		System.out.println("Hello");
	}
	public static void hello27(String args[]) {
		System.out.println("Hello");
	}
	public static void hello28(String args[]) {
		System.out.println("Hello");
	}
	public static void hello29(String args[]) {
		System.out.println("Hello");
	}
	public static void hello30(String args[]) {
		System.out.println("Hello");
	}
	public static void hello31(String args[]) {
		System.out.println("Hello");
	}
	public static void hello32(String args[]) {
		System.out.println("Hello");
	}
	public static void hello33(String args[]) {
		System.out.println("Hello");
	}
	public static void hello34(String args[]) {
		System.out.println("Hello");
	}
	public static void hello35(String args[]) {
		System.out.println("Hello");
	}
	public static void hello36(String args[]) {
		System.out.println("Hello");
	}
	public static void hello37(String args[]) {
		System.out.println("Hello");
	}
	public static void hello38(String args[]) {
		System.out.println("Hello");
	}
	public static void hello39(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * Output goes to whichever stream System.out refers to at call time, so a test that swaps it
	 * with System.setOut can capture these lines.
	 */
	public static void hello40(String args[]) {
		System.out.println("Hello");
	}
	public static void hello41(String args[]) {
		System.out.println("Hello");
	}
	public static void hello42(String args[]) {
		System.out.println("Hello");
	}
	public static void hello43(String args[]) {
		System.out.println("Hello");
	}
	public static void hello44(String args[]) {
		System.out.println("Hello");
	}
	public static void hello45(String args[]) {
		System.out.println("Hello");
	}
	public static void hello46(String args[]) {
		System.out.println("Hello");
	}
	public static void hello47(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * Marks the override so that a signature mismatch in this method is caught at compile time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activities must call the superclass onCreate, or the framework throws
		// SuperNotCalledException. savedInstanceState is null when the activity starts fresh.
		super.onCreate(savedInstanceState);
		// Replaces any earlier content view with a fresh inflation of app_second from the
		// cn.cyrenia.ckj11272823 resources.
		setContentView(R.layout.app_second);
	}
}
