/*
 * Defines an Android Activity whose onCreate shows the app_splash layout, plus seven static
 * methods, showSplash01 to showSplash07, that each print one fixed line to standard output and do
 * not depend on the activity.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate; skipping it raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Depends on the app_splash layout existing in the cn.cyrenia.ckj11272823 resources.
        setContentView(R.layout.app_splash);
    }

            /**
             * It prints the same line whatever args holds, and it needs no activity instance.
             */
            public static void showSplash01(String[] args) {
                System.out.println("Hello");
            }

            public static void showSplash02(String[] args) {
                System.out.println("Hello");
            }

            public static void showSplash03(String[] args) {
                System.out.println("Hello");
            }

            public static void showSplash04(String[] args) {
                System.out.println("Hello");
            }

            public static void showSplash05(String[] args) {
                System.out.println("Hello");
            }

            public static void showSplash06(String[] args) {
                System.out.println("Hello");
            }

            public static void showSplash07(String[] args) {
                System.out.println("Hello");
            }

}
