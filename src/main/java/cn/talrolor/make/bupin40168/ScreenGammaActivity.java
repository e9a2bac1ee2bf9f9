/*
 * Forty-two static print methods share the class with a single lifecycle override: onCreate
 * inflates one layout from the cn.cyrenia.ckj11272823 resources and makes it the activity's
 * content. The two parts do not interact, because onCreate calls none of the static methods and
 * they read no activity state. The screen can therefore open without printing, and the methods can
 * run without a screen.
 */
package cn.talrolor.make.bupin40168;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * A direct subclass of the framework Activity. It defines no fields, so one instance differs from
 * another only in what the base class holds.
 */
public class ScreenGammaActivity extends Activity {

    /**
     * It runs without an instance and writes to System.out, not to any view; the args array is
     * never examined.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Adding, removing or reordering these helpers cannot change what the activity shows, because
     * the layout is set only in onCreate.
     */
    public static void printLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine29(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine30(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine31(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine32(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine33(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine34(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine35(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine36(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine37(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine38(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine39(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine40(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last helper before the lifecycle code; like the rest, it returns nothing and has
     * one side effect.
     */
    public static void printLine42(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework calls this hook when an instance is created and again each time the activity
     * is rebuilt after a configuration change such as rotation. The layout is therefore inflated
     * again for each new instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay the first statement so the base Activity finishes its own setup;
        // without it the framework throws SuperNotCalledException after onCreate returns. The
        // incoming bundle is passed on unread, so a first launch and a restore behave alike here.
        super.onCreate(savedInstanceState);
        // R belongs to cn.cyrenia.ckj11272823, so this layout id must be defined in that resource
        // set. If it is removed or renamed there, this line no longer compiles.
        setContentView(R.layout.app_tahcr63679);
    }
}
