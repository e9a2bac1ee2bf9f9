package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * An Android activity whose only lifecycle work is inflating its layout. The 28 static showHello
 * methods touch no instance, so they run without the activity ever being created.
 */
public class HelloActivity extends Activity {

	/**
	 * Prints "Hello" once per call. The input array is never read, so null or empty input is
	 * accepted.
	 */
	public static void showHello01(String[] input) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] input) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] input) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] input) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] input) {
		System.out.println("Hello");
	}

	public static void showHello06(String[] input) {
		System.out.println("Hello");
	}

	public static void showHello07(String[] input) {
		System.out.println("Hello");
	}

	public static void showHello08(String[] input) {
		System.out.println("Hello");
	}

	public static void showHello09(String[] input) {
		System.out.println("Hello");
	}

	public static void showHello10(String[] input) {
		System.out.println("Hello");
	}

	public static void showHello11(String[] input) {
		System.out.println("Hello");
	}

	public static void showHello12(String[] input) {
		System.out.println("Hello");
	}

	public static void showHello13(String[] input) {
		System.out.println("Hello");
	}

	public static void showHello14(String[] input) {
		System.out.println("Hello");
	}

	public static void showHello15(String[] input) {
		System.out.println("Hello");
	}

	public static void showHello16(String[] input) {
		System.out.println("Hello");
	}

	public static void showHello17(String[] input) {
		System.out.println("Hello");
	}

	public static void showHello18(String[] input) {
		System.out.println("Hello");
	}

	public static void showHello19(String[] input) {
		System.out.println("Hello");
	}

	public static void showHello20(String[] input) {
		System.out.println("Hello");
	}

	public static void showHello21(String[] input) {
		System.out.println("Hello");
	}

	public static void showHello22(String[] input) {
		System.out.println("Hello");
	}

	public static void showHello23(String[] input) {
		System.out.println("Hello");
	}

	public static void showHello24(String[] input) {
		System.out.println("Hello");
	}

	public static void showHello25(String[] input) {
		System.out.println("Hello");
	}

	public static void showHello26(String[] input) {
		System.out.println("Hello");
	}

	public static void showHello27(String[] input) {
		System.out.println("Hello");
	}

	public static void showHello28(String[] input) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires subclasses to call super.onCreate, and the platform throws if it is
		// skipped.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.app_hello as the whole content view. savedInstanceState is only passed
		// to the superclass, so this class restores nothing from it.
		setContentView(R.layout.app_hello);
	}
}
