/*
 * Android activity whose only lifecycle work is showing the app_main layout when it is created;
 * its four static hello methods each print Hello on its own line to standard output and share no
 * state.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class MainActivity extends Activity {
	public static void hello1(String[] args){
		System.out.println("Hello");
	}
	public static void hello2(String[] args){
		System.out.println("Hello");
	}
	public static void hello3(String[] args){
		System.out.println("Hello");
	}
	public static void hello4(String[] args){
		System.out.println("Hello");
	}
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_main);
	}
}
