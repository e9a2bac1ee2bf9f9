package cn.talrolor.make.rtenl96638;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * The greet methods are static and print a fixed word. They do not depend on, or change, the
 * activity's view or lifecycle.
 */
public class WelcomeActivity extends Activity {
    /**
     * The argument is ignored, so null input is accepted. All 18 greet methods behave the same.
     */
    public static void greet01(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet02(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet03(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet04(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet05(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet06(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet07(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet08(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet09(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet10(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet11(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet12(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet13(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet14(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet15(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet16(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet17(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet18(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, as Android requires it in onCreate.
        super.onCreate(savedInstanceState);
        // The screen is set from the welcome layout resource only after the superclass has run.
        setContentView(R.layout.app_welcome);
    }
}
