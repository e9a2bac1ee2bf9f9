/*
 * Android activity that displays the app_hello_c layout when created and carries twenty-four
 * static methods, each printing the line Hello to standard output. The printing methods hold no
 * state and never read args, so null or empty arrays are accepted and call order has no effect.
 * Only onCreate involves the activity instance.
 */
package cn.talrolor.make.hawms53331;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class HelloActivityC extends Activity {
	
	
	/**
	 * Every sayHello variant in this class behaves the same, so replacing a call to one with
	 * another leaves the output unchanged.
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
 	

	/**
	 * Framework lifecycle hook. savedInstanceState is null on first launch and non-null after
	 * recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// The superclass call runs before setContentView so framework setup is done first.
		// Omitting it makes Android throw.
		super.onCreate(savedInstanceState);
		// Uses the app_hello_c id from the imported resource class, so renaming that layout breaks
		// compilation here.
		setContentView(R.layout.app_hello_c);

	}
	

}
