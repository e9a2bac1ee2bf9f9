/*
 * An Android screen that runs the base activity setup when created and then displays its welcome
 * layout. Two groups of static methods, printHello and showWelcome, each print Hello to standard
 * output. Those methods do not depend on an instance or on lifecycle state, so they behave the
 * same whether the screen is open or not.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class WelcomeActivity extends Activity {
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
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called before anything else. The platform throws if a subclass
        // omits it, and savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Shows the layout referenced by this resource id as the screen's content. The layout is
        // set only after the base setup has finished.
        setContentView(R.layout.activity_welcome);
    }

    /**
     * This group prints the same Hello as the printHello methods and likewise never reads its
     * array. Callers can therefore use either group interchangeably, with null arguments if they
     * wish.
     */
    public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }
}
