package cn.talrolor.make.rtenl96638;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * The static greet methods never touch the activity instance. They can run without any activity
 * being created, and they do not affect its screen.
 */
public class GreetingActivity extends Activity {
    /**
     * The argument is ignored. Each of the 22 greet methods prints the same fixed word to standard
     * output and returns.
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

    public static void greet19(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet20(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet21(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet22(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, so it must stay before any other setup
        // here.
        super.onCreate(savedInstanceState);
        // The content is inflated from the layout resource after the superclass call. A missing
        // layout resource would fail at this line.
        setContentView(R.layout.app_greeting);
    }
}
