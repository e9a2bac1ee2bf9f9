/*
 * Defines an Activity that shows layout app_bapxg73617 on creation, plus twelve static methods,
 * numbered 01 to 12 in order, each printing Hello to standard output.
 */
package cn.talrolor.make.eabmy55025;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class TeachActivity extends Activity {

	/**
	 * Static, so it can be called without the activity existing; arr has no effect on the output
	 * and may be null.
	 */
	public static void teachStep01(String[] arr) {
		System.out.println("Hello");
	}

	public static void teachStep02(String[] arr) {
		System.out.println("Hello");
	}

	public static void teachStep03(String[] arr) {
		System.out.println("Hello");
	}

	public static void teachStep04(String[] arr) {
		System.out.println("Hello");
	}

	public static void teachStep05(String[] arr) {
		System.out.println("Hello");
	}

	public static void teachStep06(String[] arr) {
		System.out.println("Hello");
	}

	public static void teachStep07(String[] arr) {
		System.out.println("Hello");
	}

	public static void teachStep08(String[] arr) {
		System.out.println("Hello");
	}

	public static void teachStep09(String[] arr) {
		System.out.println("Hello");
	}

	public static void teachStep10(String[] arr) {
		System.out.println("Hello");
	}

	public static void teachStep11(String[] arr) {
		System.out.println("Hello");
	}

	public static void teachStep12(String[] arr) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs before setContentView so the base class is initialized; skipping it makes Android
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_bapxg73617);
	}

}
