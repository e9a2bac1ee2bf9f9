/*
 * An Android screen that shows the app_hello_one layout when it is created, plus four static
 * methods that each print the line Hello to standard output.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class HelloActivityOne extends Activity {

	public static void showHelloStep01(String args[]) {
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android checks that super.onCreate ran; skipping it makes the activity fail to start.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_one);
	}
}
