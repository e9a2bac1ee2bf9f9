/*
 * Android Activity that shows a layout from another package's R class on creation, plus nine
 * static methods each printing one fixed line to standard output without reading their argument.
 */
package cn.talrolor.make.bupin40168;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * 页面：示例活动Two
 */
public class HelloActivityTwo extends Activity {

    public static void showGreeting01(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Has to run first; without it the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Layout app_hello_two must exist in the imported R class for this to compile; no views
        // are read from it afterwards.
        setContentView(R.layout.app_hello_two);
    }
}
