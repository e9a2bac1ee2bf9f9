/*
 * Sets the app_third layout as an activity's content when the activity is created, and offers four
 * static methods that each print Hello as one line to standard output.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class ThirdActivity extends Activity
{
	public static void hello1(String args[]) {
		System.out.println("Hello");
	}
	public static void hello2(String args[]) {
		System.out.println("Hello");
	}
	public static void hello3(String args[]) {
		System.out.println("Hello");
	}
	public static void hello4(String args[]) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_third);
	}
}
