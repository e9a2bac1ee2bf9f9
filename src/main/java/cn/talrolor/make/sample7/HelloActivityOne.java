package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class HelloActivityOne extends Activity {
	/**
	 * These helpers are static, so they need no Activity instance, and they print the same line
	 * whatever msg holds, null included.
	 */
	public static void showHello01(String msg[]){
		System.out.println("Hello");
	}
	public static void showHello02(String msg[]){
		System.out.println("Hello");
	}
	public static void showHello03(String msg[]){
		System.out.println("Hello");
	}
	public static void showHello04(String msg[]){
		System.out.println("Hello");
	}
	public static void showHello05(String msg[]){
		System.out.println("Hello");
	}
	public static void showHello06(String msg[]){
		System.out.println("Hello");
	}
	public static void showHello07(String msg[]){
		System.out.println("Hello");
	}
	public static void showHello08(String msg[]){
		System.out.println("Hello");
	}
	public static void showHello09(String msg[]){
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws if an Activity's onCreate does not call super.onCreate, so this call has
		// to stay ahead of setContentView.
		super.onCreate(savedInstanceState);
		// The layout comes from the R class of the imported package; renaming hello_one there
		// breaks this reference at compile time.
		setContentView(R.layout.hello_one);
	}
}
