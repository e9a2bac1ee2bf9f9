/*
 * Android screen that shows the layout resource app_hxbio41561 once it is created. It also
 * declares twenty-eight static showGreeting methods, numbered 1 to 28, with identical bodies. Each
 * prints Hello to standard output and ignores the array it is given. These methods keep no fields
 * and call no other code, so they can be invoked in any order, any number of times, and without an
 * activity instance. The only lifecycle work is in onCreate.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * 问候页面 D
 */
public class GreetingActivityD extends Activity {
    /**
     * Prints one line, Hello. The data argument is not examined, so passing null or an empty array
     * behaves exactly like passing a filled array.
     */
    public static void showGreeting1(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] data) {
        System.out.println("Hello");
    }

    /**
     * The body matches the other showGreeting methods. Calling showGreeting15 instead of
     * showGreeting1 produces the same single line of output.
     */
    public static void showGreeting15(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] data) {
        System.out.println("Hello");
    }

    /**
     * The last of the numbered greeting methods. Like the rest, it changes no state, so repeated
     * calls only repeat the printed line.
     */
    public static void showGreeting28(String[] data) {
        System.out.println("Hello");
    }

    /**
     * The base class onCreate runs first so the framework initialises the activity. The view is
     * then built from the layout app_hxbio41561, found through the imported R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hxbio41561);
    }
}
