/*
 * Inflates a layout resource as the whole content of one screen during onCreate and does nothing
 * else in its lifecycle. The class keeps no fields and handles no input. It also carries 27 static
 * helpers that each write Hello and a line separator to standard output. Those helpers neither
 * need nor touch an activity instance, so their order and number of calls have no effect on the
 * screen.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * The Android framework creates instances and calls onCreate. Starting the screen takes an Intent
 * naming this class, and the class must be declared in the manifest.
 */
public class StaticPageThreeActivity extends Activity {
    /**
     * Ignores args entirely, so null or empty input changes nothing. As a static method it cannot
     * reach the activity's views or Context.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
        // Identical to the other helpers, so the output does not depend on which of the 27 is
        // called.
        System.out.println("Hello");
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity needs this superclass call and throws SuperNotCalledException if it is missing.
        // The Bundle passed through is null on a fresh launch and holds saved state after
        // recreation.
        super.onCreate(savedInstanceState);
        // The id comes from the R class of cn.cyrenia.ckj11272823. Renaming app_static_page_three
        // breaks compilation here.
        setContentView(R.layout.app_static_page_three);
    }
}
