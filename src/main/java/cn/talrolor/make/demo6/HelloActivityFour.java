/*
 * Shows the app_hello_four layout as an Android screen and offers static methods that each print
 * Hello to standard output, independent of any activity instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class HelloActivityFour extends Activity {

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
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// app_hello_four is resolved through the R class of cn.cyrenia.ckj11272823, so that
		// resource must exist there.
		setContentView(R.layout.app_hello_four);
	}
	
}
