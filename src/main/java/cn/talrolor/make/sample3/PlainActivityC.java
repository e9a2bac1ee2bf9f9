/*
 * Shows the layout app_plain_c when the activity is created, and offers six static methods that
 * each print Hello to standard output without needing an instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * 普通Activity
 * 
 */
public class PlainActivityC extends Activity {

    public static void sayHello01(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] names) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Must stay first in onCreate, since Activity requires the super call and throws
        // SuperNotCalledException otherwise.
        super.onCreate(bundle);
        // Uses app_plain_c from the R class imported from cn.cyrenia.ckj11272823.
        setContentView(R.layout.app_plain_c);
    }

}
