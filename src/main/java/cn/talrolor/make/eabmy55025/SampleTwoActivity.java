/*
 * An Android screen that inflates a single layout on creation, alongside ten static helpers that
 * each print the same fixed greeting line to standard output. The helpers share no state with the
 * screen or with each other, so they can be called at any time, in any order, without an instance.
 * On Android, these lines appear in the system log.
 */
package cn.talrolor.make.eabmy55025;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class SampleTwoActivity extends Activity {

    /**
     * The output is the same for any array, null included.
     */
    public static void sayHelloOne(String[] productList) {

        System.out.println("Hello");

    }

    public static void sayHelloTwo(String[] productList) {

        System.out.println("Hello");

    }

    public static void sayHelloThree(String[] productList) {

        System.out.println("Hello");

    }

    public static void sayHelloFour(String[] productList) {

        System.out.println("Hello");

    }

    public static void sayHelloFive(String[] productList) {

        System.out.println("Hello");

    }

    public static void sayHelloSix(String[] productList) {

        System.out.println("Hello");

    }

    public static void sayHelloSeven(String[] productList) {

        System.out.println("Hello");

    }

    public static void sayHelloEight(String[] productList) {

        System.out.println("Hello");

    }

    public static void sayHelloNine(String[] productList) {

        System.out.println("Hello");

    }

    /**
     * The last of the ten helpers. Its output matches sayHelloOne.
     */
    public static void sayHelloTen(String[] productList) {

        System.out.println("Hello");

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to run before setContentView. Android throws if onCreate returns without
        // calling the base method, and the bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id is taken from cn.cyrenia.ckj11272823.R, so the resource has to be defined
        // there.
        setContentView(R.layout.app_sample_two);
    }
}
