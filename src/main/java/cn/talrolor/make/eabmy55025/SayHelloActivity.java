/*
 * Defines an Android Activity that, when created, passes the saved state to the base class and
 * then shows the layout resource app_mrfyh4610 from an imported R class. Alongside it sit
 * forty-six static methods, each printing the word Hello to standard output; they touch no
 * activity state and can be called without any instance or running screen.
 */
package cn.talrolor.make.eabmy55025;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Because it extends Activity, the system creates instances and drives onCreate; the static
 * methods below take no part in that lifecycle.
 */
public class SayHelloActivity extends Activity {

	/**
	 * Suffixes do not follow source order: 47 follows 03, and 48 to 54 appear among lower numbers,
	 * so search for a method by its full name.
	 */
	public static void sayHello01(String[] arr) {
		// Every sayHello method prints this same word, so output cannot show which one ran.
		System.out.println("Hello");
	}

	public static void sayHello02(String[] arr) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] arr) {
		System.out.println("Hello");
	}

	/**
	 * Placed fourth but numbered 47; its behavior is identical to its neighbours, so position in
	 * the file carries no meaning.
	 */
	public static void sayHello47(String[] arr) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] arr) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] arr) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] arr) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] arr) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] arr) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] arr) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] arr) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] arr) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] arr) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] arr) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] arr) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] arr) {
		System.out.println("Hello");
	}

	public static void sayHello48(String[] arr) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] arr) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] arr) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] arr) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] arr) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] arr) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] arr) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] arr) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] arr) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] arr) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] arr) {
		System.out.println("Hello");
	}

	public static void sayHello49(String[] arr) {
		System.out.println("Hello");
	}

	public static void sayHello50(String[] arr) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] arr) {
		System.out.println("Hello");
	}

	public static void sayHello51(String[] arr) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] arr) {
		System.out.println("Hello");
	}

	public static void sayHello52(String[] arr) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] arr) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] arr) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] arr) {
		System.out.println("Hello");
	}

	public static void sayHello37(String[] arr) {
		System.out.println("Hello");
	}

	public static void sayHello38(String[] arr) {
		System.out.println("Hello");
	}

	public static void sayHello39(String[] arr) {
		System.out.println("Hello");
	}

	public static void sayHello40(String[] arr) {
		System.out.println("Hello");
	}

	public static void sayHello41(String[] arr) {
		System.out.println("Hello");
	}

	public static void sayHello42(String[] arr) {
		System.out.println("Hello");
	}

	public static void sayHello43(String[] arr) {
		System.out.println("Hello");
	}

	public static void sayHello53(String[] arr) {
		System.out.println("Hello");
	}

	public static void sayHello54(String[] arr) {
		System.out.println("Hello");
	}

	/**
	 * Last static method in source order; passing null for arr is accepted because the array is
	 * never read.
	 */
	public static void sayHello46(String[] arr) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first; Android throws SuperNotCalledException if an override
		// skips it, and it restores framework state from savedInstanceState, which is null on a
		// first launch.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.ckj11272823, not from this package. Renaming that package
		// or moving the layout means changing the import.
		setContentView(R.layout.app_mrfyh4610);
	}

}
