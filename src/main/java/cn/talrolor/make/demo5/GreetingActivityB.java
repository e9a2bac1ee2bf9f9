/*
 * Android screen that sets the layout resource app_wpihh591 as its content when created. Four
 * static showGreeting methods sit beside it. They share no state with the activity, and each
 * prints Hello to standard output whatever array is passed in.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * 问候页面 B
 */
public class GreetingActivityB extends Activity {
    public static void showGreeting1(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] data) {
        System.out.println("Hello");
    }

    /**
     * The base onCreate is called before setContentView so the framework's setup of the activity
     * is done first. The layout id comes from the imported R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_wpihh591);
    }
}
