package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * A screen whose only setup is inflating its layout. The static methods below belong to the class,
 * not to a running screen, so they can be called without an instance and never reach the
 * activity's views or state.
 */
public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else in onCreate. Android throws SuperNotCalledException
        // if an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of the app package cn.cyrenia.ckj11272823, not this
        // class's package. Renaming or deleting the app_greeting layout resource breaks
        // compilation here. savedInstanceState is null on a fresh launch and non-null after
        // recreation, but it is only handed to the superclass and never read.
        setContentView(R.layout.app_greeting);
    }

            /**
             * Static and stateless: args is never read, so null or empty input is fine. The method
             * always prints the same literal and never touches the activity's layout.
             */
            public static void showGreeting01(String[] args) {
                // Identical literals in this class are interned to one String, so each greeting
                // method prints the same shared instance.
                String think = "Hello";
                System.out.println(think);
            }

            public static void showGreeting02(String[] args) {
                String think = "Hello";
                System.out.println(think);
            }

            public static void showGreeting03(String[] args) {
                String think = "Hello";
                System.out.println(think);
            }

            public static void showGreeting04(String[] args) {
                String think = "Hello";
                System.out.println(think);
            }

            public static void showGreeting05(String[] args) {
                String think = "Hello";
                System.out.println(think);
            }

            public static void showGreeting06(String[] args) {
                String think = "Hello";
                System.out.println(think);
            }

            public static void showGreeting07(String[] args) {
                String think = "Hello";
                System.out.println(think);
            }

            public static void showGreeting08(String[] args) {
                String think = "Hello";
                System.out.println(think);
            }

            public static void showGreeting09(String[] args) {
                String think = "Hello";
                System.out.println(think);
            }

            public static void showGreeting10(String[] args) {
                String think = "Hello";
                System.out.println(think);
            }

            public static void showGreeting11(String[] args) {
                String think = "Hello";
                System.out.println(think);
            }

            public static void showGreeting12(String[] args) {
                String think = "Hello";
                System.out.println(think);
            }

            public static void showGreeting13(String[] args) {
                String think = "Hello";
                System.out.println(think);
            }

            public static void showGreeting14(String[] args) {
                String think = "Hello";
                System.out.println(think);
            }

            public static void showGreeting15(String[] args) {
                String think = "Hello";
                System.out.println(think);
            }

            public static void showGreeting16(String[] args) {
                String think = "Hello";
                System.out.println(think);
            }

            public static void showGreeting17(String[] args) {
                String think = "Hello";
                System.out.println(think);
            }

            public static void showGreeting18(String[] args) {
                String think = "Hello";
                System.out.println(think);
            }

            public static void showGreeting19(String[] args) {
                String think = "Hello";
                System.out.println(think);
            }

            public static void showGreeting20(String[] args) {
                String think = "Hello";
                System.out.println(think);
            }

            public static void showGreeting21(String[] args) {
                String think = "Hello";
                System.out.println(think);
            }

            public static void showGreeting22(String[] args) {
                String think = "Hello";
                System.out.println(think);
            }

            public static void showGreeting23(String[] args) {
                String think = "Hello";
                System.out.println(think);
            }

            public static void showGreeting24(String[] args) {
                String think = "Hello";
                System.out.println(think);
            }

            public static void showGreeting25(String[] args) {
                String think = "Hello";
                System.out.println(think);
            }

            public static void showGreeting26(String[] args) {
                String think = "Hello";
                System.out.println(think);
            }

            public static void showGreeting27(String[] args) {
                String think = "Hello";
                System.out.println(think);
            }

            public static void showGreeting28(String[] args) {
                String think = "Hello";
                System.out.println(think);
            }

            public static void showGreeting29(String[] args) {
                String think = "Hello";
                System.out.println(think);
            }

            public static void showGreeting30(String[] args) {
                String think = "Hello";
                System.out.println(think);
            }

            public static void showGreeting31(String[] args) {
                String think = "Hello";
                System.out.println(think);
            }

            public static void showGreeting32(String[] args) {
                String think = "Hello";
                System.out.println(think);
            }

            public static void showGreeting33(String[] args) {
                String think = "Hello";
                System.out.println(think);
            }

            public static void showGreeting34(String[] args) {
                String think = "Hello";
                System.out.println(think);
            }

            public static void showGreeting35(String[] args) {
                String think = "Hello";
                System.out.println(think);
            }

            public static void showGreeting36(String[] args) {
                String think = "Hello";
                System.out.println(think);
            }

            public static void showGreeting37(String[] args) {
                String think = "Hello";
                System.out.println(think);
            }

            public static void showGreeting38(String[] args) {
                String think = "Hello";
                System.out.println(think);
            }

            public static void showGreeting39(String[] args) {
                String think = "Hello";
                System.out.println(think);
            }

            public static void showGreeting40(String[] args) {
                String think = "Hello";
                System.out.println(think);
            }

            public static void showGreeting41(String[] args) {
                String think = "Hello";
                System.out.println(think);
            }

            public static void showGreeting42(String[] args) {
                String think = "Hello";
                System.out.println(think);
            }

            public static void showGreeting43(String[] args) {
                String think = "Hello";
                System.out.println(think);
            }

            public static void showGreeting44(String[] args) {
                String think = "Hello";
                System.out.println(think);
            }

            public static void showGreeting45(String[] args) {
                String think = "Hello";
                System.out.println(think);
            }

            public static void showGreeting46(String[] args) {
                String think = "Hello";
                System.out.println(think);
            }

}
