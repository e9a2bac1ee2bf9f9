/*
 * Defines a second Android screen that inflates its own layout when created, plus static helpers
 * that each write the same greeting line to standard output without touching the Activity or its
 * views.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * The framework builds this Activity through the implicit public no-argument constructor, since
 * none is declared.
 */
public class SecondLayoutActivity extends Activity {
    /**
     * The printHelloB helpers ignore args, so null or empty arrays are accepted. Because they are
     * static, they run even if this screen never starts.
     */
    public static void printHelloB01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB09(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call adds one line, so calling B11 twice prints the greeting twice.
     */
    public static void printHelloB11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB19(String[] args) {
        System.out.println("Hello");
    }
        /**
         * super.onCreate must be called, because Activity checks that the base method ran and
         * throws if it did not. Removing that call makes the screen fail to start.
         */
        @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        // The layout comes from R in cn.cyrenia.ckj11272823. Renaming the layout resource breaks
        // the build here.
        setContentView(R.layout.activity_second_layout);  
    }  
}
