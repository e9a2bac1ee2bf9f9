/*
 * An Android Activity that shows a single layout from the cn.cyrenia.ckj11272823 resources in
 * onCreate. Next to it are eleven static methods that each print one fixed line to System.out
 * without touching the activity.
 */
package cn.talrolor.make.bupin40168;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * It holds no fields, so nothing survives recreation except what the base Activity saves itself.
 */
public class ScreenBetaActivity extends Activity {
    /**
     * This method is static and independent of the activity lifecycle, so it can be called from
     * anywhere; it ignores args.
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

    /**
     * This is the last static helper; onCreate below calls none of them, so opening the screen
     * prints nothing.
     */
    public static void printLine11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run before setContentView, or the framework throws. The layout id comes
     * from the R class of cn.cyrenia.ckj11272823, so the resource must exist there.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_vsoyb1083);
    }
}
