/*
 * An Android screen that inflates its layout from a resource when created and otherwise does
 * nothing; it holds no fields and handles no input. Next to the lifecycle hook sit thirty-three
 * static methods that each print the same literal line to standard output. These methods are
 * independent of the activity instance and of each other, so they run without the activity ever
 * being created.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * app页面
 */
public class SecondHelloActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance or a Context. args is never read, so null is
     * accepted.
     */
    public static void printSecondHello1(String[] args) {
        // On Android, System.out output is normally routed to logcat rather than a terminal.
        System.out.println("Hello");
    }

    public static void printSecondHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as the other numbered methods. The suffix alone tells them apart, and editing one
     * literal changes only that method.
     */
    public static void printSecondHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the series numbered 1 through 33.
     */
    public static void printSecondHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds the saved state when the activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run; Activity throws SuperNotCalledException if an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the app_second_hello layout and makes it the activity's content. Any view
        // looked up afterward must exist in that layout.
        setContentView(R.layout.app_second_hello);
    }
}
