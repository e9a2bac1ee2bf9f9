/*
 * An Android activity that, once created, runs the framework's onCreate and then displays the
 * app_salutation layout. It also carries thirty-two static methods, sayHello01 to sayHello32, that
 * each print one line to standard output. onCreate does not call those methods, and they use no
 * activity state, so they run without any instance of the activity existing.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Being an Activity subclass, it is created and driven by the framework, which calls onCreate. The
 * static helpers sit outside that lifecycle.
 */
public class SalutationActivity extends Activity
{
    /**
     * Static, so it can be called without the activity being created. The argument is never read,
     * so null is accepted.
     */
    public static void sayHello01(String[] args) {
        // On Android, System.out is sent to the system log rather than a console, so this line
        // appears in logcat.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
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

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        // Last of the thirty-two identical helpers. Each holds its own copy of the literal, so
        // changing the text means editing all of them.
        System.out.println("Hello");
    }

	/**
	 * Called by the framework when the activity is created. savedInstanceState is null on a fresh
	 * start and holds earlier state after recreation, and it is passed to super unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This has to stay the first step. The framework throws if a subclass's onCreate does not
		// call through to super.onCreate.
		super.onCreate(savedInstanceState);
		// The layout id is taken from R in cn.cyrenia.ckj11272823. Removing app_salutation from
		// the resources stops this from compiling.
		setContentView(R.layout.app_salutation);
	}

}
