package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * These static methods print the same text, ignore args and work without an instance. onCreate
 * does not call them.
 */
public class HelloActivity extends Activity {
    public static void printHelloLine01(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloLine02(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloLine03(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloLine04(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloLine05(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloLine06(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloLine07(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloLine08(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloLine09(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloLine10(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloLine11(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloLine12(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloLine13(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloLine14(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloLine15(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloLine16(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloLine17(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloLine18(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloLine19(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloLine20(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call. Skipping it makes startup fail with a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11272823. The app_hello layout must exist there for
        // this to compile.
        setContentView(R.layout.app_hello);

    }

}
