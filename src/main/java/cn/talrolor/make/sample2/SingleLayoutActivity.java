/*
 * Activity that shows the app_single_layout layout when created and has one static method that
 * prints a fixed greeting.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class SingleLayoutActivity extends Activity {
 /**
  * Prints one line whatever args holds, including null.
  */
 public static void printHello(String[] args) {
    System.out.println("Hello");
  }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required superclass call; the framework throws if it is omitted.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_single_layout);
    }
}
