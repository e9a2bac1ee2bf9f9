/*
 * An Android screen in the greeting package that shows the app_greeting layout when the system
 * creates it, keeping no fields or shared state. It also declares twenty-nine static methods, each
 * writing the line Hello to standard output. None reads its argument array, so every input,
 * including null, gives the same output. The methods are independent, need no instance and are
 * never called from onCreate.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Extends the framework Activity directly, and its instances come only from the system.
 */
public class GreetingActivity extends Activity {
    /**
     * Prints Hello followed by a line separator; the array parameter is never touched.
     */
    public static void printHello01(String[] args) {
        // The synchronized println keeps each Hello on its own intact line even when several
        // threads call in.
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
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as every other numbered helper here; changing its literal changes only this
     * method.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the twenty-nine helpers, numbered without gaps from 01.
     */
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the screen is created, and again after a configuration change
     * rebuilds it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Chaining to Activity.onCreate is mandatory, or the framework throws
        // SuperNotCalledException. A null bundle on first launch is passed through.
        super.onCreate(savedInstanceState);
        // Looks up app_greeting in the generated R class of cn.cyrenia.ckj11272823 and inflates it
        // as this screen's view hierarchy.
        setContentView(R.layout.app_greeting);
    }
}
