/*
 * An Android screen whose onCreate runs the base activity setup and then shows its greeting
 * layout. Two groups of static methods, printHello and showGreeting, each print Hello to standard
 * output. The static methods need no instance and share no state, so callers may use them before,
 * during or without the activity's lifecycle, in any order.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * The platform constructs this activity when it is started. Only onCreate is overridden, so every
 * other lifecycle step keeps the base behaviour.
 */
public class GreetingActivity extends Activity {
    /**
     * Prints Hello and returns. The array is not read, so null is accepted and the output is
     * always the same line.
     */
    public static void printHello01(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] argArray) {
        System.out.println("Hello");
    }
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // This call must come before everything else in onCreate. The base class records that it
        // ran, and skipping it makes the platform throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Sets the screen's content from the layout resource id. savedInstanceState is null on a
        // first launch, and this method does not read it beyond passing it to the base class.
        setContentView(R.layout.activity_greeting);
    }

    /**
     * The second group has the same effect as printHello01 and the methods after it: the same
     * text, a single println, and an argument array that is never read. Methods from either group
     * can be called interchangeably, and neither group depends on the other.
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
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
}
