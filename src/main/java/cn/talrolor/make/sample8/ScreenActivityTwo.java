/*
 * An Android activity that inflates its layout on creation and also holds five static helpers,
 * printHello01 to printHello05, that each print a fixed greeting line.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class ScreenActivityTwo extends Activity {
    public static void printHello01(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello02(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello03(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello04(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello05(String args[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view after super.onCreate, using the app_screen_two layout from the imported R
        // class.
        setContentView(R.layout.app_screen_two);
    }

}
