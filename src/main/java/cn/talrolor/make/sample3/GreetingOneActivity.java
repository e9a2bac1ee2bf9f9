/*
 * Creating this Android activity shows the app_greeting_one layout, and the class also offers
 * thirty-two public static methods that each print Hello to standard output. The static methods
 * share no state with each other or with the activity, ignore their String array argument, and are
 * not called from onCreate. They can be called from anywhere without an instance, in any order,
 * any number of times. The lifecycle part is just the required superclass call followed by setting
 * the content view.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Subclasses the framework Activity with no fields of its own, so recreating it after a
 * configuration change loses nothing this class owns.
 */
public class GreetingOneActivity extends Activity {
    /**
     * args is never dereferenced, so null or empty input behaves the same as any other array: one
     * Hello line, no return value.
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
     * Same body as its neighbours; which greet method a caller picks makes no difference to what
     * is printed.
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
	 * The system invokes this once per created instance; savedInstanceState is null on a fresh
	 * start and holds saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {		
		// Comes before the view is set because Activity insists that subclasses reach the
		// superclass onCreate, throwing otherwise, and it restores framework-held state from the
		// bundle.
		super.onCreate(savedInstanceState);
		// Inflates app_greeting_one through the R class of cn.cyrenia.ckj11272823, not this
		// package. Removing or renaming that layout stops this line compiling.
		setContentView(R.layout.app_greeting_one);
	}
}
