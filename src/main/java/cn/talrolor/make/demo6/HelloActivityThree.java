/*
 * Shows the app_hello_three layout as an Android screen and bundles static methods that each print
 * the line Hello. The static methods touch no fields and need no instance, so they work whether or
 * not the activity has been created and in any call order. The screen itself keeps no state:
 * onCreate only passes the saved bundle up and sets the layout, so recreation after a
 * configuration change rebuilds the same view from the resource.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * To be started, an Activity subclass must be declared in the app manifest. The system then
 * creates the instance and calls onCreate; the class's own code never creates it.
 */
public class HelloActivityThree extends Activity {

	/**
	 * The args parameter is never read, so any array, including null, produces the same output
	 * line.
	 */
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
	
	public static void printHello6(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello7(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello8(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello9(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello10(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello11(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello12(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello13(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello14(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello15(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello16(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello17(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello18(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello19(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello20(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello21(String[] args         ) {
		System.out.println("Hello");
	}
	
	/**
	 * The number in each printHello name carries no meaning in the code; every one of these
	 * methods runs the same single println.
	 */
	public static void printHello22(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello23(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello24(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello25(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello26(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello27(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello28(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello29(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello30(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello31(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello32(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello33(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello34(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello35(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello36(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello37(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello38(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello39(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello40(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello41(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello42(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello43(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello44(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello45(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello46(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello47(String[] args         ) {
		System.out.println("Hello");
	}
	
	public static void printHello48(String[] args         ) {
		System.out.println("Hello");
	}
	
	
	/**
	 * savedInstanceState is passed only to the superclass. Any view state the framework saved is
	 * restored by the base class, not by code here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before anything else in this method. The framework verifies it
		// was called and aborts the launch with an error if it was skipped.
		super.onCreate(savedInstanceState);
		// setContentView inflates the layout on the calling thread, which here is the main thread
		// during creation, and replaces any content view set earlier.
		setContentView(R.layout.app_hello_three);
	}
	
}
