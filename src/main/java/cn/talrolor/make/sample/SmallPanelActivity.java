/*
 * Declares an Android activity that shows the activity_small_panel layout when created, plus six
 * static methods that each print Hello on one line of standard output.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class SmallPanelActivity extends Activity {
    /**
     * Static, so it runs without an activity; args is ignored.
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

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws if it is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_small_panel);
    }
}
