/*
 * Defines an Android activity that sets one layout in onCreate, plus 16 public static methods that
 * each print Hello and ignore their input. The methods hold no state and are not called from
 * within this class.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class FourthHelloActivity extends Activity {

	/**
	 * The args array is never read, so passing null does not throw; each call adds exactly one
	 * line to standard output.
	 */
	public static void fourthHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void fourthHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void fourthHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void fourthHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void fourthHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void fourthHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void fourthHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void fourthHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void fourthHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void fourthHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void fourthHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void fourthHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void fourthHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void fourthHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void fourthHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void fourthHello16(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Forwards savedInstanceState to the Activity base class first, which Android requires;
		// skipping it makes the platform throw.
		super.onCreate(savedInstanceState);
        // The id is taken from the R class of cn.cyrenia.ckj11272823 and must exist there at
        // compile time.
        setContentView(R.layout.app_vlrpw91537);
	}

}
