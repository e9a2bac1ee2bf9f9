/*
 * Shows a second screen by inflating its own layout in onCreate, and holds thirty-two static
 * methods that each print "Hello" on its own line. The static methods use no instance or shared
 * state, so they run without an activity instance and in any order. onCreate runs only when the
 * framework starts or re-creates the activity.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * The framework creates instances of this class when it is launched, so the class keeps the
 * implicit no-argument constructor and adds no fields.
 */
public class DemoSecondActivity extends Activity
{
    /**
     * Writes "Hello" and a line separator to System.out. args is ignored, so null, an empty array
     * or any contents give the same output.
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

    /**
     * Gives the same output as every other printHello method in this class and in the other two
     * activities here, so logs cannot tell them apart.
     */
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Starts this screen's lifecycle. icicle carries state saved before the activity was
	 * destroyed, or is null on a fresh start.
	 */
	@Override
	protected void onCreate(Bundle icicle) {
		// The superclass call comes first because Android requires it from every onCreate override
		// and uses icicle to restore view state.
		super.onCreate(icicle);
		// Resolved through the R class of cn.cyrenia.ckj11272823. The layout must exist under that
		// package's resources.
		setContentView(R.layout.app_demo_second);
	}
}
