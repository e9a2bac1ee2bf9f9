/*
 * Defines an Android screen that, on creation, sets one layout resource as its content, alongside
 * forty-nine static methods that each print the same greeting line to standard output. The
 * printing methods share no fields with the Activity or with each other, so their call order does
 * not matter and they work without a created instance. The framework drives onCreate; nothing in
 * this class calls it or the helpers itself.
 */
package cn.talrolor.make.hawms53331;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Subclasses the base platform Activity, so it must be declared in the app manifest for the system
 * to start it.
 */
public class IntroActivity extends Activity {
    /**
     * Prints a single line regardless of args, which may be null or empty because it is never
     * read.
     */
    public static void printIntro01(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro02(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro03(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro04(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro05(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro06(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro07(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro08(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro09(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro10(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro11(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro12(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro13(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro14(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro15(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro16(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro17(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro18(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * System.out on Android goes to the system log, so this output is visible in logcat but not on
     * screen.
     */
    public static void printIntro20(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro21(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro22(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro23(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro24(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro25(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro26(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro27(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro28(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro29(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro30(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro31(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro32(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro33(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro34(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro35(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro36(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro37(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro38(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call is independent: no counter or flag is kept, so a tenth call prints exactly what
     * the first did.
     */
    public static void printIntro40(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro41(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro42(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro43(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro44(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro45(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro46(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro47(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro48(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro49(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the screen is created. savedInstanceState is null the first
     * time and holds saved state when the Activity is rebuilt.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since the framework throws if a subclass skips
        // super.onCreate, and the base class needs the bundle to restore its own state.
        super.onCreate(savedInstanceState);
        // Sets the content from a layout in the imported generated R class. Until this runs the
        // window has no views, so any view lookup belongs after it.
        setContentView(R.layout.app_fnsap50585);
    }
}
