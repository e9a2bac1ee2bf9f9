/*
 * Shows the app_hello_one layout as an Android screen and also offers static methods that each
 * write the line Hello to standard output. The static methods share no state with each other or
 * with the activity instance. They can be called in any order, any number of times, and without
 * the activity ever being created.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class HelloActivityOne extends Activity {

	/**
	 * The args array is never read, so null, an empty array or any contents give the same result.
	 * Each call prints Hello followed by the line separator and returns nothing.
	 */
	public static void printHello1(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello6(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello7(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello8(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello9(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello10(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello11(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello12(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello13(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello14(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello15(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello16(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello17(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello18(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello19(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello20(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello21(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello22(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello23(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello24(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello25(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello26(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello27(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello28(String[] args         ) {
		// All the numbered printHello methods behave identically; the number in the name has no
		// effect on what is printed.
		System.out.println("Hello");
	}
	
	
	/**
	 * The system runs this when it creates the activity. savedInstanceState is null on a first
	 * launch and non-null when the activity is recreated, but either way it is only handed to the
	 * superclass, so no state of this class is restored.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because the framework checks that Activity.onCreate
		// ran and aborts the launch if it did not.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of the cn.cyrenia.ckj11272823 package rather than
		// this package, so app_hello_one must be defined in that package's resources or this line
		// will not compile.
		setContentView(R.layout.app_hello_one);
	}
	
}
