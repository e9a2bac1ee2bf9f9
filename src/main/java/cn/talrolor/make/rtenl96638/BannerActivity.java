/*
 * Provides an Android screen that shows one layout when the system creates it, plus static methods
 * that each write the same fixed line to standard output and return nothing. The static methods
 * touch no fields and no Activity state, so they can run without an instance, before or after the
 * screen exists, and in any order.
 */
package cn.talrolor.make.rtenl96638;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * No constructor is declared, so the system uses the implicit public no-argument one when it
 * creates this screen.
 */
public class BannerActivity extends Activity {

    /**
     * The array is never read, so null, an empty array or any contents give the same single line.
     */
    public static void showBanner01(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner02(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner03(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner04(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner05(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner06(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner07(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner08(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner09(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner10(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner11(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner12(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner13(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner14(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner15(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner16(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner17(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner18(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner19(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay first, because Android throws at runtime if an Activity's onCreate
        // never reaches the superclass version.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the R class of cn.cyrenia.ckj11272823, so app_banner must
        // exist there.
        setContentView(R.layout.app_banner);
    }
}
