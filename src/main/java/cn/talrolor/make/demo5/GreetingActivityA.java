/*
 * Android screen that sets the layout resource app_pneea29964 as its content when it is created.
 * Its five static showGreeting methods need no activity instance, and each writes the same text,
 * Hello, to standard output.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * 问候页面 A
 */
public class GreetingActivityA extends Activity {
    /**
     * The data array is never read, so null, an empty array or any contents give the same single
     * output line and no exception. Being static, it can be called before or without onCreate.
     */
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

    public static void showGreeting5(String[] data) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate runs first so the Activity base class completes its own setup before the
     * content view is set. The layout id is looked up through the R class imported from
     * cn.cyrenia.ckj11272823.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_pneea29964);
    }
}
