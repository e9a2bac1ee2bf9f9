/*
 * Android activity that shows the app_hello_a layout when the framework creates it. It also has
 * twenty-seven static methods, and each of them writes the line Hello to standard output. Those
 * methods keep no state, share nothing with the activity instance and never read args. They may
 * therefore run in any order, any number of times, with or without an activity.
 */
package cn.talrolor.make.hawms53331;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class HelloActivityA extends Activity {
	
	
	/**
	 * Static, so no activity instance is needed. args is ignored, so null or an empty array prints
	 * the same line.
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
 	
 	public static void sayHello07(String[] args) {
 		System.out.println("Hello");
 	}
 	
 	public static void sayHello08(String[] args) {
 		System.out.println("Hello");
 	}
 	
 	public static void sayHello09(String[] args) {
 		System.out.println("Hello");
 	}
 	
 	public static void sayHello10(String[] args) {
 		System.out.println("Hello");
 	}
 	
 	public static void sayHello11(String[] args) {
 		System.out.println("Hello");
 	}
 	
 	public static void sayHello12(String[] args) {
 		System.out.println("Hello");
 	}
 	
 	public static void sayHello13(String[] args) {
 		System.out.println("Hello");
 	}
 	
 	public static void sayHello14(String[] args) {
 		System.out.println("Hello");
 	}
 	
 	public static void sayHello15(String[] args) {
 		System.out.println("Hello");
 	}
 	
 	public static void sayHello16(String[] args) {
 		System.out.println("Hello");
 	}
 	
 	public static void sayHello17(String[] args) {
 		System.out.println("Hello");
 	}
 	
 	public static void sayHello18(String[] args) {
 		System.out.println("Hello");
 	}
 	
 	public static void sayHello19(String[] args) {
 		System.out.println("Hello");
 	}
 	
 	public static void sayHello20(String[] args) {
 		System.out.println("Hello");
 	}
 	
 	public static void sayHello21(String[] args) {
 		System.out.println("Hello");
 	}
 	
 	public static void sayHello22(String[] args) {
 		System.out.println("Hello");
 	}
 	
 	public static void sayHello23(String[] args) {
 		System.out.println("Hello");
 	}
 	
 	public static void sayHello24(String[] args) {
 		System.out.println("Hello");
 	}
 	
 	public static void sayHello25(String[] args) {
 		System.out.println("Hello");
 	}
 	
 	public static void sayHello26(String[] args) {
 		System.out.println("Hello");
 	}
 	
 	public static void sayHello27(String[] args) {
 		System.out.println("Hello");
 	}
 	

	/**
	 * Called by the framework once per instance. The bundle is null on a first launch and carries
	 * saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Must come first: Android throws if an override skips the superclass call, and the base
		// class restores its own state from the bundle here.
		super.onCreate(savedInstanceState);
		// Inflates app_hello_a from the imported resource class and makes it the activity's
		// content view.
		setContentView(R.layout.app_hello_a);

	}
	

}
