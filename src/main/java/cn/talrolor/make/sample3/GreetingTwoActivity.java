/*
 * An Android screen that shows the app_greeting_two layout when created, plus thirty-two public
 * static methods that each print Hello to standard output. The methods accept a String array they
 * never use, keep no state and do not call each other. They can be called without an activity, in
 * any order and any number of times. onCreate does not use them; it makes the required superclass
 * call and sets the content view.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * A direct framework Activity subclass with no fields, so configuration changes lose nothing owned
 * by this class.
 */
public class GreetingTwoActivity extends Activity {
    /**
     * Never reads args, so null, empty and populated arrays give identical output: one Hello line
     * and no return value.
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
    /**
     * Behaves exactly like every other greet method here; only the number of calls shows up, as
     * the number of Hello lines printed.
     */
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

	/**
	 * Called by the system for each new instance; savedInstanceState is null on a fresh start and
	 * holds saved state after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {		
		// Kept first because Activity throws if a subclass's onCreate never reaches the
		// superclass, and the bundle passed here lets the framework restore its saved view state.
		super.onCreate(savedInstanceState);
		// The layout id comes from the cn.cyrenia.ckj11272823 resources. A missing
		// app_greeting_two resource fails at compile time, not at run time.
		setContentView(R.layout.app_greeting_two);
	}
}
