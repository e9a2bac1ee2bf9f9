/*
 * An Android Activity that inflates one layout when created and offers one static method printing
 * Hello to standard output.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class ScreenSixActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_udxwt26040);
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
}
