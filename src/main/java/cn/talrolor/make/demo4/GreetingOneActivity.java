/*
 * Defines one Android screen backed by the app_greeting_one layout, together with thirty-four
 * static methods that all print "Hello" to standard output. Every printer sits before onCreate and
 * is written on a single line. None of them reads the activity, its view or any field, so they
 * work without an instance and in any order. The only lifecycle work happens in onCreate, which
 * sets up the superclass and then installs the layout.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Declares no fields, so each instance the framework creates differs only in the state the
 * superclass keeps.
 */
public class GreetingOneActivity extends Activity {
	/**
	 * Prints "Hello" plus a line separator. args is never read, so callers may pass an empty array
	 * or null with the same result.
	 */
	public static void showGreeting01(String[] args) {System.out.println("Hello");}
	public static void showGreeting02(String[] args) {System.out.println("Hello");}
	public static void showGreeting03(String[] args) {System.out.println("Hello");}
	public static void showGreeting04(String[] args) {System.out.println("Hello");}
	public static void showGreeting05(String[] args) {System.out.println("Hello");}
	public static void showGreeting06(String[] args) {System.out.println("Hello");}
	public static void showGreeting07(String[] args) {System.out.println("Hello");}
	public static void showGreeting08(String[] args) {System.out.println("Hello");}
	public static void showGreeting09(String[] args) {System.out.println("Hello");}
	public static void showGreeting10(String[] args) {System.out.println("Hello");}
	public static void showGreeting11(String[] args) {System.out.println("Hello");}
	public static void showGreeting12(String[] args) {System.out.println("Hello");}
	public static void showGreeting13(String[] args) {System.out.println("Hello");}
	public static void showGreeting14(String[] args) {System.out.println("Hello");}
	public static void showGreeting15(String[] args) {System.out.println("Hello");}
	public static void showGreeting16(String[] args) {System.out.println("Hello");}
	/**
	 * Has the same body as its neighbours, so the output alone cannot show which printer was
	 * called.
	 */
	public static void showGreeting17(String[] args) {System.out.println("Hello");}
	public static void showGreeting18(String[] args) {System.out.println("Hello");}
	public static void showGreeting19(String[] args) {System.out.println("Hello");}
	public static void showGreeting20(String[] args) {System.out.println("Hello");}
	public static void showGreeting21(String[] args) {System.out.println("Hello");}
	public static void showGreeting22(String[] args) {System.out.println("Hello");}
	public static void showGreeting23(String[] args) {System.out.println("Hello");}
	public static void showGreeting24(String[] args) {System.out.println("Hello");}
	public static void showGreeting25(String[] args) {System.out.println("Hello");}
	public static void showGreeting26(String[] args) {System.out.println("Hello");}
	public static void showGreeting27(String[] args) {System.out.println("Hello");}
	public static void showGreeting28(String[] args) {System.out.println("Hello");}
	/**
	 * Each call yields exactly one line, so N calls produce N identical lines whichever methods
	 * were used.
	 */
	public static void showGreeting29(String[] args) {System.out.println("Hello");}
	public static void showGreeting30(String[] args) {System.out.println("Hello");}
	public static void showGreeting31(String[] args) {System.out.println("Hello");}
	public static void showGreeting32(String[] args) {System.out.println("Hello");}
	public static void showGreeting33(String[] args) {System.out.println("Hello");}
	public static void showGreeting34(String[] args) {System.out.println("Hello");}
	/**
	 * Runs when the system creates this activity, including recreation after a configuration
	 * change. savedInstanceState is non-null only in that restore case.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first step; skipping the superclass call makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets app_greeting_one, resolved through the imported R class, as the full window
		// content.
		setContentView(R.layout.app_greeting_one);
	}
}
