/*
 * Defines an Android Activity that shows one layout from the imported R class when it is created.
 * It also has fourteen static methods, sayHi01 to sayHi14. Despite the different prefix, each
 * prints the same "Hello" line as the sayHello methods in the other screen Activities. They need
 * no instance and do not interact with the lifecycle.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class ThirdScreenActivity extends Activity {
    /**
     * Callable as ThirdScreenActivity.sayHi01 without an Activity. A null or empty args array is
     * accepted and has no effect on the output.
     */
    public static void sayHi01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last sayHi method. Adding more would follow the zero-padded suffix pattern, 15 next, so the
     * names keep sorting in order.
     */
    public static void sayHi14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must come before setContentView, and omitting it makes the platform throw at
     * startup. The layout id is taken from the imported R of cn.cyrenia.ckj11272823.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_oyqxr24273);
    }
}
