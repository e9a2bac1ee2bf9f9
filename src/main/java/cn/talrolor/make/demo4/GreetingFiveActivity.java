/*
 * Sets up an Android screen whose onCreate shows a layout resource, alongside twelve static
 * helpers that each print the same greeting line to standard output. The helpers hold no state and
 * never touch the activity instance, so they run without the activity existing and in any order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class GreetingFiveActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first: Android throws SuperNotCalledException if an
        // Activity's onCreate skips it, and this call also restores saved view state when
        // savedInstanceState is non-null.
        super.onCreate(savedInstanceState);
        // Inflating the layout here builds the view hierarchy before the activity becomes visible.
        // The resource id comes from the R class imported from another package.
        setContentView(R.layout.activity_greeting_five);
    }
	
	/**
	 * On Android, text written to System.out goes to the system log, not to the screen this
	 * activity shows.
	 */
	public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}

}
