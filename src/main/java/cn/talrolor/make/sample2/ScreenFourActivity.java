/*
 * An Android Activity that inflates one layout in onCreate, with one static method that prints
 * Hello to standard output.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class ScreenFourActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_lapna51279);
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
}
