/*
 * An Android screen that displays the app_fourth layout on creation and has no fields or shared
 * state. Its thirty-six static methods each write the single line Hello to standard output. None
 * reads its argument array, so every call behaves the same whatever is passed, including null.
 * They do not depend on each other, and the activity lifecycle never invokes them.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Subclasses the framework Activity; instances come only from the system, while the static methods
 * are reachable from any code through the class name.
 */
public class FourthActivity extends Activity {
    /**
     * Emits Hello plus a line separator; because args is ignored, an empty array and a null array
     * give identical output.
     */
    public static void showFourth01(String[] args) {
        // println on System.out is synchronized, so concurrent callers produce whole lines in an
        // unspecified order.
        System.out.println("Hello");
    }

    public static void showFourth02(String[] args) {
        System.out.println("Hello");
    }

    public static void showFourth03(String[] args) {
        System.out.println("Hello");
    }

    public static void showFourth04(String[] args) {
        System.out.println("Hello");
    }

    public static void showFourth05(String[] args) {
        System.out.println("Hello");
    }

    public static void showFourth06(String[] args) {
        System.out.println("Hello");
    }

    public static void showFourth07(String[] args) {
        System.out.println("Hello");
    }

    public static void showFourth08(String[] args) {
        System.out.println("Hello");
    }

    public static void showFourth09(String[] args) {
        System.out.println("Hello");
    }

    public static void showFourth10(String[] args) {
        System.out.println("Hello");
    }

    public static void showFourth11(String[] args) {
        System.out.println("Hello");
    }

    public static void showFourth12(String[] args) {
        System.out.println("Hello");
    }

    public static void showFourth13(String[] args) {
        System.out.println("Hello");
    }

    public static void showFourth14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Independent of the other numbered helpers, which means renumbering or removing one changes
     * no behaviour elsewhere in this class.
     */
    public static void showFourth15(String[] args) {
        System.out.println("Hello");
    }

    public static void showFourth16(String[] args) {
        System.out.println("Hello");
    }

    public static void showFourth17(String[] args) {
        System.out.println("Hello");
    }

    public static void showFourth18(String[] args) {
        System.out.println("Hello");
    }

    public static void showFourth19(String[] args) {
        System.out.println("Hello");
    }

    public static void showFourth20(String[] args) {
        System.out.println("Hello");
    }

    public static void showFourth21(String[] args) {
        System.out.println("Hello");
    }

    public static void showFourth22(String[] args) {
        System.out.println("Hello");
    }

    public static void showFourth23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On a device, System.out writes to the system log, so each call adds one entry there.
     */
    public static void showFourth24(String[] args) {
        System.out.println("Hello");
    }

    public static void showFourth25(String[] args) {
        System.out.println("Hello");
    }

    public static void showFourth26(String[] args) {
        System.out.println("Hello");
    }

    public static void showFourth27(String[] args) {
        System.out.println("Hello");
    }

    public static void showFourth28(String[] args) {
        System.out.println("Hello");
    }

    public static void showFourth29(String[] args) {
        System.out.println("Hello");
    }

    public static void showFourth30(String[] args) {
        System.out.println("Hello");
    }

    public static void showFourth31(String[] args) {
        System.out.println("Hello");
    }

    public static void showFourth32(String[] args) {
        System.out.println("Hello");
    }

    public static void showFourth33(String[] args) {
        System.out.println("Hello");
    }

    public static void showFourth34(String[] args) {
        System.out.println("Hello");
    }

    public static void showFourth35(String[] args) {
        System.out.println("Hello");
    }

    public static void showFourth36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on creation and again whenever the screen is rebuilt, for example
     * after rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Chaining to the superclass is required, because the framework throws
        // SuperNotCalledException without it. On a fresh start the bundle is null and is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates app_fourth from the generated R class of cn.cyrenia.ckj11272823; the resource
        // must exist in that package's layouts.
        setContentView(R.layout.app_fourth);
    }
}
