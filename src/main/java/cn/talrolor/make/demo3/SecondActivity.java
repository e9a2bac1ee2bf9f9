/*
 * An Android screen that shows the app_second layout when it is created and holds no fields or
 * shared state. Besides the lifecycle hook, it declares forty-six static methods, and every one of
 * them prints Hello to standard output. Each ignores its argument array, so null, empty or
 * populated input all give the same single line. The methods do not call each other and need no
 * instance. Nothing in onCreate reaches them, so their output appears only when other code calls
 * them by name.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * A direct Activity subclass; the system constructs it, and the static helpers can be used without
 * ever starting the screen.
 */
public class SecondActivity extends Activity {

    /**
     * Writes Hello and a line separator to System.out; the parameter is never read, so passing
     * null is harmless.
     */
    public static void showSecond01(String[] args) {
        // System.out is process-wide, so replacing it through System.setOut changes where every
        // helper in this class writes.
        System.out.println("Hello");
    }

    public static void showSecond02(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond03(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond04(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond05(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond06(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond07(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond08(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond09(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond10(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond11(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to the other numbered helpers; the string is a separate literal in each
     * method body.
     */
    public static void showSecond13(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond14(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond15(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond16(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond17(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond18(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond19(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond20(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond21(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond22(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, standard output is forwarded to the system log, so each call adds a log entry
     * rather than console text.
     */
    public static void showSecond24(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond25(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond26(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond27(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond28(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond29(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond30(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond31(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond32(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond33(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond34(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns void and throws nothing checked; its only observable effect is one output line.
     */
    public static void showSecond36(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond37(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond38(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond39(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond40(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond41(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond42(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond43(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond44(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final numbered helper; the numbering runs without gaps from 01 to 46.
     */
    public static void showSecond46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework invokes this once for each new instance, including the instance that is
     * rebuilt after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called, because skipping the superclass call makes the framework throw
        // SuperNotCalledException. The bundle is null on first launch.
        super.onCreate(savedInstanceState);
        // Inflates app_second through the generated R class of cn.cyrenia.ckj11272823 and sets it
        // as the content view.
        setContentView(R.layout.app_second);
    }
}
