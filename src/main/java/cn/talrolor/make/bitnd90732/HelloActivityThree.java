/*
 * Android activity that shows the app_hello_three layout when it is created. Its static printHello
 * methods work apart from that, and each writes Hello to System.out.
 */
package cn.talrolor.make.bitnd90732;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class HelloActivityThree extends Activity {

    /**
     * Each printHello is static and keeps no state, so it can run without an activity instance,
     * and args is ignored.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }public static void printHello02(String[] args) {
        System.out.println("Hello");
    }public static void printHello03(String[] args) {
        System.out.println("Hello");
    }public static void printHello04(String[] args) {
        System.out.println("Hello");
    }public static void printHello05(String[] args) {
        System.out.println("Hello");
    }public static void printHello06(String[] args) {
        System.out.println("Hello");
    }public static void printHello07(String[] args) {
        System.out.println("Hello");
    }public static void printHello08(String[] args) {
        System.out.println("Hello");
    }public static void printHello09(String[] args) {
        System.out.println("Hello");
    }public static void printHello10(String[] args) {
        System.out.println("Hello");
    }public static void printHello11(String[] args) {
        System.out.println("Hello");
    }public static void printHello12(String[] args) {
        System.out.println("Hello");
    }public static void printHello13(String[] args) {
        System.out.println("Hello");
    }public static void printHello14(String[] args) {
        System.out.println("Hello");
    }public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is passed on unchanged, and this class reads nothing from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, so renaming the app_hello_three resource
        // requires changing this constant too.
        setContentView(R.layout.app_hello_three);
    }
    
}
