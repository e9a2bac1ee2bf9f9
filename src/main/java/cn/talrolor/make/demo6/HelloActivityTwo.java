/*
 * Shows the app_hello_two layout as an Android screen and carries static methods that each print
 * Hello to standard output. None of the static methods reads or writes a field, so they share no
 * state with each other or with the activity. They can run before, during or without the
 * activity's lifecycle.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class HelloActivityTwo extends Activity {

	/**
	 * Prints Hello plus the line separator through System.out. The args array is ignored, so its
	 * length or a null value makes no difference.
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
	
	/**
	 * Because these methods are static, calling one through an instance and calling it through the
	 * class name give the same result; the activity object plays no part.
	 */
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
	
	
	/**
	 * The framework invokes this during creation, before the screen becomes visible. The bundle is
	 * null on a first launch and holds saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required; the framework checks for it and fails the
		// launch if it is missing.
		super.onCreate(savedInstanceState);
		// The layout id belongs to the R class imported from cn.cyrenia.ckj11272823, so the
		// app_hello_two resource must be defined in that package for this to compile.
		setContentView(R.layout.app_hello_two);
	}
	
}
