package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * The third activity of the same shape: fourteen static printHello methods printing "Hello", and
 * an onCreate that sets its own layout.
 */
public class ThirdHelloActivity extends Activity {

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

    public static void printHello09(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] ps) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android raises an exception if an onCreate override
        // skips the super call.
        super.onCreate(savedInstanceState);
        // activity_third_hello must exist in the cn.cyrenia.ckj11272823 resources, or this line
        // fails to compile.
        setContentView(R.layout.activity_third_hello);
    }
}
