package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * The static helpers below need no activity instance and run outside the activity lifecycle.
 */
public class HelloActivityOne extends Activity {

    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android throws if an activity's onCreate skips the super
        // call.
        super.onCreate(savedInstanceState);
        // R.layout.app_hello_one must exist in the resources of cn.cyrenia.ckj11272823, or the
        // build fails.
        setContentView(R.layout.app_hello_one);

    }
}
