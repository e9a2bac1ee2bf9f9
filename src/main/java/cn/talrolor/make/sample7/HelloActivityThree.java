/*
 * Android activity that displays the hello_three layout on creation, plus static methods that
 * print Hello to standard output without touching any shared state.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class HelloActivityThree extends Activity {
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
	/**
	 * savedInstanceState is null on a first launch and non-null when the activity is recreated; it
	 * is only forwarded to the superclass, whose call the framework requires.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hello_three);
	}

    /**
     * Prints Hello for any argument, null included, since the array is not read.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
}
