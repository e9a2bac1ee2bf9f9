/*
 * Shows the app_hello_gamma layout and provides twenty-seven static helpers, printHello1 to
 * printHello27, that each print Hello to standard output. No field or shared state links the
 * helpers to the screen, so they can be called before, during or without any instance of the
 * activity.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Direct Activity subclass. It inherits everything except onCreate and has no fields of its own.
 */
public class HelloGammaActivity extends Activity
{
    /**
     * Prints Hello plus a line separator. The parameter is not read, so a null or empty array is
     * handled the same as a full one.
     */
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
    static public void printHello4(String[] args)
    {
        System.out.println("Hello");
    }
    static public void printHello5(String[] args)
    {
        System.out.println("Hello");
    }
    static public void printHello6(String[] args)
    {
        System.out.println("Hello");
    }
    static public void printHello7(String[] args)
    {
        System.out.println("Hello");
    }
    static public void printHello8(String[] args)
    {
        System.out.println("Hello");
    }
    static public void printHello9(String[] args)
    {
        System.out.println("Hello");
    }
    static public void printHello10(String[] args)
    {
        System.out.println("Hello");
    }
    static public void printHello11(String[] args)
    {
        System.out.println("Hello");
    }
    static public void printHello12(String[] args)
    {
        System.out.println("Hello");
    }
    static public void printHello13(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Same body as every other helper in this class. The numeral only makes each name unique,
     * since Java forbids two methods with the same name and signature.
     */
    static public void printHello14(String[] args)
    {
        System.out.println("Hello");
    }
    static public void printHello15(String[] args)
    {
        System.out.println("Hello");
    }
    static public void printHello16(String[] args)
    {
        System.out.println("Hello");
    }
    static public void printHello17(String[] args)
    {
        System.out.println("Hello");
    }
    static public void printHello18(String[] args)
    {
        System.out.println("Hello");
    }
    static public void printHello19(String[] args)
    {
        System.out.println("Hello");
    }
    static public void printHello20(String[] args)
    {
        System.out.println("Hello");
    }
    static public void printHello21(String[] args)
    {
        System.out.println("Hello");
    }
    static public void printHello22(String[] args)
    {
        System.out.println("Hello");
    }
    static public void printHello23(String[] args)
    {
        System.out.println("Hello");
    }
    static public void printHello24(String[] args)
    {
        System.out.println("Hello");
    }
    static public void printHello25(String[] args)
    {
        System.out.println("Hello");
    }
    static public void printHello26(String[] args)
    {
        System.out.println("Hello");
    }
    static public void printHello27(String[] args)
    {
        // printHello27 is the final helper. It has the same single println as the rest.
        System.out.println("Hello");
    }

    /**
     * Called by the platform on creation or recreation. savedInstanceState is null unless earlier
     * state was saved.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Runs the base setup first, which the platform requires before this activity does its own
        // work.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_gamma and installs it as the window content. This depends on the base
        // call above having run.
        setContentView(R.layout.app_hello_gamma);
    }
}
