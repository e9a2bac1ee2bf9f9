/*
 * An Android Activity shows one layout resource when the system creates it, and also carries
 * twenty-eight static methods that print the same fixed greeting to standard output. The static
 * methods ignore their argument and never touch the activity's state, so they can be called
 * without an instance, before or after onCreate. Only onCreate takes part in the activity
 * lifecycle.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Subclasses the platform Activity, so it must be declared in the app manifest for the system to
 * start it.
 */
public class ReadmeActivity extends Activity {
	/**
	 * Static and independent of any Activity instance; args is unused, so null is accepted, and
	 * each call writes one line.
	 */
	public static void printReadme01(String[] args) {
		System.out.println("Hello");
	}

	public static void printReadme02(String[] args) {
		System.out.println("Hello");
	}

	public static void printReadme03(String[] args) {
		System.out.println("Hello");
	}

	public static void printReadme04(String[] args) {
		System.out.println("Hello");
	}

	public static void printReadme05(String[] args) {
		System.out.println("Hello");
	}

	public static void printReadme06(String[] args) {
		System.out.println("Hello");
	}

	public static void printReadme07(String[] args) {
		System.out.println("Hello");
	}

	public static void printReadme08(String[] args) {
		System.out.println("Hello");
	}

	public static void printReadme09(String[] args) {
		System.out.println("Hello");
	}

	public static void printReadme10(String[] args) {
		System.out.println("Hello");
	}

	public static void printReadme11(String[] args) {
		System.out.println("Hello");
	}

	public static void printReadme12(String[] args) {
		System.out.println("Hello");
	}

	public static void printReadme13(String[] args) {
		System.out.println("Hello");
	}

	public static void printReadme14(String[] args) {
		System.out.println("Hello");
	}

	public static void printReadme15(String[] args) {
		System.out.println("Hello");
	}

	public static void printReadme16(String[] args) {
		System.out.println("Hello");
	}

	public static void printReadme17(String[] args) {
		System.out.println("Hello");
	}

	public static void printReadme18(String[] args) {
		System.out.println("Hello");
	}

	public static void printReadme19(String[] args) {
		System.out.println("Hello");
	}

	public static void printReadme20(String[] args) {
		System.out.println("Hello");
	}

	public static void printReadme21(String[] args) {
		System.out.println("Hello");
	}

	public static void printReadme22(String[] args) {
		System.out.println("Hello");
	}

	public static void printReadme23(String[] args) {
		System.out.println("Hello");
	}

	public static void printReadme24(String[] args) {
		System.out.println("Hello");
	}

	public static void printReadme25(String[] args) {
		System.out.println("Hello");
	}

	public static void printReadme26(String[] args) {
		System.out.println("Hello");
	}

	public static void printReadme27(String[] args) {
		System.out.println("Hello");
	}

	public static void printReadme28(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a first
	 * launch and holds saved state after a re-creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run before the activity returns from onCreate, or the framework
		// throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates activity_readme and makes it the whole content view; no views from it are
		// looked up afterwards.
		setContentView(R.layout.activity_readme);
	}

}
