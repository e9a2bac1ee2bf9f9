/*
 * Defines an Android screen that sets a single layout as its content on creation. It also carries
 * fifty-one static methods, printWelcome and sayWelcome alike, that each print the same greeting
 * line to standard output. None of them reads a field or the Activity instance, so they can run
 * before, after or without the screen ever being created, and their order has no effect. The
 * lifecycle method is invoked by the framework, not by the helpers.
 */
package cn.talrolor.make.hawms53331;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Extends the plain platform Activity, so the system can only launch it if the app manifest
 * declares it.
 */
public class WelcomeActivity extends Activity {
    /**
     * Prints one line regardless of args; null or an empty array is accepted because the body
     * never reads it.
     */
    public static void printWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out, which Android forwards to the system log, so the text shows
     * in logcat and not in the layout.
     */
    public static void printWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome24(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome25(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome26(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome27(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome28(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome29(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome30(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome31(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome32(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome33(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome34(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome35(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome36(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome37(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome38(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome39(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome40(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome41(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome42(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome43(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome44(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome45(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome46(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome47(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Framework callback for creation. savedInstanceState is null on a first launch and non-null
     * when the Activity is rebuilt after being destroyed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first, because the framework throws if super.onCreate is skipped, and the
        // base class uses the bundle to restore state it saved.
        super.onCreate(savedInstanceState);
        // Makes the layout from the imported generated R class the window content; views from it
        // can only be found after this call.
        setContentView(R.layout.app_wsmjt66349);
    }

/**
 * The one-line sayWelcome methods behave the same as printWelcome: one line of the same text per
 * call, with nothing returned.
 */
public static void sayWelcome01(String[] args) { System.out.println("Hello"); }
public static void sayWelcome02(String[] args) { System.out.println("Hello"); }
/**
 * Calling it repeatedly repeats the output, since nothing is counted or cached between calls.
 */
public static void sayWelcome03(String[] args) { System.out.println("Hello"); }
}
