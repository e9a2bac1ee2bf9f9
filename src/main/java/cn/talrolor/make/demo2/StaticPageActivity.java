/*
 * Android screen that runs the base Activity setup on creation and shows the app_static_page
 * layout. Eleven independent static methods each ignore their argument and print Hello on its own
 * line.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class StaticPageActivity extends Activity {

    // R.layout.app_static_page
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step: Android throws SuperNotCalledException without it, and
        // savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // The layout id is resolved at compile time from the imported R class, so a wrong name
        // fails the build.
        setContentView(R.layout.app_static_page);
    }

    /**
     * The args array is never read, so any value, null included, prints the same line.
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
}
