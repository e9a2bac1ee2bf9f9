/*
 * Shows the app_hello_four layout as the screen of an Android activity, and also carries a run of
 * static printHello methods that each write the line Hello to standard output. The methods share
 * no state with the activity or with one another, so they need no instance and can be called in
 * any order. Only onCreate runs as part of the activity's lifecycle.
 */
package cn.talrolor.make.bitnd90732;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class HelloActivityFour extends Activity {

    /**
     * Every printHello method ignores args, so null, an empty array or any contents give the same
     * single Hello line followed by the line separator. On Android that output goes to the system
     * log, not to the screen.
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
    }public static void printHello17(String[] args) {
        System.out.println("Hello");
    }public static void printHello18(String[] args) {
        System.out.println("Hello");
    }public static void printHello19(String[] args) {
        System.out.println("Hello");
    }public static void printHello20(String[] args) {
        // The later copies keep the identical body, so changing the printed text means editing
        // each one separately.
        System.out.println("Hello");
    }public static void printHello21(String[] args) {
        System.out.println("Hello");
    }public static void printHello22(String[] args) {
        System.out.println("Hello");
    }public static void printHello23(String[] args) {
        System.out.println("Hello");
    }public static void printHello24(String[] args) {
        System.out.println("Hello");
    }public static void printHello25(String[] args) {
        System.out.println("Hello");
    }public static void printHello26(String[] args) {
        System.out.println("Hello");
    }public static void printHello27(String[] args) {
        System.out.println("Hello");
    }public static void printHello28(String[] args) {
        System.out.println("Hello");
    }public static void printHello29(String[] args) {
        System.out.println("Hello");
    }public static void printHello30(String[] args) {
        System.out.println("Hello");
    }public static void printHello31(String[] args) {
        System.out.println("Hello");
    }public static void printHello32(String[] args) {
        System.out.println("Hello");
    }public static void printHello33(String[] args) {
        System.out.println("Hello");
    }public static void printHello34(String[] args) {
        System.out.println("Hello");
    }public static void printHello35(String[] args) {
        System.out.println("Hello");
    }public static void printHello36(String[] args) {
        System.out.println("Hello");
    }public static void printHello37(String[] args) {
        System.out.println("Hello");
    }public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once per activity instance, including again after a configuration change recreates it.
     * savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform throws if an activity's onCreate skips the superclass call, so this call
        // stays ahead of the layout setup.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11272823, so app_hello_four must be a layout in that
        // package's resources or this line fails to compile.
        setContentView(R.layout.app_hello_four);
    }
    
}
