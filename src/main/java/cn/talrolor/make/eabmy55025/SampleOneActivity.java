package cn.talrolor.make.eabmy55025;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * The static sayHello methods need no Activity instance and never touch the layout. They can be
 * called before or without launching this screen.
 */
public class SampleOneActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform requires onCreate to call through to the superclass and
        // throws if it does not. savedInstanceState is null on first launch and is passed on
        // unchanged.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.cyrenia.ckj11272823, not this
        // package. The resource has to exist there for this line to compile.
        setContentView(R.layout.app_sample_one);
    }
}
