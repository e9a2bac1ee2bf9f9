/*
 * Defines an Android activity whose only lifecycle work is to show the app_demo layout when it is
 * created, plus forty-two static methods that each write Hello and a line separator to standard
 * output. The static methods use no activity state and can run without any instance of the
 * activity existing. The platform invokes onCreate when it creates the activity. The two parts
 * share no fields or calls.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * The platform starts this activity only if it is declared in the app manifest; R is imported from
 * cn.cyrenia.ckj11272823 rather than this package, so the layout ids used below are the generated
 * resources of that package.
 */
public class DemoActivity extends Activity {
  /**
   * Ignores args, so null is accepted; being static, it runs without the activity being created
   * and cannot reach its views or context.
   */
  public static void printDemo1(String[] args) {
      System.out.println("Hello");
  }

  public static void printDemo2(String[] args) {
      System.out.println("Hello");
  }

  public static void printDemo3(String[] args) {
      System.out.println("Hello");
  }

  public static void printDemo4(String[] args) {
      System.out.println("Hello");
  }

  public static void printDemo5(String[] args) {
      System.out.println("Hello");
  }

  public static void printDemo6(String[] args) {
      System.out.println("Hello");
  }

  public static void printDemo7(String[] args) {
      System.out.println("Hello");
  }

  public static void printDemo8(String[] args) {
      System.out.println("Hello");
  }

  public static void printDemo9(String[] args) {
      System.out.println("Hello");
  }

  public static void printDemo10(String[] args) {
      System.out.println("Hello");
  }

  public static void printDemo11(String[] args) {
      System.out.println("Hello");
  }

  public static void printDemo12(String[] args) {
      System.out.println("Hello");
  }

  public static void printDemo13(String[] args) {
      System.out.println("Hello");
  }

  public static void printDemo14(String[] args) {
      System.out.println("Hello");
  }

  public static void printDemo15(String[] args) {
      System.out.println("Hello");
  }

  public static void printDemo16(String[] args) {
      System.out.println("Hello");
  }

  /**
   * Same body as the other printDemo methods; editing the text here does not change the rest.
   */
  public static void printDemo17(String[] args) {
      System.out.println("Hello");
  }

  public static void printDemo18(String[] args) {
      System.out.println("Hello");
  }

  public static void printDemo19(String[] args) {
      System.out.println("Hello");
  }

  public static void printDemo20(String[] args) {
      System.out.println("Hello");
  }

  public static void printDemo21(String[] args) {
      System.out.println("Hello");
  }

  public static void printDemo22(String[] args) {
      System.out.println("Hello");
  }

  public static void printDemo23(String[] args) {
      System.out.println("Hello");
  }

  public static void printDemo24(String[] args) {
      System.out.println("Hello");
  }

  public static void printDemo25(String[] args) {
      System.out.println("Hello");
  }

  public static void printDemo26(String[] args) {
      System.out.println("Hello");
  }

  public static void printDemo27(String[] args) {
      System.out.println("Hello");
  }

  public static void printDemo28(String[] args) {
      System.out.println("Hello");
  }

  public static void printDemo29(String[] args) {
      System.out.println("Hello");
  }

  public static void printDemo30(String[] args) {
      System.out.println("Hello");
  }

  public static void printDemo31(String[] args) {
      System.out.println("Hello");
  }

  public static void printDemo32(String[] args) {
      System.out.println("Hello");
  }

  public static void printDemo33(String[] args) {
      System.out.println("Hello");
  }

  public static void printDemo34(String[] args) {
      System.out.println("Hello");
  }

  public static void printDemo35(String[] args) {
      System.out.println("Hello");
  }

  /**
   * Like its neighbours, returns nothing, so its only observable effect is the extra line on
   * System.out.
   */
  public static void printDemo36(String[] args) {
      System.out.println("Hello");
  }

  public static void printDemo37(String[] args) {
      System.out.println("Hello");
  }

  public static void printDemo38(String[] args) {
      System.out.println("Hello");
  }

  public static void printDemo39(String[] args) {
      System.out.println("Hello");
  }

  public static void printDemo40(String[] args) {
      System.out.println("Hello");
  }

  public static void printDemo41(String[] args) {
      System.out.println("Hello");
  }

  public static void printDemo42(String[] args) {
      System.out.println("Hello");
  }

	/**
	 * Called by the platform once per new instance, including when a configuration change such as
	 * rotation recreates the activity; savedInstanceState is null on a first launch and holds the
	 * earlier state bundle on recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the rest of the setup: Activity checks that subclasses call it and
		// throws SuperNotCalledException otherwise, and it restores framework-managed state from
		// the bundle.
		super.onCreate(savedInstanceState);
		// Uses app_demo from the R class of cn.cyrenia.ckj11272823; views in it can be looked up
		// only after this line.
		setContentView(R.layout.app_demo);
	}
}
