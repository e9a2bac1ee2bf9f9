/*
 * Defines an Android activity whose only lifecycle work is to inflate one layout when it is
 * created. Alongside it sit 32 public static methods that each write the line Hello to standard
 * output. They share no state and read no arguments, and no code in this file calls them, so they
 * run only when other code invokes them by class name.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class FirstHelloActivity extends Activity {

	/**
	 * Ignores args, so null, an empty array or any contents give the same result: one Hello line
	 * per call. On Android, System.out output goes to the system log rather than a console.
	 */
	public static void firstHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void firstHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void firstHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void firstHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void firstHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void firstHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void firstHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void firstHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void firstHello09(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Like its neighbours, it has no return value and no effect beyond the printed line, so two
	 * calls print two identical lines.
	 */
	public static void firstHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void firstHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void firstHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void firstHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void firstHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void firstHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void firstHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void firstHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void firstHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void firstHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void firstHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void firstHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void firstHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void firstHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void firstHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void firstHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void firstHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void firstHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void firstHello28(String[] args) {
		System.out.println("Hello");
	}
	public static void firstHello29(String[] args) {
		System.out.println("Hello");
	}
	public static void firstHello30(String[] args) {
		System.out.println("Hello");
	}
	public static void firstHello31(String[] args) {
		System.out.println("Hello");
	}
	public static void firstHello32(String[] args) {
		// Last of the numbered helpers, which run from 01 to 32 with no gaps; nothing in this file
		// refers to any of them.
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android checks that the superclass onCreate was reached and throws if it was not, so
		// this call has to stay in place ahead of any new setup.
		super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.cyrenia.ckj11272823, so renaming or
        // removing that layout resource breaks compilation of this line.
        setContentView(R.layout.app_ptuch44408);
	}

}
