/*
 * Shows a layout when the Android framework creates this activity, while also offering static
 * methods that print the same greeting line to standard output. The printing methods are static,
 * so they need no activity instance and are independent of the activity lifecycle. The activity's
 * only lifecycle work is in onCreate: let the base class set up and restore state first, then
 * install the layout as the screen content.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Activity whose screen comes from R.layout.activity_greeting. R is imported from
 * cn.cyrenia.ckj11272823, so that layout must exist in that resource package or this class will
 * not compile.
 */
public class GreetingActivity extends Activity {
	/**
	 * Static, so it can be called without an activity instance; args is never read, and null or an
	 * empty array prints the same line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	 /**
	  * Each call writes one line, so calling sayHello1 and then sayHello2 prints the greeting
	  * twice.
	  */
	 public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	 /**
	  * On Android, System.out output goes to the system log rather than to the screen, so these
	  * calls do not change what the activity displays.
	  */
	 public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
	 /**
	  * PrintStream.println declares no IOException; a failed write only sets the flag checkError
	  * reports.
	  */
	 public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}
	 /**
	  * These methods read no fields of the activity, so calling them never depends on or alters
	  * its lifecycle state.
	  */
	 public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello43(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello44(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello45(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello46(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a first
	 * launch and holds saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: the base class does its own setup here and restores saved view state,
		// and Android throws SuperNotCalledException if an override skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content; it comes after
		// super.onCreate so the window already exists.
		setContentView(R.layout.activity_greeting);
	}
	
}
