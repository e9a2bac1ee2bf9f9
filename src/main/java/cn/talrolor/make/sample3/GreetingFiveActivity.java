/*
 * An Android screen that shows the app_greeting_five layout when the system creates it, alongside
 * thirty-one public static methods that each print the line Hello to standard output. The static
 * methods take a String array shaped like a main entry point but never read it. They share no
 * state and do not depend on each other or on the activity, so they can run in any order without
 * an instance. onCreate calls none of them; its only work in the lifecycle is setting the content
 * view.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Extends the framework Activity directly and declares no fields, so a recreated instance has
 * nothing of its own to restore beyond what the superclass saves.
 */
public class GreetingFiveActivity extends Activity {
    /**
     * The args parameter is never read, so null, an empty array or any contents all give the same
     * single Hello line followed by the platform line separator.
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
    /**
     * Identical to every other greet method here, so call order or call count only changes how
     * many Hello lines appear on standard output.
     */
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

	/**
	 * Runs once per instance when the system creates it. savedInstanceState is null on a fresh
	 * start and carries the previously saved state after a recreation such as a rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {		
		// Has to come first, because Activity throws if a subclass's onCreate never reaches the
		// superclass version; it also hands the saved state back so the framework can restore
		// window state.
		super.onCreate(savedInstanceState);
		// The layout resolves through the cn.cyrenia.ckj11272823 resources. A missing
		// app_greeting_five resource fails compilation at this line.
		setContentView(R.layout.app_greeting_five);
	}
}
