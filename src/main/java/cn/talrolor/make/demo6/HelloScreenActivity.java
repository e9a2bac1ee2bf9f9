/*
 * Defines an Android Activity whose onCreate shows the app_hello_screen layout. Alongside it,
 * thirty-three static methods each print "Hello" to standard output. The static methods need no
 * Activity instance and never touch its views. They ignore their args parameter, so they can be
 * called at any time, including before the activity is created.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Holds no fields of its own. Any state the screen has is kept by the Activity base class and the
 * inflated layout.
 */
public class HelloScreenActivity extends Activity {

	/**
	 * Static, so it runs without a created activity. Calling it has no effect on what the screen
	 * displays.
	 */
	public static void showHello01(String[] args) {
		// The text goes to System.out, not to the activity's layout. Each call adds one "Hello"
		// line.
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
    
    /**
     * Called by the Android framework when the activity is created. savedInstanceState is null on
     * a first launch and non-null when the activity is being recreated, and in both cases it is
     * only passed through to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
          // Must come before any other work. The Activity base class requires this super call and
          // fails the launch if an override skips it.
          super.onCreate(savedInstanceState);
          // Uses the app_hello_screen layout from the cn.cyrenia.ckj11272823 R class. This is a
          // different layout from the app_hello one used by HelloActivity, so the two screens can
          // change independently.
          setContentView(R.layout.app_hello_screen);
    }
}
