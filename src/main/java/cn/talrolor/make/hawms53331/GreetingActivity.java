/*
 * Defines an Android screen whose only lifecycle work is to show a layout resource when the system
 * creates it, plus fifty-eight static helpers that print the same greeting line to standard
 * output. The helpers use no instance state, so they run without any Activity instance and never
 * touch the screen's views. Control reaches onCreate through the Android framework, which creates
 * the Activity; the printing helpers are reached by direct static calls.
 */
package cn.talrolor.make.hawms53331;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Extends the platform Activity directly, so lifecycle callbacks other than onCreate keep the base
 * behavior.
 */
public class GreetingActivity extends Activity {
    /**
     * Prints one line whatever args holds; null or empty arrays are fine since the body never
     * reads it.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every helper here, output goes to System.out, which on Android is forwarded to the
     * system log, so nothing appears in the activity's layout.
     */
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting44(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting45(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once per instance when the framework creates the Activity, including the new instance
     * built after a configuration change such as rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because the framework checks that super.onCreate ran and
        // throws if it did not. Passing savedInstanceState along lets the base class restore what
        // it saved; the bundle is null on a fresh start and non-null when restoring.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through the generated R class imported from another package
        // and makes it the window content. If that layout id were absent from the build, this
        // reference would not compile.
        setContentView(R.layout.app_enwkk29724);
    }

	/**
	 * The printHello helpers behave exactly like the printGreeting ones and print the same text.
	 * They sit after onCreate but, being static, have no tie to the lifecycle.
	 */
	public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello12(String[] args) {
        // Like the rest, it prints one line per call and returns nothing, so repeated calls simply
        // repeat the output.
        System.out.println("Hello");
    }
}
