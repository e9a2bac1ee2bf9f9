/*
 * Shows the app_hello_two layout as an Android activity and carries forty-five static methods,
 * showHelloStep01 through showHelloStep45, each writing the single line Hello to standard output.
 * No print method reads its argument, touches the activity instance or shares state, so they can
 * be called in any order and any number of times without creating the activity. Only onCreate ties
 * into the Android lifecycle; the print methods run only when some caller invokes them directly.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Overrides only onCreate; every other lifecycle step falls through to the default behaviour of
 * Activity.
 */
public class HelloActivityTwo extends Activity {

	/**
	 * The args array is never read, so a null, empty or full array gives the same output; the
	 * C-style String args[] form is the same type as String[].
	 */
	public static void showHelloStep01(String args[]) {
		// println appends the line separator after the text, so each call emits exactly one line.
		System.out.println("Hello");
	}

	public static void showHelloStep02(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloStep03(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloStep04(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloStep05(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloStep06(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloStep07(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloStep08(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloStep09(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloStep10(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloStep11(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloStep12(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloStep13(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloStep14(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloStep15(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloStep16(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloStep17(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloStep18(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloStep19(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Same body as every other step method here; editing one leaves the others unchanged, since
	 * they share no code or constant.
	 */
	public static void showHelloStep20(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloStep21(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloStep22(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloStep23(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloStep24(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloStep25(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloStep26(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloStep27(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloStep28(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloStep29(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloStep30(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloStep31(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloStep32(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloStep33(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloStep34(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloStep35(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloStep36(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloStep37(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloStep38(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloStep39(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloStep40(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloStep41(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloStep42(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloStep43(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloStep44(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloStep45(String args[]) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before the content view is set; Android checks that it was
		// called and will not finish starting the activity otherwise.
		super.onCreate(savedInstanceState);
		// Inflates the app_hello_two layout resource and makes it the content of the window;
		// removing or renaming that layout breaks compilation through the generated R reference.
		setContentView(R.layout.app_hello_two);
	}
}
