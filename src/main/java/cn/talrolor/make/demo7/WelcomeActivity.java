/*
 * Android screen that shows the activity_welcome layout when the system creates it, beside
 * seventeen static helpers that each print Hello to standard output. The helpers need no instance,
 * ignore their argument and share no state with the activity, so they can be called at any time
 * and in any order. The printHello and sayHello groups behave the same and differ only in name.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Subclasses the platform Activity, so the system starts it and calls onCreate; the static helpers
 * play no part in that lifecycle.
 */
public class WelcomeActivity extends Activity {
    /**
     * 打印 Hello 01
     */
    public static void printHello01(String[] args) {
        // On Android, System.out is sent to the device log under the System.out tag, so this Hello
        // shows in the log, not on screen.
        System.out.println("Hello");
    }
    /**
     * 打印 Hello 02
     */
    public static void printHello02(String[] args) {
        // The args array is never read, so null or an empty array gives the same single line.
        System.out.println("Hello");
    }
    /**
     * 打印 Hello 03
     */
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印 Hello 04
     */
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印 Hello 05
     */
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印 Hello 06
     */
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印 Hello 07
     */
    public static void printHello07(String[] args) {
        // The last printHello copy; nothing refers to the numbering, so copies can be added or
        // removed freely.
        System.out.println("Hello");
    }
    /**
     * The system calls this on creation and recreation; savedInstanceState is null on a fresh
     * start and carries saved state afterwards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws SuperNotCalledException when an
        // override omits it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11272823, not this package.
        setContentView(R.layout.activity_welcome);
    }

    /**
     * The sayHello set repeats printHello under other names; each call prints one Hello line and
     * touches no field.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, the last helper is reached as WelcomeActivity.sayHello10(null) with no
     * activity instance.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }//end method onCreate

}
