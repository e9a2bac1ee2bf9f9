/*
 * Defines an Android activity that shows the app_welcome layout when it is created, plus twelve
 * static methods that each print Hello and a line separator to standard output without touching
 * the activity.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class WelcomeActivity extends Activity {
  /**
   * Static, with its argument unread, so it runs with no WelcomeActivity instance and accepts a
   * null array.
   */
  public static void printWelcome1(String[] args) {
      System.out.println("Hello");
  }

  public static void printWelcome2(String[] args) {
      System.out.println("Hello");
  }

  public static void printWelcome3(String[] args) {
      System.out.println("Hello");
  }

  public static void printWelcome4(String[] args) {
      System.out.println("Hello");
  }

  public static void printWelcome5(String[] args) {
      System.out.println("Hello");
  }

  public static void printWelcome6(String[] args) {
      System.out.println("Hello");
  }

  public static void printWelcome7(String[] args) {
      System.out.println("Hello");
  }

  public static void printWelcome8(String[] args) {
      System.out.println("Hello");
  }

  public static void printWelcome9(String[] args) {
      System.out.println("Hello");
  }

  public static void printWelcome10(String[] args) {
      System.out.println("Hello");
  }

  public static void printWelcome11(String[] args) {
      System.out.println("Hello");
  }

  public static void printWelcome12(String[] args) {
      System.out.println("Hello");
  }

	/**
	 * Invoked by the platform when the activity is created; savedInstanceState is null on the
	 * first launch and is passed on so Activity can restore earlier state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come before setContentView and any other setup; Activity throws
		// SuperNotCalledException when a subclass skips this call.
		super.onCreate(savedInstanceState);
		// Requires app_welcome in cn.cyrenia.ckj11272823 resources.
		setContentView(R.layout.app_welcome);
	}
}
