/*
 * Shows the app_hello_beta layout when created and offers three static methods, printHello1 to
 * printHello3, each printing Hello to standard output without reading its argument.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class HelloBetaActivity extends Activity
{
    static public void printHello1(String[] args)
    {
        System.out.println("Hello");
    }
    static public void printHello2(String[] args)
    {
        System.out.println("Hello");
    }
    static public void printHello3(String[] args)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_beta);
    }
}
