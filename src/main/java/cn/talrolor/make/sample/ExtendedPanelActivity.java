/*
 * Declares an Android activity whose only lifecycle work is showing the activity_extended_panel
 * layout when it is created, plus thirty-one static methods that each print the word Hello to
 * standard output. The static methods touch no activity instance or view, so they can run without
 * the activity existing and do not change what the screen shows; onCreate is the only path that
 * reaches the layout.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Extends the framework Activity, so the system, not application code, constructs it and calls
 * onCreate, and it must be declared in the app manifest to be launched.
 */
public class ExtendedPanelActivity extends Activity {
    /**
     * Static and instance-free: args is never read, and the call only writes one Hello line.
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

    public static void showPanelFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanelSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanelSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanelEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanelNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanelTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanelTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanelTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanelTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanelTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanelTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanelTwentySix(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanelTwentySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanelTwentyEight(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanelTwentyNine(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanelThirty(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanelThirtyOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the Android framework throws if onCreate
        // returns without it; it also receives savedInstanceState, which is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id and makes it the window content; views
        // in it can only be found after this line.
        setContentView(R.layout.activity_extended_panel);
    }
}
