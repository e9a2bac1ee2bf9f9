/*
 * Shows one screen by inflating its layout in onCreate, and separately offers a static helper that
 * writes a greeting line to standard output.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class GreetingAlphaActivity extends Activity {
    /**
     * The args parameter is never read, so null or empty arrays behave the same.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_alpha);
    }
}
