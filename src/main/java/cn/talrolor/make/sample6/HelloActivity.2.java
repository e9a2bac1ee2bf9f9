package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * An Activity whose instance behavior is only onCreate; the static printHello methods need no
 * instance and never touch the window or its views.
 */
public class HelloActivity extends Activity {
  /**
   * args is never read, so null or empty input does not throw; each call writes one line, and on
   * Android System.out goes to logcat by default, not a console.
   */
  public static void printHello1(String[] args) {
      System.out.println("Hello");
  }

  /**
   * Same body as printHello1; all 46 printHello methods print the same word, so output alone
   * cannot tell them apart.
   */
  public static void printHello2(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello8(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello9(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello10(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello11(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello12(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello13(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello14(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello15(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello16(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello17(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello18(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello19(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello20(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello21(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello22(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello23(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello24(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello25(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello26(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello27(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello28(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello29(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello30(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello31(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello32(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello33(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello34(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello35(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello36(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello37(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello38(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello39(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello40(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello41(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello42(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello43(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello44(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello45(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello46(String[] args) {
      System.out.println("Hello");
  }

	/**
	 * Runs on the main thread each time the system creates this activity; savedInstanceState is
	 * null on a first start and non-null on re-creation, and is only passed on to super.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework throws SuperNotCalledException if an Activity subclass skips
		// super.onCreate; it runs before setContentView so base setup comes first.
		super.onCreate(savedInstanceState);
		// Inflates app_hello from the R class of cn.cyrenia.ckj11272823; the build fails if that
		// layout is absent. findViewById returns views from it only after this line.
		setContentView(R.layout.app_hello);
	}
}
