/*
 * Shows a fixed layout when the activity is created. onCreate calls the framework setup first and
 * then inflates the layout resource. The twenty-eight static showMenuItem methods keep no state
 * and are not called from onCreate, and each prints the same greeting.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class StaticLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first; the framework checks that the super call happened, and it restores the
		// state of views that have IDs.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it this activity's content view.
		setContentView(R.layout.app_static_layout);
	}

	/**
	 * No instance is needed and args is not read, so the output never depends on what is passed
	 * in.
	 */
	public static void showMenuItem01(String[] args) {
		// The literal is repeated in each method, so editing one changes only that method's line.
		System.out.println("Hello");
	}

	public static void showMenuItem02(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenuItem03(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenuItem04(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenuItem05(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenuItem06(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenuItem07(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenuItem08(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenuItem09(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenuItem10(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenuItem11(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenuItem12(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenuItem13(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenuItem14(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenuItem15(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenuItem16(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenuItem17(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenuItem18(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenuItem19(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenuItem20(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenuItem21(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenuItem22(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenuItem23(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenuItem24(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenuItem25(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenuItem26(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenuItem27(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The last of twenty-eight, and it prints the same line as showMenuItem01.
	 */
	public static void showMenuItem28(String[] args) {
		System.out.println("Hello");
	}

}
