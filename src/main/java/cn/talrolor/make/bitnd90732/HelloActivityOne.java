/*
 * Android activity whose onCreate passes the saved state to the superclass and then sets
 * app_hello_one as its content. Beside it sit static printHello methods that each print Hello to
 * standard output and touch no activity state.
 */
package cn.talrolor.make.bitnd90732;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class HelloActivityOne extends Activity {

    /**
     * The args parameter is never read, so any array, including null, gives the same output.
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
    }public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The layout is set only here, so a recreated instance inflates it afresh instead of keeping
     * views from the old instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any previous content view with the app_hello_one layout, whose id comes from
        // the imported R class.
        setContentView(R.layout.app_hello_one);
    }
    
}
