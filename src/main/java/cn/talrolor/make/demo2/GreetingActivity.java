/*
 * An Activity whose onCreate shows one layout resource, plus thirteen static methods that each
 * print "Hello" to System.out and are not called by onCreate.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class GreetingActivity extends Activity {

/**
 * Static and independent of any Activity instance, so it can run before or without onCreate; the
 * args array is never read.
 */
public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws SuperNotCalledException if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content; the resource id comes from the
        // generated R class of another package, imported above.
        setContentView(R.layout.app_wxfgu25022);
    }
}
