/*
 * Android activity that displays the app_second layout when created. It also carries twenty-four
 * static methods, print1 through print24, each printing "Hello" to standard output. Those methods
 * read neither their args nor any activity state, so they work without an instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class SecondActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base-class setup runs first, as Activity requires; omitting this call makes the
		// framework throw once onCreate returns.
		super.onCreate(savedInstanceState);
		// Sets the app_second layout on every creation, including re-creation after a
		// configuration change; savedInstanceState is then non-null but is not read here.
		setContentView(R.layout.app_second);
	}

	public static void print1(String[] args) {
		System.out.println("Hello");
	}

	public static void print2(String[] args) {
		System.out.println("Hello");
	}

	public static void print3(String[] args) {
		System.out.println("Hello");
	}

	public static void print4(String[] args) {
		System.out.println("Hello");
	}

	public static void print5(String[] args) {
		System.out.println("Hello");
	}

	public static void print6(String[] args) {
		System.out.println("Hello");
	}

	public static void print7(String[] args) {
		System.out.println("Hello");
	}

	public static void print8(String[] args) {
		System.out.println("Hello");
	}

	public static void print9(String[] args) {
		System.out.println("Hello");
	}

	public static void print10(String[] args) {
		System.out.println("Hello");
	}

	public static void print11(String[] args) {
		System.out.println("Hello");
	}

	public static void print12(String[] args) {
		System.out.println("Hello");
	}

	public static void print13(String[] args) {
		System.out.println("Hello");
	}

	public static void print14(String[] args) {
		System.out.println("Hello");
	}

	public static void print15(String[] args) {
		System.out.println("Hello");
	}

	public static void print16(String[] args) {
		System.out.println("Hello");
	}

	public static void print17(String[] args) {
		System.out.println("Hello");
	}

	public static void print18(String[] args) {
		System.out.println("Hello");
	}

	public static void print19(String[] args) {
		System.out.println("Hello");
	}

	public static void print20(String[] args) {
		System.out.println("Hello");
	}

	public static void print21(String[] args) {
		System.out.println("Hello");
	}

	public static void print22(String[] args) {
		System.out.println("Hello");
	}

	public static void print23(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Identical to print1 through print23; nothing distinguishes these methods except their names.
	 */
	public static void print24(String[] args) {
		System.out.println("Hello");
	}

}
