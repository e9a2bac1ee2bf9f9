/*
 * Declares an Android activity that displays the activity_panel layout once created, plus fourteen
 * static methods that each print Hello as one line on standard output without touching the
 * activity or its views.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class PanelActivity extends Activity {
    /**
     * Needs no activity instance; args is never read.
     */
    public static void showPanelOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanelTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanelThree(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanelFour(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanelFive(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanelSix(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanelSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanelEight(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanelNine(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanelTen(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanelEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanelTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanelThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanelFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, since the framework throws when an activity
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout resource id; findViewById returns null for its
        // views before this line runs.
        setContentView(R.layout.activity_panel);
    }
}
