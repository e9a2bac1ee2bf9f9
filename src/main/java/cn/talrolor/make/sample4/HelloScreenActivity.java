/*
 * An Android screen that runs the base activity setup when created and then shows its own layout.
 * Alongside it sit static methods that each write the fixed line Hello to standard output. Those
 * methods share no state with the activity or with each other, so they can run in any order, any
 * number of times, without an instance existing. Only onCreate takes part in the activity
 * lifecycle, and nothing in this class calls the printing methods.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * The platform creates instances of this Activity subclass when the screen is launched; callers do
 * not construct it. The static members below work whether or not such an instance exists.
 */
public class HelloScreenActivity extends Activity {
    /**
     * Writes Hello and returns. The array is never read, so null, an empty array or any contents
     * all give the same single line. The methods down to printHello37 each hold their own copy of
     * the call, so editing one leaves the others unchanged.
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
    public static void printHello18(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello30(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello32(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello33(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello34(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello35(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello36(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello37(String[] argArray) {
        // The last method of the set behaves exactly like printHello01. A new variant added after
        // it would need its own literal, because no constant is shared.
        System.out.println("Hello");
    }
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first. The platform checks that it was called and throws if a
        // subclass skips it. On a first launch the savedInstanceState it receives is null.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource id and makes it the screen's content. Calling
        // it after the base onCreate keeps the base setup ahead of any view work.
        setContentView(R.layout.activity_hello_screen);
    }
}
