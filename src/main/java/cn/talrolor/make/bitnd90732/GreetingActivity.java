/*
 * An Android Activity that shows the app_greeting layout when created, and also offers 18 static
 * methods that each print the same fixed line to standard output. The static methods share nothing
 * with the activity's view and can be called without an instance. The layout is set only through
 * onCreate, which the framework calls.
 */
package cn.talrolor.make.bitnd90732;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class GreetingActivity extends Activity {
    /**
     * Being static, this writes to System.out, not to the activity's window, so nothing appears on
     * screen from it.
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
    public static void showGreeting14(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] params) {
        System.out.println("Hello");
    }

    
	/**
	 * The framework calls this on creation and on re-creation; savedInstanceState is null on first
	 * launch and is only passed up to the superclass here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass is required, because Android throws SuperNotCalledException when
		// an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.ckj11272823, not this package. Renaming or removing
		// app_greeting there breaks compilation here.
		setContentView(R.layout.app_greeting);
	}
}
