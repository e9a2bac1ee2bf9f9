/*
 * Defines a second Android activity that, on creation, passes the saved-state bundle to the
 * framework and sets one layout as its content. The class also carries static methods
 * showGreeting01 to showGreeting43, each printing Hello on one line to System.out. They use no
 * activity state, so they can be called without an instance, before onCreate, or from any thread.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Has no fields; all activity setup happens in onCreate, which the framework calls after
 * constructing the object.
 */
public class SecondGreetingActivity extends Activity {

    /**
     * Same name and output as FirstGreetingActivity.showGreeting01; with both imported statically,
     * an unqualified showGreeting01(args) would be ambiguous, so the call site must name the
     * class.
     */
    public static void showGreeting01(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] strArr) {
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
     * Unlike the other activity, this class declares its greetings in numeric order; the order has
     * no effect on how or when they run.
     */
    public static void showGreeting09(String[] strArr) {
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
    /**
     * Because the body never reads the argument, showGreeting20(null) does not throw; it prints
     * Hello and the line separator like any other call.
     */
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
    public static void showGreeting30(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting31(String[] strArr) {
        System.out.println("Hello");
    }
    /**
     * PrintStream writes each line under a lock, so concurrent callers cannot split a Hello line,
     * though calls from different threads may print in any order.
     */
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
        // Last greeting here; showGreeting44 and above are not declared in this class, so such a
        // call on it fails at compile time.
        System.out.println("Hello");
    }

    /**
     * Called by the system on the main thread at each creation; savedInstanceState is null on
     * first launch and carries prior state if the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep this call first: skipping it makes the framework throw SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Loads activity_second_greeting from the R class of cn.cyrenia.ckj11272823. Renaming the
        // layout file breaks this reference at compile time.
        setContentView(R.layout.activity_second_greeting);
    }
}
