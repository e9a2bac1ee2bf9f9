/*
 * An Android screen that shows the app_first layout when it is created and keeps no state of its
 * own. It also holds twenty-four independent static methods, each printing Hello and ignoring its
 * argument, with no order between them and no link to the lifecycle.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * A plain Activity subclass, created by the system; nothing in it is stored between lifecycle
 * calls.
 */
public class FirstActivity extends Activity {

    /**
     * Prints one line, Hello, and returns; the array parameter is unused, so any value including
     * null is accepted.
     */
    public static void showFirst01(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst02(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst03(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst04(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst05(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst06(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst07(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst08(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst09(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst10(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst11(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes through the shared System.out stream, so redirecting that stream with
     * System.setOut also redirects every helper in this class.
     */
    public static void showFirst13(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst14(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst15(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst16(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst17(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst18(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst19(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst20(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst21(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst22(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst23(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates the screen; it reads nothing from the saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the method returns, or the framework raises SuperNotCalledException; it
        // restores the base activity state from the bundle.
        super.onCreate(savedInstanceState);
        // Resolves the layout id through the R class of cn.cyrenia.ckj11272823 and inflates it
        // into the window.
        setContentView(R.layout.app_first);
    }
}
