/*
 * Displays the app_fourth_hello layout when the framework creates this screen, and also carries
 * forty-eight static methods that each write Hello as one line to standard output. Those methods
 * read and write no fields, so they can be called in any order, any number of times, with no
 * activity running. onCreate is the only method the platform drives, and it runs again whenever
 * the screen is recreated, for example after rotation.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * A plain platform Activity subclass. The R class it relies on lives in a different package, so
 * the app_fourth_hello layout has to be declared in that package's resources for this code to
 * build.
 */
public class FourthHelloActivity extends Activity {
 /**
  * Static, so it is reachable as FourthHelloActivity.sayHello01 without an instance. The output
  * goes to System.out, which Android forwards to the system log rather than to the displayed
  * layout.
  */
 public static void sayHello01(String[] ss) {
  System.out.println("Hello");
 }
 public static void sayHello02(String[] ss) {
  System.out.println("Hello");
 }
 public static void sayHello03(String[] ss) {
  System.out.println("Hello");
 }
 public static void sayHello04(String[] ss) {
  System.out.println("Hello");
 }
 public static void sayHello05(String[] ss) {
  System.out.println("Hello");
 }
 public static void sayHello06(String[] ss) {
  System.out.println("Hello");
 }
 public static void sayHello07(String[] ss) {
  System.out.println("Hello");
 }
 public static void sayHello08(String[] ss) {
  System.out.println("Hello");
 }
 public static void sayHello09(String[] ss) {
  System.out.println("Hello");
 }
 public static void sayHello10(String[] ss) {
  System.out.println("Hello");
 }
 public static void sayHello11(String[] ss) {
  System.out.println("Hello");
 }
 public static void sayHello12(String[] ss) {
  System.out.println("Hello");
 }
 public static void sayHello13(String[] ss) {
  System.out.println("Hello");
 }
 public static void sayHello14(String[] ss) {
  System.out.println("Hello");
 }
 public static void sayHello15(String[] ss) {
  System.out.println("Hello");
 }
 public static void sayHello16(String[] ss) {
  System.out.println("Hello");
 }
 public static void sayHello17(String[] ss) {
  System.out.println("Hello");
 }
 public static void sayHello18(String[] ss) {
  System.out.println("Hello");
 }
 public static void sayHello19(String[] ss) {
  System.out.println("Hello");
 }
 public static void sayHello20(String[] ss) {
  System.out.println("Hello");
 }
 public static void sayHello21(String[] ss) {
  System.out.println("Hello");
 }
 public static void sayHello22(String[] ss) {
  System.out.println("Hello");
 }
 public static void sayHello23(String[] ss) {
  System.out.println("Hello");
 }
 public static void sayHello24(String[] ss) {
  System.out.println("Hello");
 }
 public static void sayHello25(String[] ss) {
  System.out.println("Hello");
 }
 public static void sayHello26(String[] ss) {
  System.out.println("Hello");
 }
 public static void sayHello27(String[] ss) {
  System.out.println("Hello");
 }
 public static void sayHello28(String[] ss) {
  System.out.println("Hello");
 }
 public static void sayHello29(String[] ss) {
  System.out.println("Hello");
 }
 public static void sayHello30(String[] ss) {
  System.out.println("Hello");
 }
 public static void sayHello31(String[] ss) {
  System.out.println("Hello");
 }
 public static void sayHello32(String[] ss) {
  System.out.println("Hello");
 }
 public static void sayHello33(String[] ss) {
  System.out.println("Hello");
 }
 public static void sayHello34(String[] ss) {
  System.out.println("Hello");
 }
 public static void sayHello35(String[] ss) {
  System.out.println("Hello");
 }
 public static void sayHello36(String[] ss) {
  System.out.println("Hello");
 }
 public static void sayHello37(String[] ss) {
  System.out.println("Hello");
 }
 public static void sayHello38(String[] ss) {
  System.out.println("Hello");
 }
 public static void sayHello39(String[] ss) {
  System.out.println("Hello");
 }
 public static void sayHello40(String[] ss) {
  System.out.println("Hello");
 }
 public static void sayHello41(String[] ss) {
  System.out.println("Hello");
 }
 public static void sayHello42(String[] ss) {
  System.out.println("Hello");
 }
 public static void sayHello43(String[] ss) {
  System.out.println("Hello");
 }
 public static void sayHello44(String[] ss) {
  System.out.println("Hello");
 }
 public static void sayHello45(String[] ss) {
  System.out.println("Hello");
 }
 public static void sayHello46(String[] ss) {
  System.out.println("Hello");
 }
 public static void sayHello47(String[] ss) {
  System.out.println("Hello");
 }
 public static void sayHello48(String[] ss) {
  // Final numbered copy, identical in behaviour to sayHello01. Nothing in the class enumerates
  // these methods, so the count can change freely.
  System.out.println("Hello");
 }
 
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede everything else: the base class sets up the window and restores any saved
		// state here, and the platform throws if an override skips this call. savedInstanceState
		// is null on the first launch.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout. Any later findViewById calls
		// depend on this having run.
		setContentView(R.layout.app_fourth_hello);
	}
}
