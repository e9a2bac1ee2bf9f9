/*
 * An Android screen that displays the app_greeting_four layout once created, plus thirty-five
 * public static printers that each write Hello to standard output. None of the printers reads its
 * String array argument or touches any field, and each can run without an activity instance.
 * Because they share nothing, any order or repetition of calls is valid and only changes how many
 * lines are printed. onCreate uses none of them and does nothing beyond the required superclass
 * call and setting the view.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Holds no instance state, so the framework's own saved-state handling in the superclass covers
 * everything this screen needs across a recreation.
 */
public class GreetingFourActivity extends Activity {
    /**
     * Ignores args entirely, so a null array is accepted without a NullPointerException and the
     * output is always exactly one Hello line.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }
    public static void greetEighth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetNinth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTenth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetEleventh(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwelfth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThirteenth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFourteenth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFifteenth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSixteenth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSeventeenth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetEighteenth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetNineteenth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwentieth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwentyFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwentySecond(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwentyThird(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwentyFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwentyFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwentySixth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwentySeventh(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwentyEighth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwentyNinth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThirtieth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThirtyFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThirtySecond(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThirtyThird(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThirtyFourth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the thirty-five identical printers; the class holds no list or registry of them, so
     * adding or removing one only affects callers that name it.
     */
    public static void greetThirtyFifth(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Called by the system on the main thread when the activity is created; savedInstanceState is
	 * null for a first launch and non-null when the activity is rebuilt.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {		
		// Must run before setContentView: Activity requires the superclass onCreate to be reached
		// and fails the launch with an exception if a subclass skips it.
		super.onCreate(savedInstanceState);
		// Uses the layout id from the cn.cyrenia.ckj11272823 R class. If app_greeting_four is
		// removed, compilation fails here.
		setContentView(R.layout.app_greeting_four);
	}
}
