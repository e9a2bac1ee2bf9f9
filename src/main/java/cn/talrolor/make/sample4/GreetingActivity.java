/*
 * Defines an Android Activity whose onCreate shows the app_greeting layout, alongside 22 static
 * methods that each print Hello on one line. The static methods need no activity instance and do
 * not touch the layout, so they can run before, after or without the activity ever being created.
 * The Android framework calls onCreate when it creates the activity, and none of the printing
 * methods calls it.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class GreetingActivity extends Activity {

    /**
     * On Android, System.out is routed to the system log rather than to the screen, so this line
     * goes to the log and not into the greeting layout.
     */
    public static void showGreeting1(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting9(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {

        System.out.println("Hello");
    }

    /**
     * showGreeting22 is the last of the 22 printers, so calling each of them once writes 22 Hello
     * lines.
     */
    public static void showGreeting22(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates the activity. savedInstanceState is null on a first launch
     * and holds saved state after a recreation, and this body takes the same path in both cases.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException when an Activity's onCreate returns without
        // calling super.onCreate, so this call must stay.
        super.onCreate(savedInstanceState);

        // The layout comes from the R class of cn.cyrenia.ckj11272823, so app_greeting must be
        // defined in that package's resources.
        setContentView(R.layout.app_greeting);
    }

}
