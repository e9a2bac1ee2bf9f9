/*
 * Shows a fixed layout when the activity is created. onCreate runs the framework's setup and then
 * inflates the layout resource. The thirty-two static showStartup methods are separate from that
 * lifecycle; onCreate calls none of them, and each prints the same greeting to standard output.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class PlainLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called first so the framework can attach the window and restore saved state;
		// savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it this activity's whole view. The ID is resolved at
		// compile time from the imported R class.
		setContentView(R.layout.app_plain_layout);
	}

	/**
	 * Static and stateless, so it can run with no activity instance; the args array is not read.
	 */
	public static void showStartup01(String[] args) {
		// The text is a literal repeated in each method, so a change must be made in all
		// thirty-two to keep them alike.
		System.out.println("Hello");
	}

	public static void showStartup02(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup03(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup04(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup05(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup06(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup07(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup08(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup09(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup10(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup11(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup12(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup13(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup14(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup15(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup16(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup17(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup18(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup19(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup20(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup21(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup22(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup23(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup24(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup25(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup26(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup27(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup28(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup29(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup30(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup31(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the set, and it prints exactly what showStartup01 prints.
	 */
	public static void showStartup32(String[] args) {
		System.out.println("Hello");
	}

}
