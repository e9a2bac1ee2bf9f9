/*
 * Declares an Android screen whose onCreate inflates one layout, with static showNotice methods
 * that each print the same greeting line to standard output. The static methods use no instance or
 * shared state and can run at any time, with or without the screen.
 */
package cn.talrolor.make.rtenl96638;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class NoticeActivity extends Activity {

    /**
     * The array is not read, so null or empty input is fine. On Android the printed line goes to
     * the system log.
     */
    public static void showNotice01(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice02(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice03(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice04(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice05(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice06(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice07(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice08(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice09(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice10(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice11(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice12(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice13(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice14(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static methods like this one run without the screen existing, and calling one does not
     * create or start the Activity.
     */
    public static void showNotice16(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay first in onCreate, because Android throws if the superclass onCreate is
        // never called.
        super.onCreate(savedInstanceState);
        // app_notice is resolved through the R class imported from cn.cyrenia.ckj11272823, so the
        // layout must be defined in that package's resources.
        setContentView(R.layout.app_notice);
    }
}
