/*
 * Defines an Android Activity whose onCreate inflates the app_profile layout from the
 * cn.cyrenia.ckj11272823 resource class and shows it as the screen's content. Alongside it sit
 * eighteen public static methods, showProfile01 to showProfile18, which each print one fixed line
 * to standard output. Being static, they run without any activity instance and do not touch the
 * screen, the layout or each other.
 */
package cn.talrolor.make.bitnd90732;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class ProfileActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call; an Activity whose onCreate omits it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This inflates the layout and replaces any existing content view. Views in it can only be
        // reached with findViewById after this line.
        setContentView(R.layout.app_profile);
    }

            /**
             * Being static, calling it neither creates this activity nor reaches its views. args
             * is not read.
             */
            public static void showProfile01(String[] args) {
                System.out.println("Hello");
            }

            public static void showProfile02(String[] args) {
                System.out.println("Hello");
            }

            public static void showProfile03(String[] args) {
                System.out.println("Hello");
            }

            public static void showProfile04(String[] args) {
                System.out.println("Hello");
            }

            public static void showProfile05(String[] args) {
                System.out.println("Hello");
            }

            public static void showProfile06(String[] args) {
                System.out.println("Hello");
            }

            public static void showProfile07(String[] args) {
                System.out.println("Hello");
            }

            public static void showProfile08(String[] args) {
                System.out.println("Hello");
            }

            public static void showProfile09(String[] args) {
                System.out.println("Hello");
            }

            public static void showProfile10(String[] args) {
                System.out.println("Hello");
            }

            public static void showProfile11(String[] args) {
                System.out.println("Hello");
            }

            public static void showProfile12(String[] args) {
                System.out.println("Hello");
            }

            public static void showProfile13(String[] args) {
                System.out.println("Hello");
            }

            public static void showProfile14(String[] args) {
                System.out.println("Hello");
            }

            public static void showProfile15(String[] args) {
                System.out.println("Hello");
            }

            public static void showProfile16(String[] args) {
                System.out.println("Hello");
            }

            public static void showProfile17(String[] args) {
                System.out.println("Hello");
            }

            /**
             * The line goes to System.out, not to the activity's UI, so nothing appears on screen.
             */
            public static void showProfile18(String[] args) {
                System.out.println("Hello");
            }

}
