/*
 * Android activity that shows the app_main layout when created, plus twenty-six static methods
 * print1 through print26 that each write "Hello" to standard output. The print methods touch no
 * activity state, so they can be called without an instance, before or after onCreate, and their
 * args parameter is never read.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because the Activity base class throws if a subclass
		// skips it; the layout is set only after it.
		super.onCreate(savedInstanceState);
		// Inflates app_main from the R class of the cn.cyrenia.ckj11272823 package rather than
		// this package, so a renamed layout or a changed resource package breaks compilation here.
		setContentView(R.layout.app_main);
	}

	/**
	 * Because this method is static, it has no access to this activity's views and only prints.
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

}
