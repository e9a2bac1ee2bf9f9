/*
 * Android screen that inflates the layout resource app_tmlgn26387 as its content on creation.
 * Three static showGreeting methods, independent of any instance, each print Hello to standard
 * output and do not read their argument.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * 问候页面 C
 */
public class GreetingActivityC extends Activity {
    public static void showGreeting1(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] data) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must come first; only then is the layout app_tmlgn26387 set as this
     * activity's view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_tmlgn26387);
    }
}
