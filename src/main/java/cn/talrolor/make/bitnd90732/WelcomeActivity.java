/*
 * An Android Activity that installs the app_welcome layout in onCreate and also offers 13 static
 * methods, each printing the same fixed line to standard output. The static methods run without an
 * instance and never touch the window.
 */
package cn.talrolor.make.bitnd90732;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class WelcomeActivity extends Activity {
    /**
     * Output goes to System.out, which on Android is logcat, so the activity's screen is
     * unaffected.
     */
    public static void showGreeting1(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting2(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting3(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting4(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting5(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting6(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting7(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting8(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting9(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] params) {
        System.out.println("Hello");
    }

    
	/**
	 * The framework calls this on each creation of the activity, including re-creation, so the
	 * layout is set anew each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this call makes Android throw SuperNotCalledException; the Bundle passes
		// through unchanged.
		super.onCreate(savedInstanceState);
		// The layout comes from the imported R of cn.cyrenia.ckj11272823.
		setContentView(R.layout.app_welcome);
	}
}
