/*
 * An Android screen whose only runtime behaviour is to show the app_fifth layout when the system
 * creates it. It has no fields and shares no state. It also carries forty-two static methods, and
 * each of them prints the line Hello to standard output and ignores its argument array. Call them
 * in any order, or pass them null or an empty array, and the output is the same. None of them
 * touches an activity instance, and onCreate calls none of them.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Extends the platform Activity directly, so the system builds the instance and drives its
 * lifecycle, while the static helpers can be called with no instance at all.
 */
public class FifthActivity extends Activity {
    /**
     * Writes Hello followed by the platform line separator; args is never read, so a null array
     * cannot cause an exception here.
     */
    public static void showFifth01(String[] args) {
        // System.out.println takes the PrintStream lock, so calls from several threads each emit a
        // whole line rather than interleaved characters.
        System.out.println("Hello");
    }

    public static void showFifth02(String[] args) {
        System.out.println("Hello");
    }

    public static void showFifth03(String[] args) {
        System.out.println("Hello");
    }

    public static void showFifth04(String[] args) {
        System.out.println("Hello");
    }

    public static void showFifth05(String[] args) {
        System.out.println("Hello");
    }

    public static void showFifth06(String[] args) {
        System.out.println("Hello");
    }

    public static void showFifth07(String[] args) {
        System.out.println("Hello");
    }

    public static void showFifth08(String[] args) {
        System.out.println("Hello");
    }

    public static void showFifth09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as its neighbours, so changing the printed text in one helper does not change the
     * others; each literal must be edited separately.
     */
    public static void showFifth10(String[] args) {
        System.out.println("Hello");
    }

    public static void showFifth11(String[] args) {
        System.out.println("Hello");
    }

    public static void showFifth12(String[] args) {
        System.out.println("Hello");
    }

    public static void showFifth13(String[] args) {
        System.out.println("Hello");
    }

    public static void showFifth14(String[] args) {
        System.out.println("Hello");
    }

    public static void showFifth15(String[] args) {
        System.out.println("Hello");
    }

    public static void showFifth16(String[] args) {
        System.out.println("Hello");
    }

    public static void showFifth17(String[] args) {
        System.out.println("Hello");
    }

    public static void showFifth18(String[] args) {
        System.out.println("Hello");
    }

    public static void showFifth19(String[] args) {
        System.out.println("Hello");
    }

    public static void showFifth20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, standard output is sent to the system log rather than to a terminal, so this
     * line shows up there.
     */
    public static void showFifth21(String[] args) {
        System.out.println("Hello");
    }

    public static void showFifth22(String[] args) {
        System.out.println("Hello");
    }

    public static void showFifth23(String[] args) {
        System.out.println("Hello");
    }

    public static void showFifth24(String[] args) {
        System.out.println("Hello");
    }

    public static void showFifth25(String[] args) {
        System.out.println("Hello");
    }

    public static void showFifth26(String[] args) {
        System.out.println("Hello");
    }

    public static void showFifth27(String[] args) {
        System.out.println("Hello");
    }

    public static void showFifth28(String[] args) {
        System.out.println("Hello");
    }

    public static void showFifth29(String[] args) {
        System.out.println("Hello");
    }

    public static void showFifth30(String[] args) {
        System.out.println("Hello");
    }

    public static void showFifth31(String[] args) {
        System.out.println("Hello");
    }

    public static void showFifth32(String[] args) {
        System.out.println("Hello");
    }

    public static void showFifth33(String[] args) {
        System.out.println("Hello");
    }

    public static void showFifth34(String[] args) {
        System.out.println("Hello");
    }

    public static void showFifth35(String[] args) {
        System.out.println("Hello");
    }

    public static void showFifth36(String[] args) {
        System.out.println("Hello");
    }

    public static void showFifth37(String[] args) {
        System.out.println("Hello");
    }

    public static void showFifth38(String[] args) {
        System.out.println("Hello");
    }

    public static void showFifth39(String[] args) {
        System.out.println("Hello");
    }

    public static void showFifth40(String[] args) {
        System.out.println("Hello");
    }

    public static void showFifth41(String[] args) {
        System.out.println("Hello");
    }

    public static void showFifth42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework once per created instance, and called again after a configuration
     * change such as rotation recreates the screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory, because the framework throws SuperNotCalledException
        // if an overriding onCreate skips it. savedInstanceState is null on a first launch and is
        // simply passed through.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_fifth and installs it as this screen's content. The id comes from
        // the generated R class of cn.cyrenia.ckj11272823, so a missing layout file fails the
        // build.
        setContentView(R.layout.app_fifth);
    }
}
