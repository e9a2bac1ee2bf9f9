/*
 * Declares an Android activity that, on creation, shows the activity_large_panel layout, alongside
 * twenty-four static methods that each print Hello on its own line to standard output. The static
 * methods share nothing with the activity's lifecycle or views, so calling them neither needs nor
 * affects a running instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class LargePanelActivity extends Activity {
    /**
     * args is never read, and null is accepted because it is never dereferenced.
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

    /**
     * Last of the twenty-four identical printers; the order in which they are called only changes
     * how many Hello lines appear, not their text.
     */
    public static void showPanelTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by the framework, which throws if it is
        // skipped; savedInstanceState is null on first creation and is only passed through.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class generated in another package, so renaming the
        // layout file breaks compilation here.
        setContentView(R.layout.activity_large_panel);
    }
}
