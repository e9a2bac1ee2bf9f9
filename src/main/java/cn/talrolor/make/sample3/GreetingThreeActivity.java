/*
 * An Android activity that puts up the app_greeting_three layout on creation, together with forty
 * public static methods that each print Hello to standard output. Each method takes a String array
 * in the form of a main entry point, never reads it, and keeps no state, so calls are independent
 * and order does not matter. No instance is needed to use them. onCreate calls none of them and
 * performs only the superclass call and the view setup.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Declares no fields, so apart from what the superclass Activity saves and restores, a rebuilt
 * instance starts out identical to a new one.
 */
public class GreetingThreeActivity extends Activity {
    /**
     * Whatever args holds, including null, the result is the same single Hello line, because the
     * parameter is never read.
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
    /**
     * Interchangeable with the other thirty-nine greet methods: each prints the same literal and
     * returns nothing, so swapping one call for another changes nothing observable.
     */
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
    public static void greetThirtyFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThirtySixth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThirtySeventh(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThirtyEighth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThirtyNinth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the forty printers; nothing in this class lists them, so adding or dropping one only
     * matters to code that calls it by name.
     */
    public static void greetFortieth(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Entry point the system calls when this screen is created; savedInstanceState is null on a
	 * first launch and carries saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {		
		// Must precede setContentView, since Activity checks that the superclass onCreate was
		// reached and throws if it was not; passing the bundle through lets the framework restore
		// its own state.
		super.onCreate(savedInstanceState);
		// Inflates app_greeting_three from the cn.cyrenia.ckj11272823 R class. The layout has to
		// exist there, or this line stops compiling.
		setContentView(R.layout.app_greeting_three);
	}
}
