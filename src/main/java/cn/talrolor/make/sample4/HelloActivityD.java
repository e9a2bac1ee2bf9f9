/*
 * An Android activity whose instance work happens only in onCreate, where it forwards the saved
 * state to the superclass and then inflates its own layout as the screen. Next to this are
 * thirty-five static methods that each print Hello to standard output and return. Being static,
 * they run without any activity instance and cannot reach its views. They read no arguments and
 * keep no state, so calls to them in any order produce the same lines.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Extends Activity with no fields. The framework creates instances, and the class keeps nothing
 * between lifecycle calls.
 */
public class HelloActivityD extends Activity {

	/**
	 * Ignores args entirely, so null or empty input still prints one Hello line. Every later
	 * showHello method has the same body.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello21(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Identical to the others. Editing this literal affects only this method's output.
	 */
	public static void showHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello34(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last static method; none of them call each other, so removing one affects only outside
	 * callers.
	 */
	public static void showHello35(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called by the framework with the saved state bundle, null on a first start, which is passed
	 * through unchanged.
	 */
	@Override
	protected void onCreate(Bundle instance) {

		// Must precede setContentView; skipping it makes the platform throw
		// SuperNotCalledException.
		super.onCreate(instance);
		// Inflates a layout distinct from those of the other activities and makes it the whole
		// content view.
		setContentView(R.layout.app_heewt52060);
	}
}
