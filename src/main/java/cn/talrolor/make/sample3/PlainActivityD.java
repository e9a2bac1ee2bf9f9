/*
 * Sets the screen to the layout app_plain_d when Android creates the activity, and exposes
 * forty-two static methods that each print Hello to standard output. The static methods share no
 * state with the activity or with one another, so they can be called in any order, from any class,
 * without an instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * 普通Activity
 * 
 */
public class PlainActivityD extends Activity {

    /**
     * Null, empty or populated names give the same output, because only the literal Hello is
     * printed and the array is never read.
     */
    public static void sayHello01(String[] names) {
        // On Android this line goes to logcat under the System.out tag by default; on a plain JVM
        // it goes to the console or wherever System.out points.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] names) {
        System.out.println("Hello");
    }

    /**
     * The number in each method name has no effect on behaviour; every sayHello body here is
     * identical.
     */
    public static void sayHello10(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] names) {
        System.out.println("Hello");
    }

    /**
     * A redirect of standard output through System.setOut before the call captures this line,
     * since System.out is read at call time.
     */
    public static void sayHello20(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Write failures are not thrown: PrintStream records them in an error flag that callers can
     * check with checkError.
     */
    public static void sayHello30(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Last of the forty-two; like the others it writes one line and keeps nothing for later calls.
     */
    public static void sayHello42(String[] names) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The super call must come before setContentView and before returning, as Activity
        // requires; omitting it triggers SuperNotCalledException.
        super.onCreate(bundle);
        // Refers to app_plain_d in the R class of cn.cyrenia.ckj11272823; that layout must exist
        // in the build or this line fails to compile.
        setContentView(R.layout.app_plain_d);
    }
}
