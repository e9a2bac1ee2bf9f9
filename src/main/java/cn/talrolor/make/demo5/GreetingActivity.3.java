package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * An Android activity that only sets its layout on creation. Its 38 static showGreeting methods
 * print the same "Hello" line as the showHello methods in HelloActivity, so console output alone
 * cannot show which class printed it.
 */
public class GreetingActivity extends Activity {

	/**
	 * Static, so it can be called without an activity instance. The input array is never read, so
	 * null or empty input is accepted.
	 */
	public static void showGreeting01(String[] input) {
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] input) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] input) {
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] input) {
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] input) {
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] input) {
		System.out.println("Hello");
	}

	public static void showGreeting07(String[] input) {
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] input) {
		System.out.println("Hello");
	}

	public static void showGreeting09(String[] input) {
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] input) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] input) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] input) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] input) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] input) {
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] input) {
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] input) {
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] input) {
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] input) {
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] input) {
		System.out.println("Hello");
	}

	public static void showGreeting20(String[] input) {
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] input) {
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] input) {
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] input) {
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] input) {
		System.out.println("Hello");
	}

	public static void showGreeting25(String[] input) {
		System.out.println("Hello");
	}

	public static void showGreeting26(String[] input) {
		System.out.println("Hello");
	}

	public static void showGreeting27(String[] input) {
		System.out.println("Hello");
	}

	public static void showGreeting28(String[] input) {
		System.out.println("Hello");
	}

	public static void showGreeting29(String[] input) {
		System.out.println("Hello");
	}

	public static void showGreeting30(String[] input) {
		System.out.println("Hello");
	}

	public static void showGreeting31(String[] input) {
		System.out.println("Hello");
	}

	public static void showGreeting32(String[] input) {
		System.out.println("Hello");
	}

	public static void showGreeting33(String[] input) {
		System.out.println("Hello");
	}

	public static void showGreeting34(String[] input) {
		System.out.println("Hello");
	}

	public static void showGreeting35(String[] input) {
		System.out.println("Hello");
	}

	public static void showGreeting36(String[] input) {
		System.out.println("Hello");
	}

	public static void showGreeting37(String[] input) {
		System.out.println("Hello");
	}

	public static void showGreeting38(String[] input) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called, and the platform throws when the activity
		// starts if it is skipped.
		super.onCreate(savedInstanceState);
		// Sets R.layout.app_greeting as the content view. Nothing from savedInstanceState is read
		// here, so no state beyond what the views save themselves is restored.
		setContentView(R.layout.app_greeting);
	}
}
