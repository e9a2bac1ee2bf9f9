/*
 * Shows the activity_simple_greeting layout when created, and also offers a static method that
 * prints a greeting line to standard output.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class SimpleGreetingActivity extends Activity {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_simple_greeting);
	}
	
}
