/*
 * Shows a fixed layout when the activity is created. onCreate hands the saved state to the
 * framework first and then inflates the layout resource. The eight static greetVisitor methods
 * keep no state, need no instance and each write the same line to standard output.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class BasicLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView; Android throws at creation if an override skips the
		// super call, and it restores saved view state.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class of cn.cyrenia.ckj11272823, so renaming or removing
		// that resource breaks compilation here.
		setContentView(R.layout.app_basic_layout);
	}

	/**
	 * args is not read, so a null or empty array prints the same line.
	 */
	public static void greetVisitor01(String[] args) {
		System.out.println("Hello");
	}

	public static void greetVisitor02(String[] args) {
		System.out.println("Hello");
	}

	public static void greetVisitor03(String[] args) {
		System.out.println("Hello");
	}

	public static void greetVisitor04(String[] args) {
		System.out.println("Hello");
	}

	public static void greetVisitor05(String[] args) {
		System.out.println("Hello");
	}

	public static void greetVisitor06(String[] args) {
		System.out.println("Hello");
	}

	public static void greetVisitor07(String[] args) {
		System.out.println("Hello");
	}

	public static void greetVisitor08(String[] args) {
		System.out.println("Hello");
	}

}
