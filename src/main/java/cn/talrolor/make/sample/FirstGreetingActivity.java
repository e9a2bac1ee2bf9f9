/*
 * Defines an Android activity whose onCreate hands the bundle to the framework and then inflates
 * one layout as the whole screen. Beside it sit static greeting methods, each printing the word
 * Hello as one line on System.out. They touch no field of the activity or of each other, so they
 * need no instance or Context and may run in any order, even before the activity is created.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * The system instantiates this class through its implicit public no-argument constructor, so
 * adding a constructor with parameters and no no-argument one would stop it from being launched.
 */
public class FirstGreetingActivity extends Activity {

    /**
     * Output does not vary with strArr: showGreeting01(null), showGreeting01(new String[0]) and a
     * call with any other array each write Hello followed by the line separator.
     */
    public static void showGreeting01(String[] strArr) {
        System.out.println("Hello");
    }
    /**
     * Numbered 09 but declared between 01 and 03; member order in a Java class changes nothing at
     * run time, and each number from 01 to 47 is declared once here.
     */
    public static void showGreeting09(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] strArr) {
        System.out.println("Hello");
    }
    /**
     * Declaring a second showGreeting02 with a String[] parameter would not compile, since two
     * methods with the same name and parameter types cannot share a class.
     */
    public static void showGreeting02(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting28(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting29(String[] strArr) {
        System.out.println("Hello");
    }
    /**
     * Because these methods are static, a subclass method with the same signature hides this one
     * instead of overriding it, and the declared type at the call site decides which body runs.
     */
    public static void showGreeting30(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting31(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting32(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting33(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting34(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting35(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting36(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting37(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting38(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting39(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting40(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting41(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting42(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting43(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting44(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting45(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting46(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting47(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Runs on the main thread each time the system creates the activity; savedInstanceState is
     * null on a first launch and non-null when the activity is recreated from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, because the framework throws SuperNotCalledException when an onCreate
        // override does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.cyrenia.ckj11272823. The resource
        // must be present in that generated R, or this line will not compile.
        setContentView(R.layout.activity_first_greeting);
    }
}
