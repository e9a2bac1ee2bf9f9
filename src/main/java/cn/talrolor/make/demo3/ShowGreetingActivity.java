/*
 * Defines an Android activity whose only lifecycle work is inflating one layout when it is
 * created, plus static methods that each print "Hello" to standard output. The static methods need
 * no activity instance and share no state with onCreate or with each other, so they can be called
 * before, after or without the activity ever starting.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Extends the platform Activity directly, so the system creates instances and drives onCreate.
 * Code starts it through an Intent rather than by constructing it.
 */
public class ShowGreetingActivity extends Activity {

	//Hello
	public static void printGreetingLine01(String[] args) {
		// The args parameter is not read, so null is accepted. Each call writes five characters
		// plus the line separator, six in total on Android.
		System.out.println("Hello");			
	}

	//Hello
	public static void printGreetingLine02(String[] args) {
		System.out.println("Hello");			
	}

	//Hello
	public static void printGreetingLine03(String[] args) {
		System.out.println("Hello");			
	}

	//Hello
	public static void printGreetingLine04(String[] args) {
		System.out.println("Hello");			
	}

	//Hello
	public static void printGreetingLine05(String[] args) {
		System.out.println("Hello");			
	}

	//Hello
	public static void printGreetingLine06(String[] args) {
		System.out.println("Hello");			
	}

	//Hello
	public static void printGreetingLine07(String[] args) {
		System.out.println("Hello");			
	}

	//Hello
	public static void printGreetingLine08(String[] args) {
		System.out.println("Hello");			
	}

	//Hello
	public static void printGreetingLine09(String[] args) {
		System.out.println("Hello");			
	}

	//Hello
	public static void printGreetingLine10(String[] args) {
		System.out.println("Hello");			
	}

	//Hello
	public static void printGreetingLine11(String[] args) {
		// Being static, these methods run without any Activity instance, so they cannot reach the
		// layout or any view set up in onCreate.
		System.out.println("Hello");			
	}

	//Hello
	public static void printGreetingLine12(String[] args) {
		System.out.println("Hello");			
	}

	//Hello
	public static void printGreetingLine13(String[] args) {
		System.out.println("Hello");			
	}

	//Hello
	public static void printGreetingLine14(String[] args) {
		System.out.println("Hello");			
	}

	//Hello
	public static void printGreetingLine15(String[] args) {
		System.out.println("Hello");			
	}

	//Hello
	public static void printGreetingLine16(String[] args) {
		System.out.println("Hello");			
	}

	//Hello
	public static void printGreetingLine17(String[] args) {
		System.out.println("Hello");			
	}

	//Hello
	public static void printGreetingLine18(String[] args) {
		System.out.println("Hello");			
	}

	//Hello
	public static void printGreetingLine19(String[] args) {
		System.out.println("Hello");			
	}

	//Hello
	public static void printGreetingLine20(String[] args) {
		System.out.println("Hello");			
	}

	//Hello
	public static void printGreetingLine21(String[] args) {
		System.out.println("Hello");			
	}

	//Hello
	public static void printGreetingLine22(String[] args) {
		System.out.println("Hello");			
	}

	//Hello
	public static void printGreetingLine23(String[] args) {
		System.out.println("Hello");			
	}

	//Hello
	public static void printGreetingLine24(String[] args) {
		System.out.println("Hello");			
	}

	//Hello
	public static void printGreetingLine25(String[] args) {
		System.out.println("Hello");			
	}

	//Hello
	public static void printGreetingLine26(String[] args) {
		System.out.println("Hello");			
	}

	//Hello
	public static void printGreetingLine27(String[] args) {
		System.out.println("Hello");			
	}

	//Hello
	public static void printGreetingLine28(String[] args) {
		System.out.println("Hello");			
	}

	//Hello
	public static void printGreetingLine29(String[] args) {
		System.out.println("Hello");			
	}

	//Hello
	public static void printGreetingLine30(String[] args) {
		System.out.println("Hello");			
	}

	//Hello
	public static void printGreetingLine31(String[] args) {
		System.out.println("Hello");			
	}

	//Hello
	public static void printGreetingLine32(String[] args) {
		// On Android, standard output is redirected to the system log, so this text appears there
		// rather than on the screen.
		System.out.println("Hello");			
	}


	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android checks that it was called and throws
		// SuperNotCalledException otherwise. savedInstanceState is null on first launch and holds
		// saved state when the activity is recreated; it is passed through unchanged.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of the imported cn.cyrenia.ckj11272823 package, not
		// from this class's own package. Renaming or removing that layout breaks compilation here.
		setContentView(R.layout.app_ywsfd38231);
	}
}
