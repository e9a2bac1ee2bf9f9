/*
 * Sets the app_start layout as the screen's content in onCreate, after the superclass call, and
 * provides six static methods that print Hello on one line each, reading neither args nor any
 * field.
 */
package cn.talrolor.make.placeholder;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class StartActivity extends Activity{

	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Forwarded unchanged; null on a fresh launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_start);
	}
}
