/*
 * Declares an Android activity that shows one layout from onCreate, along with static methods that
 * each print "Hello" to standard output without reading their argument or touching activity state.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Instances are created and driven by the system through the Activity lifecycle, not by calling a
 * constructor directly.
 */
public class ShowWelcomeActivity extends Activity {

	//Hello
	public static void printWelcomeLine01(String[] args) {
		// Null or empty args gives the same result, since the array is never read: five characters
		// and a line separator, which land in the system log on Android.
		System.out.println("Hello");			
	}

	//Hello
	public static void printWelcomeLine02(String[] args) {
		System.out.println("Hello");			
	}

	//Hello
	public static void printWelcomeLine03(String[] args) {
		System.out.println("Hello");			
	}

	//Hello
	public static void printWelcomeLine04(String[] args) {
		System.out.println("Hello");			
	}

	//Hello
	public static void printWelcomeLine05(String[] args) {
		System.out.println("Hello");			
	}

	//Hello
	public static void printWelcomeLine06(String[] args) {
		System.out.println("Hello");			
	}

	//Hello
	public static void printWelcomeLine07(String[] args) {
		System.out.println("Hello");			
	}

	//Hello
	public static void printWelcomeLine08(String[] args) {
		System.out.println("Hello");			
	}

	//Hello
	public static void printWelcomeLine09(String[] args) {
		System.out.println("Hello");			
	}

	//Hello
	public static void printWelcomeLine10(String[] args) {
		System.out.println("Hello");			
	}

	//Hello
	public static void printWelcomeLine11(String[] args) {
		System.out.println("Hello");			
	}

	//Hello
	public static void printWelcomeLine12(String[] args) {
		System.out.println("Hello");			
	}

	//Hello
	public static void printWelcomeLine13(String[] args) {
		System.out.println("Hello");			
	}

	//Hello
	public static void printWelcomeLine14(String[] args) {
		System.out.println("Hello");			
	}

	//Hello
	public static void printWelcomeLine15(String[] args) {
		System.out.println("Hello");			
	}

	//Hello
	public static void printWelcomeLine16(String[] args) {
		System.out.println("Hello");			
	}

	//Hello
	public static void printWelcomeLine17(String[] args) {
		System.out.println("Hello");			
	}

	//Hello
	public static void printWelcomeLine18(String[] args) {
		System.out.println("Hello");			
	}

	//Hello
	public static void printWelcomeLine19(String[] args) {
		System.out.println("Hello");			
	}

	//Hello
	public static void printWelcomeLine20(String[] args) {
		System.out.println("Hello");			
	}

	//Hello
	public static void printWelcomeLine21(String[] args) {
		// As static methods, these cannot see the views set up in onCreate, and they work whether
		// or not the activity has started.
		System.out.println("Hello");			
	}


	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate first is required, because Android throws SuperNotCalledException
		// if it is skipped. savedInstanceState is null on a fresh start and is passed on
		// unchanged.
		super.onCreate(savedInstanceState);
		// The layout id is resolved through the imported cn.cyrenia.ckj11272823.R. A layout
		// missing under that name fails at compile time.
		setContentView(R.layout.app_ftosl34536);
	}
}
