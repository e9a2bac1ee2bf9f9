/*
 * Displays the app_intro layout in onCreate after calling the superclass, and offers one static
 * method that prints Hello and ignores its argument.
 */
package cn.talrolor.make.placeholder;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class IntroActivity extends Activity{

	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_intro);
	}
}
