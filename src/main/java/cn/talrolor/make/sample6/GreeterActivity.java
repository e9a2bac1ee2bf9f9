/*
 * Shows one layout resource as the screen of an Android activity, and beside that carries 35
 * static methods that each print "Hello" as one line on System.out. The static methods need no
 * activity instance and share no fields with onCreate, so they can be called whether or not the
 * activity exists. The activity's only lifecycle work is calling super.onCreate and then
 * setContentView.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Only onCreate is overridden, so every other lifecycle callback keeps the default behaviour
 * inherited from Activity.
 */
public class GreeterActivity extends Activity {
	/**
	 * The str parameter is not read, so any array, including null, produces the same
	 * five-character line plus the line separator.
	 */
	public static void printHello1(String[] str) {
		// System here resolves to java.lang.System through the implicit java.lang import, because
		// no other System type is imported.
		System.out.println("Hello");

	}
	public static void printHello2(String[] str) {
		System.out.println("Hello");

	}
	public static void printHello3(String[] str) {
		System.out.println("Hello");

	}
	public static void printHello4(String[] str) {
		System.out.println("Hello");

	}
	public static void printHello5(String[] str) {
		System.out.println("Hello");

	}
	public static void printHello6(String[] str) {
		System.out.println("Hello");

	}
	public static void printHello7(String[] str) {
		System.out.println("Hello");

	}
	public static void printHello8(String[] str) {
		System.out.println("Hello");

	}
	public static void printHello9(String[] str) {
		System.out.println("Hello");

	}
	public static void printHello10(String[] str) {
		System.out.println("Hello");

	}
	public static void printHello11(String[] str) {
		System.out.println("Hello");

	}
	public static void printHello12(String[] str) {
		System.out.println("Hello");

	}
	public static void printHello13(String[] str) {
		System.out.println("Hello");

	}
	public static void printHello14(String[] str) {
		// Each call prints exactly one line; calling all 35 methods once each gives 35 identical
		// lines.
		System.out.println("Hello");

	}
	public static void printHello15(String[] str) {
		System.out.println("Hello");

	}
	public static void printHello16(String[] str) {
		System.out.println("Hello");

	}
	public static void printHello17(String[] str) {
		System.out.println("Hello");

	}
	public static void printHello18(String[] str) {
		System.out.println("Hello");

	}
	public static void printHello19(String[] str) {
		System.out.println("Hello");

	}
	public static void printHello20(String[] str) {
		System.out.println("Hello");

	}
	public static void printHello21(String[] str) {
		System.out.println("Hello");

	}
	public static void printHello22(String[] str) {
		System.out.println("Hello");

	}
	public static void printHello23(String[] str) {
		System.out.println("Hello");

	}
	public static void printHello24(String[] str) {
		System.out.println("Hello");

	}
	public static void printHello25(String[] str) {
		System.out.println("Hello");

	}
	public static void printHello26(String[] str) {
		System.out.println("Hello");

	}
	public static void printHello27(String[] str) {
		System.out.println("Hello");

	}
	public static void printHello28(String[] str) {
		System.out.println("Hello");

	}
	public static void printHello29(String[] str) {
		System.out.println("Hello");

	}
	public static void printHello30(String[] str) {
		System.out.println("Hello");

	}
	public static void printHello31(String[] str) {
		System.out.println("Hello");

	}
	public static void printHello32(String[] str) {
		System.out.println("Hello");

	}
	public static void printHello33(String[] str) {
		System.out.println("Hello");

	}
	public static void printHello34(String[] str) {
		System.out.println("Hello");

	}
	public static void printHello35(String[] str) {
		// The literal is repeated in every body, so changing the greeting means editing all 35
		// methods.
		System.out.println("Hello");

	}
	/**
	 * Android calls this when the activity is created; savedInstanceState is null on a first
	 * launch and holds the saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this call to the superclass; an override that skips it makes the
		// framework throw SuperNotCalledException. It also has to run before setContentView so the
		// base class is initialised first.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of cn.cyrenia.ckj11272823. Renaming or
		// removing that layout resource stops this line from compiling.
		setContentView(R.layout.app_rjchb36374);
	}
	
}
