/*
 * Shows one screen by inflating a layout in onCreate, and also holds thirty-five static methods
 * that each write the line "Hello" to standard output. The static methods share no state with each
 * other or with the activity instance, so they can be called in any order, any number of times,
 * and without the activity ever being created. onCreate runs only when the Android framework
 * creates or re-creates the screen; nothing in the class calls it directly.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * As an Activity subclass, its instances are made by the framework, so it keeps the implicit
 * no-argument constructor and declares no fields.
 */
public class DemoFirstActivity extends Activity
{
    /**
     * Writes "Hello" and then the line separator through System.out. The args array is never read,
     * so null or an empty array gives the same result. Only a method named main can be a Java
     * entry point, so this main-like signature does not make it one.
     */
    public static void printHello01(String[] args) {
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

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same text as every other printHello method here, so a line of output cannot show
     * which of them ran.
     */
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Called by the framework as the activity starts. icicle is null on a first launch and carries
	 * saved state when the activity is re-created.
	 */
	@Override
	protected void onCreate(Bundle icicle) {
		// Must come first, because Android throws if an onCreate override returns without calling
		// the superclass version, and the base class restores saved window state from icicle.
		super.onCreate(icicle);
		// The layout id comes from the R class of cn.cyrenia.ckj11272823, not this package.
		// Renaming or removing that layout breaks this line at compile time.
		setContentView(R.layout.app_demo_first);
	}
}
