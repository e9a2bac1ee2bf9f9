/*
 * Shows a fixed layout when the activity is created. onCreate passes the saved state to the
 * framework and then sets the content view from a layout resource. Alongside it are forty-five
 * static greetUser methods. Each prints the same greeting and reads no input, and none of them
 * touches the activity or any other method.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class SimpleLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Leaving this call out or moving it after setContentView breaks the lifecycle contract,
		// and Android reports this with an exception.
		super.onCreate(savedInstanceState);
		// Replaces any earlier content with the inflated layout; calling setContentView again
		// later would swap the whole view tree.
		setContentView(R.layout.app_simple_layout);
	}

	/**
	 * Usable without creating the activity. args is not examined, so null and empty arrays behave
	 * the same.
	 */
	public static void greetUser01(String[] args) {
		// println writes the text plus System.lineSeparator to the process's standard output
		// stream.
		System.out.println("Hello");
	}

	public static void greetUser02(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser03(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser04(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser05(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser06(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser07(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser08(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser09(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser10(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser11(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser12(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser13(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser14(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser15(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser16(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser17(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Write failures are not thrown from here; PrintStream catches them and sets its error flag
	 * instead.
	 */
	public static void greetUser18(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser19(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser20(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser21(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser22(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser23(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser24(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser25(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser26(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser27(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser28(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser29(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Concurrent callers each get a whole line written, but which line comes first between threads
	 * is not defined.
	 */
	public static void greetUser30(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser31(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser32(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser33(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser34(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser35(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser36(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser37(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser38(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser39(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser40(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser41(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser42(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser43(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser44(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Final method of the forty-five, and its output is the same as every other greetUser method.
	 */
	public static void greetUser45(String[] args) {
		System.out.println("Hello");
	}

}
