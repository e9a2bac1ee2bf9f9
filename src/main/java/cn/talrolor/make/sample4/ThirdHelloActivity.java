/*
 * Shows the app_third_hello layout when the platform creates this screen, and its three static
 * methods each print Hello to standard output without sharing any state.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class ThirdHelloActivity extends Activity {
 public static void sayHello01(String[] ss) {
  System.out.println("Hello");
 }
 public static void sayHello02(String[] ss) {
  System.out.println("Hello");
 }
 public static void sayHello03(String[] ss) {
  System.out.println("Hello");
 }
 
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_third_hello);
	}
}
