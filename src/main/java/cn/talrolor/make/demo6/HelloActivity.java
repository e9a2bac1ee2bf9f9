package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class HelloActivity extends Activity {
    /**
     * This method is static and ignores args, so it can be called without creating the activity
     * and with null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView. Android throws an exception if super.onCreate
        // is skipped.
        super.onCreate(savedInstanceState);
        // After this call the app_hello views exist and can be looked up.
        setContentView(R.layout.app_hello);

    }
}
