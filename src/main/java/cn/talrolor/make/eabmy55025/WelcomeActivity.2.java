package cn.talrolor.make.eabmy55025;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Activity that also carries static print helpers. Those helpers run without an instance, so
 * calling them does not show this screen.
 */
public class WelcomeActivity extends Activity {

	/**
	 * Methods run 01 to 28 without gaps. Each ignores arr, so null is accepted, and prints "Hello"
	 * as one line to standard output.
	 */
	public static void greetWelcome01(String[] arr) {
		System.out.println("Hello");
	}

	public static void greetWelcome02(String[] arr) {
		System.out.println("Hello");
	}

	public static void greetWelcome03(String[] arr) {
		System.out.println("Hello");
	}

	public static void greetWelcome04(String[] arr) {
		System.out.println("Hello");
	}

	public static void greetWelcome05(String[] arr) {
		System.out.println("Hello");
	}

	public static void greetWelcome06(String[] arr) {
		System.out.println("Hello");
	}

	public static void greetWelcome07(String[] arr) {
		System.out.println("Hello");
	}

	public static void greetWelcome08(String[] arr) {
		System.out.println("Hello");
	}

	public static void greetWelcome09(String[] arr) {
		System.out.println("Hello");
	}

	public static void greetWelcome10(String[] arr) {
		System.out.println("Hello");
	}

	public static void greetWelcome11(String[] arr) {
		System.out.println("Hello");
	}

	public static void greetWelcome12(String[] arr) {
		System.out.println("Hello");
	}

	public static void greetWelcome13(String[] arr) {
		System.out.println("Hello");
	}

	public static void greetWelcome14(String[] arr) {
		System.out.println("Hello");
	}

	public static void greetWelcome15(String[] arr) {
		System.out.println("Hello");
	}

	public static void greetWelcome16(String[] arr) {
		System.out.println("Hello");
	}

	public static void greetWelcome17(String[] arr) {
		System.out.println("Hello");
	}

	public static void greetWelcome18(String[] arr) {
		System.out.println("Hello");
	}

	public static void greetWelcome19(String[] arr) {
		System.out.println("Hello");
	}

	public static void greetWelcome20(String[] arr) {
		System.out.println("Hello");
	}

	public static void greetWelcome21(String[] arr) {
		System.out.println("Hello");
	}

	public static void greetWelcome22(String[] arr) {
		System.out.println("Hello");
	}

	public static void greetWelcome23(String[] arr) {
		System.out.println("Hello");
	}

	public static void greetWelcome24(String[] arr) {
		System.out.println("Hello");
	}

	public static void greetWelcome25(String[] arr) {
		System.out.println("Hello");
	}

	public static void greetWelcome26(String[] arr) {
		System.out.println("Hello");
	}

	public static void greetWelcome27(String[] arr) {
		System.out.println("Hello");
	}

	public static void greetWelcome28(String[] arr) {
		System.out.println("Hello");
	}

	/**
	 * This onCreate keeps the same order as the other screens: super call first, then the layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This layout id is different from the other screens' ids. It resolves through the
		// imported R, so the resource must exist under that package.
		setContentView(R.layout.app_lwfdy89536);
	}

}
