/*
 * Defines an Android activity that displays the app_welcome layout when the framework creates it,
 * plus 73 static helpers, sayWelcome01 through sayWelcome45 and greetWelcome01 through
 * greetWelcome28, each printing Hello as one line to standard output without using any activity
 * instance.
 */
package cn.talrolor.make.eabmy55025;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * The Android framework creates instances and calls onCreate on them, while the static methods
 * need no instance and work even if no activity has been created.
 */
public class WelcomeActivity extends Activity {
    /**
     * The args array is never read, so null or empty input prints the same line; on Android,
     * System.out is routed to the system log, so the text appears in logcat rather than on screen.
     */
    public static void sayWelcome01(String[] args) { System.out.println("Hello"); }

    public static void sayWelcome02(String[] args) { System.out.println("Hello"); }

    public static void sayWelcome03(String[] args) { System.out.println("Hello"); }

    public static void sayWelcome04(String[] args) { System.out.println("Hello"); }

    public static void sayWelcome05(String[] args) { System.out.println("Hello"); }

    public static void sayWelcome06(String[] args) { System.out.println("Hello"); }

    public static void sayWelcome07(String[] args) { System.out.println("Hello"); }

    public static void sayWelcome08(String[] args) { System.out.println("Hello"); }

    public static void sayWelcome09(String[] args) { System.out.println("Hello"); }

    public static void sayWelcome10(String[] args) { System.out.println("Hello"); }

    public static void sayWelcome11(String[] args) { System.out.println("Hello"); }

    public static void sayWelcome12(String[] args) { System.out.println("Hello"); }

    public static void sayWelcome13(String[] args) { System.out.println("Hello"); }

    public static void sayWelcome14(String[] args) { System.out.println("Hello"); }

    /**
     * No fields exist, so calls leave nothing behind; sayWelcome15 followed by sayWelcome16 on the
     * same thread simply gives two identical lines in that order.
     */
    public static void sayWelcome15(String[] args) { System.out.println("Hello"); }

    public static void sayWelcome16(String[] args) { System.out.println("Hello"); }

    public static void sayWelcome17(String[] args) { System.out.println("Hello"); }

    public static void sayWelcome18(String[] args) { System.out.println("Hello"); }

    public static void sayWelcome19(String[] args) { System.out.println("Hello"); }

    public static void sayWelcome20(String[] args) { System.out.println("Hello"); }

    public static void sayWelcome21(String[] args) { System.out.println("Hello"); }

    public static void sayWelcome22(String[] args) { System.out.println("Hello"); }

    public static void sayWelcome23(String[] args) { System.out.println("Hello"); }

    public static void sayWelcome24(String[] args) { System.out.println("Hello"); }

    public static void sayWelcome25(String[] args) { System.out.println("Hello"); }

    public static void sayWelcome26(String[] args) { System.out.println("Hello"); }

    public static void sayWelcome27(String[] args) { System.out.println("Hello"); }

    public static void sayWelcome28(String[] args) { System.out.println("Hello"); }

    public static void sayWelcome29(String[] args) { System.out.println("Hello"); }

    public static void sayWelcome30(String[] args) { System.out.println("Hello"); }

    public static void sayWelcome31(String[] args) { System.out.println("Hello"); }

    public static void sayWelcome32(String[] args) { System.out.println("Hello"); }

    public static void sayWelcome33(String[] args) { System.out.println("Hello"); }

    public static void sayWelcome34(String[] args) { System.out.println("Hello"); }

    public static void sayWelcome35(String[] args) { System.out.println("Hello"); }

    public static void sayWelcome36(String[] args) { System.out.println("Hello"); }

    public static void sayWelcome37(String[] args) { System.out.println("Hello"); }

    public static void sayWelcome38(String[] args) { System.out.println("Hello"); }

    public static void sayWelcome39(String[] args) { System.out.println("Hello"); }

    public static void sayWelcome40(String[] args) { System.out.println("Hello"); }

    public static void sayWelcome41(String[] args) { System.out.println("Hello"); }

    public static void sayWelcome42(String[] args) { System.out.println("Hello"); }

    public static void sayWelcome43(String[] args) { System.out.println("Hello"); }

    public static void sayWelcome44(String[] args) { System.out.println("Hello"); }

    /**
     * All 45 sayWelcome methods and all 28 greetWelcome methods print the same literal, so a
     * change to the greeting text must be made in every one of them to keep them in step.
     */
    public static void sayWelcome45(String[] args) { System.out.println("Hello"); }

    /**
     * R is imported from cn.cyrenia.ckj11272823, so app_welcome must be a layout in that package's
     * resources for this to compile.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call has to run first, because Android throws SuperNotCalledException
        // when onCreate omits it; bundle is null on a fresh start and carries saved state when the
        // activity is recreated, and it is passed through unchanged.
        super.onCreate(bundle);
        // Views in app_welcome can be found by id only after this call inflates the layout into
        // the window, so any such lookups added later belong below it.
        this.setContentView(R.layout.app_welcome);
    }

	/**
	 * The greetWelcome methods differ from sayWelcome only in the parameter name arr, which is
	 * likewise never read, so null or any array gives the same output.
	 */
	public static void greetWelcome01(String[] arr) {
		System.out.println("Hello");
	}

	public static void greetWelcome02(String[] arr) {
		System.out.println("Hello");
	}

	public static void greetWelcome03(String[] arr) {
		System.out.println("Hello");
	}

	public static void greetWelcome04(String[] arr) {
		System.out.println("Hello");
	}

	public static void greetWelcome05(String[] arr) {
		System.out.println("Hello");
	}

	public static void greetWelcome06(String[] arr) {
		System.out.println("Hello");
	}

	public static void greetWelcome07(String[] arr) {
		System.out.println("Hello");
	}

	public static void greetWelcome08(String[] arr) {
		System.out.println("Hello");
	}

	public static void greetWelcome09(String[] arr) {
		System.out.println("Hello");
	}

	/**
	 * Output goes to whatever System.out refers to at call time, so redirecting it with
	 * System.setOut before the call captures this line instead of sending it to the log.
	 */
	public static void greetWelcome10(String[] arr) {
		System.out.println("Hello");
	}

	public static void greetWelcome11(String[] arr) {
		System.out.println("Hello");
	}

	public static void greetWelcome12(String[] arr) {
		System.out.println("Hello");
	}

	public static void greetWelcome13(String[] arr) {
		System.out.println("Hello");
	}

	public static void greetWelcome14(String[] arr) {
		System.out.println("Hello");
	}

	public static void greetWelcome15(String[] arr) {
		System.out.println("Hello");
	}

	public static void greetWelcome16(String[] arr) {
		System.out.println("Hello");
	}

	public static void greetWelcome17(String[] arr) {
		System.out.println("Hello");
	}

	public static void greetWelcome18(String[] arr) {
		System.out.println("Hello");
	}

	public static void greetWelcome19(String[] arr) {
		System.out.println("Hello");
	}

	public static void greetWelcome20(String[] arr) {
		System.out.println("Hello");
	}

	public static void greetWelcome21(String[] arr) {
		System.out.println("Hello");
	}

	public static void greetWelcome22(String[] arr) {
		System.out.println("Hello");
	}

	public static void greetWelcome23(String[] arr) {
		System.out.println("Hello");
	}

	public static void greetWelcome24(String[] arr) {
		System.out.println("Hello");
	}

	public static void greetWelcome25(String[] arr) {
		System.out.println("Hello");
	}

	public static void greetWelcome26(String[] arr) {
		System.out.println("Hello");
	}

	public static void greetWelcome27(String[] arr) {
		System.out.println("Hello");
	}

	/**
	 * Like every other static method here, greetWelcome28 depends on no activity lifecycle state,
	 * so it can run before onCreate or after the activity has finished.
	 */
	public static void greetWelcome28(String[] arr) {
		System.out.println("Hello");
	}
}
