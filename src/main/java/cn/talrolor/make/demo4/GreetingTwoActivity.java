/*
 * Defines an Android screen for the app_greeting_two layout and twenty-four static methods that
 * each print "Hello" to standard output. Six one-line printers come before onCreate and eighteen
 * multi-line ones follow it. All have the same body, keep no state and need no instance, so they
 * may be called in any order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Holds no fields, and only onCreate ties it to the Android lifecycle.
 */
public class GreetingTwoActivity extends Activity {
	/**
	 * Prints "Hello" and a line separator. args is never read, so null is accepted.
	 */
	public static void showGreeting01(String[] args) {System.out.println("Hello");}
	public static void showGreeting02(String[] args) {System.out.println("Hello");}
	public static void showGreeting03(String[] args) {System.out.println("Hello");}
	public static void showGreeting04(String[] args) {System.out.println("Hello");}
	public static void showGreeting05(String[] args) {System.out.println("Hello");}
	public static void showGreeting06(String[] args) {System.out.println("Hello");}
	/**
	 * Runs once for each created instance, including recreation after a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before the layout call; without it the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Makes app_greeting_two, resolved through the imported R class, the window's content.
		setContentView(R.layout.app_greeting_two);
	}

	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Closes the series of printers. Like the rest it returns nothing, and its output carries no
	 * marker of which method produced it.
	 */
	public static void showGreeting24(String[] args) {
		System.out.println("Hello");
	}
}
