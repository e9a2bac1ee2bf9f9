/*
 * An Activity showing the layout app_nmnon8783, plus sixteen static sayHello methods that each
 * print Hello to standard output without needing an Activity instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Every layout screen follows the same pattern: call the framework's onCreate first, then inflate
 * one layout from the generated R class of package cn.cyrenia.ckj11272823.
 */
public class ScreenSevenActivity extends Activity {
    /**
     * Runs each time the system creates this activity, including by default after a configuration
     * change such as rotation, so the layout is inflated anew every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After this call, views in the layout can be looked up by id; before it, the activity has
        // no content view.
        setContentView(R.layout.app_nmnon8783);
    }

    /**
     * Static, so callable without starting the activity; the args array is never read, so null is
     * accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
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

    /**
     * The last of sixteen identical printers; each call adds one Hello line.
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
}
