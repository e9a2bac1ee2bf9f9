/*
 * A small Android screen that inflates one layout when it is created, plus one static helper that
 * prints a fixed greeting line.
 */
package cn.talrolor.make.eabmy55025;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class SampleThreeActivity extends Activity {

    public static void sayHelloOne(String[] productList) {

        System.out.println("Hello");

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after the base onCreate call.
        setContentView(R.layout.app_sample_three);
    }
}
