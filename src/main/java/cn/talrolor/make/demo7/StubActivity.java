/*
 * Defines an Android activity that shows the activity_stub layout when created. It also has
 * sixteen static sayHello methods, each printing Hello and a line separator to standard output
 * while ignoring its String array. These methods share no state with the activity or with each
 * other, so they need no instance and no particular call order.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class StubActivity extends Activity {

    /**
     * Since args is never read, a null array cannot cause an exception in this method.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first. The base class restores savedInstanceState, and the
        // framework throws if an override skips this call.
        super.onCreate(savedInstanceState);
        // R is imported from the cn.cyrenia.ckj11272823 package, not this one, so activity_stub
        // must exist in the resources that generate that R. Renaming or removing the layout breaks
        // compilation here.
        setContentView(R.layout.activity_stub);
    }
}
