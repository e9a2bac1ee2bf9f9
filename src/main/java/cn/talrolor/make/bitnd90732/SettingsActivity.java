/*
 * Defines an Android Activity that shows the app_settings layout when it is created. It also holds
 * eight static methods, showSettings01 to showSettings08, that each print one fixed line to
 * standard output without needing or touching an activity instance.
 */
package cn.talrolor.make.bitnd90732;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class SettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else in onCreate; Android fails the activity with
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // app_settings must exist among the cn.cyrenia.ckj11272823 resources or this line fails to
        // compile. savedInstanceState is only passed to the superclass, so null needs no handling.
        setContentView(R.layout.app_settings);
    }

            /**
             * It is static and independent of the activity lifecycle, and args is ignored.
             */
            public static void showSettings01(String[] args) {
                System.out.println("Hello");
            }

            public static void showSettings02(String[] args) {
                System.out.println("Hello");
            }

            public static void showSettings03(String[] args) {
                System.out.println("Hello");
            }

            public static void showSettings04(String[] args) {
                System.out.println("Hello");
            }

            public static void showSettings05(String[] args) {
                System.out.println("Hello");
            }

            public static void showSettings06(String[] args) {
                System.out.println("Hello");
            }

            public static void showSettings07(String[] args) {
                System.out.println("Hello");
            }

            public static void showSettings08(String[] args) {
                System.out.println("Hello");
            }

}
