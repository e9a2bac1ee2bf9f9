/*
 * Defines an Android screen that shows the app_hello layout when the system creates it, and also
 * carries forty-six static methods, printHello1 through printHello46, that each print Hello to
 * standard output. The screen side runs through onCreate, which the Android framework calls. The
 * static methods need no instance and do not touch the Activity, so they can be called whether or
 * not the screen exists, in any order.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Extends the platform Activity directly and must be declared in the app manifest for the system
 * to start it.
 */
public class HelloActivity extends Activity {
	/**
	 * Static and independent of any Activity instance; on Android, System.out output normally goes
	 * to the system log rather than to a terminal.
	 */
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}
	public static void printHello2(String[] args){
		System.out.println("Hello");
	}
	public static void printHello3(String[] args){
		System.out.println("Hello");
	}
	public static void printHello4(String[] args){
		System.out.println("Hello");
	}
	public static void printHello5(String[] args){
		System.out.println("Hello");
	}
	public static void printHello6(String[] args){
		System.out.println("Hello");
	}
	public static void printHello7(String[] args){
		System.out.println("Hello");
	}
	public static void printHello8(String[] args){
		System.out.println("Hello");
	}
	public static void printHello9(String[] args){
		System.out.println("Hello");
	}
	public static void printHello10(String[] args){
		System.out.println("Hello");
	}
	public static void printHello11(String[] args){
		System.out.println("Hello");
	}
	public static void printHello12(String[] args){
		System.out.println("Hello");
	}
	public static void printHello13(String[] args){
		System.out.println("Hello");
	}
	public static void printHello14(String[] args){
		System.out.println("Hello");
	}
	public static void printHello15(String[] args){
		System.out.println("Hello");
	}
	public static void printHello16(String[] args){
		System.out.println("Hello");
	}
	public static void printHello17(String[] args){
		System.out.println("Hello");
	}
	public static void printHello18(String[] args){
		System.out.println("Hello");
	}
	public static void printHello19(String[] args){
		System.out.println("Hello");
	}
	public static void printHello20(String[] args){
		System.out.println("Hello");
	}
	public static void printHello21(String[] args){
		System.out.println("Hello");
	}
	public static void printHello22(String[] args){
		System.out.println("Hello");
	}
	public static void printHello23(String[] args){
		System.out.println("Hello");
	}
	public static void printHello24(String[] args){
		System.out.println("Hello");
	}
	public static void printHello25(String[] args){
		System.out.println("Hello");
	}
	public static void printHello26(String[] args){
		System.out.println("Hello");
	}
	public static void printHello27(String[] args){
		System.out.println("Hello");
	}
	public static void printHello28(String[] args){
		System.out.println("Hello");
	}
	public static void printHello29(String[] args){
		System.out.println("Hello");
	}
	public static void printHello30(String[] args){
		System.out.println("Hello");
	}
	public static void printHello31(String[] args){
		System.out.println("Hello");
	}
	public static void printHello32(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Called by the framework when the screen is created; savedInstanceState is null on a first
	 * launch and holds saved state when the screen is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws SuperNotCalledException if an
		// Activity's onCreate does not call through to it.
		super.onCreate(savedInstanceState);
		
        // Inflates the layout found through the generated R class, so a layout named app_hello
        // must exist in the app's resources or the build fails.
        setContentView(R.layout.app_hello);
	}

  /**
   * printHello33 through printHello46 follow onCreate in the source but behave exactly like the
   * methods above it; source order has no effect on calls.
   */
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

}
