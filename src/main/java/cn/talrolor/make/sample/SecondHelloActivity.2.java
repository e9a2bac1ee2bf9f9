package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Same shape as HelloActivity, with eight printHello methods. Only the layout set in onCreate
 * differs.
 */
public class SecondHelloActivity extends Activity {

    public static void printHello01(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] ps) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_second_hello from the cn.cyrenia.ckj11272823 resources, after
        // super.onCreate as the framework requires.
        setContentView(R.layout.activity_second_hello);
    }
}
