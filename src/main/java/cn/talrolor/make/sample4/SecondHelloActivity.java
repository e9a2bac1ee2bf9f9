/*
 * Presents the app_second_hello layout when the platform creates this screen, alongside forty
 * static methods that each print Hello as one line to standard output. The static methods hold no
 * state and depend on no instance, so their call order does not matter. onCreate runs once for
 * each instance the framework builds, including rebuilds after configuration changes.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Extends the base platform Activity. The layout id resolves through the R class of another
 * package, which must define app_second_hello for this file to compile.
 */
public class SecondHelloActivity extends Activity {
 /**
  * Callable without creating the activity. System.out output on Android is redirected to the
  * system log, and the thirty-nine copies below behave the same way.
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
  // Last of the forty numbered copies. No other code in this class depends on how many there are.
  System.out.println("Hello");
 }
 
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required before any other setup: the base class prepares the window and restores saved
		// state here. savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout as the screen's entire content. View lookups by id only work after
		// this line.
		setContentView(R.layout.app_second_hello);
	}
}
