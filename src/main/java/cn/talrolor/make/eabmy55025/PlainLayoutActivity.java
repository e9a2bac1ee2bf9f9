/*
 * Shows a single screen built from one layout resource, and also carries static helpers that each
 * print a fixed greeting to standard output. Android creates the activity and calls onCreate,
 * which hands the saved state to the superclass before inflating the layout. The static methods
 * run independently of that lifecycle and touch no activity state.
 */
package cn.talrolor.make.eabmy55025;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * As an Activity subclass it can only be started once declared in the app manifest; it adds no
 * fields of its own.
 */
public class PlainLayoutActivity extends Activity {

    /**
     * The static greeting methods need no activity instance, so they can run before, after or
     * without any onCreate call; their args array is ignored.
     */
    public static void sayHelloB37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * System.out on Android is routed to the system log, so this greeting appears there rather
     * than on screen.
     */
    public static void sayHelloB15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * icicle is the Bundle of saved state, null on first creation and non-null when the activity
     * is recreated after the system discarded it.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // Calling the superclass first is required: Activity checks that super.onCreate ran and
        // throws SuperNotCalledException if it did not.
        super.onCreate(icicle);
        // Inflating the layout by its generated resource id replaces any current content; view
        // lookups by id only work after this line.
        setContentView(R.layout.app_lbrbu65764);
    }
}
