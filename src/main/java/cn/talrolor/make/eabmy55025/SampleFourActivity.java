/*
 * An Android screen that inflates a single layout resource when the system creates it, alongside a
 * set of static helpers that each write the same fixed greeting line to standard output. The
 * helpers and the lifecycle method share no fields and never call each other, so the helpers can
 * run in any order, any number of times, with or without an instance of the screen. On Android,
 * standard output is sent to the system log rather than a console, so that is where the printed
 * lines appear.
 */
package cn.talrolor.make.eabmy55025;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Extends the platform Activity directly and declares no fields, so nothing carries over between
 * instances except what the base class saves itself. Like any Activity, it has to be declared in
 * the app manifest before it can be started.
 */
public class SampleFourActivity extends Activity {

    /**
     * Prints one line per call. What is printed does not depend on the array, so a null, empty or
     * large array gives the same single line and no exception.
     */
    public static void sayHelloOne(String[] productList) {

        // The line goes to whatever System.out refers to at the time of the call, so a
        // System.setOut call anywhere in the process sends these lines there instead.
        System.out.println("Hello");

    }

    public static void sayHelloTwo(String[] productList) {

        System.out.println("Hello");

    }

    public static void sayHelloThree(String[] productList) {

        System.out.println("Hello");

    }

    public static void sayHelloFour(String[] productList) {

        System.out.println("Hello");

    }

    public static void sayHelloFive(String[] productList) {

        System.out.println("Hello");

    }

    public static void sayHelloSix(String[] productList) {

        System.out.println("Hello");

    }

    public static void sayHelloSeven(String[] productList) {

        System.out.println("Hello");

    }

    public static void sayHelloEight(String[] productList) {

        System.out.println("Hello");

    }

    public static void sayHelloNine(String[] productList) {

        System.out.println("Hello");

    }

    public static void sayHelloTen(String[] productList) {

        System.out.println("Hello");

    }

    public static void sayHelloEleven(String[] productList) {

        System.out.println("Hello");

    }

    public static void sayHelloTwelve(String[] productList) {

        System.out.println("Hello");

    }

    public static void sayHelloThirteen(String[] productList) {

        System.out.println("Hello");

    }

    public static void sayHelloFourteen(String[] productList) {

        System.out.println("Hello");

    }

    public static void sayHelloFifteen(String[] productList) {

        System.out.println("Hello");

    }

    /**
     * Behaves the same as every other numbered helper in this class. No code in this class calls
     * any of them, so a rename only affects callers elsewhere.
     */
    public static void sayHelloSixteen(String[] productList) {

        System.out.println("Hello");

    }

    public static void sayHelloSeventeen(String[] productList) {

        System.out.println("Hello");

    }

    public static void sayHelloEighteen(String[] productList) {

        System.out.println("Hello");

    }

    public static void sayHelloNineteen(String[] productList) {

        System.out.println("Hello");

    }

    public static void sayHelloTwenty(String[] productList) {

        System.out.println("Hello");

    }

    public static void sayHelloTwentyOne(String[] productList) {

        System.out.println("Hello");

    }

    public static void sayHelloTwentyTwo(String[] productList) {

        System.out.println("Hello");

    }

    public static void sayHelloTwentyThree(String[] productList) {

        System.out.println("Hello");

    }

    public static void sayHelloTwentyFour(String[] productList) {

        System.out.println("Hello");

    }

    public static void sayHelloTwentyFive(String[] productList) {

        System.out.println("Hello");

    }

    public static void sayHelloTwentySix(String[] productList) {

        System.out.println("Hello");

    }

    public static void sayHelloTwentySeven(String[] productList) {

        System.out.println("Hello");

    }

    public static void sayHelloTwentyEight(String[] productList) {

        System.out.println("Hello");

    }

    public static void sayHelloTwentyNine(String[] productList) {

        System.out.println("Hello");

    }

    public static void sayHelloThirty(String[] productList) {

        System.out.println("Hello");

    }

    public static void sayHelloThirtyOne(String[] productList) {

        System.out.println("Hello");

    }

    public static void sayHelloThirtyTwo(String[] productList) {

        // The last of the thirty-two helpers. Its output is the same as sayHelloOne.
        System.out.println("Hello");

    }

    /**
     * Called on first creation and again whenever the system rebuilds the activity, such as after
     * a configuration change. The bundle is null on a first launch and holds the saved state on a
     * rebuild.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first. Android throws if an Activity's onCreate returns without calling
        // the base method, and the window is not ready for content before that call.
        super.onCreate(savedInstanceState);
        // Refers to a layout in the R class of package cn.cyrenia.ckj11272823. Renaming or moving
        // that resource breaks compilation here.
        setContentView(R.layout.app_sample_four);
    }
}
