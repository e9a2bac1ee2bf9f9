/*
 * Shows one screen built from the app_hello_alpha layout and carries forty static helpers that
 * each write Hello to standard output. The helpers take no part in the activity lifecycle: they
 * need no instance, touch no fields and share no state, so they can be called in any order and
 * from any thread. Only onCreate runs when the screen starts up. It hands the saved state to the
 * base class and then sets the content view.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * the base class behavior.
 */
public class HelloAlphaActivity extends Activity
{
    /**
     * Writes Hello and then the line separator. The args array is not read, so a null or empty
     * array gives the same output as any other value.
     */
    static public void printHello1(String[] args)
    {
        // println on System.out writes to the process's standard output stream, not to anything
        // drawn in this activity's layout.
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
    /**
     * Behaves the same as each other printHello method in this class, since all forty print the
     * same literal. The number in the name is the only difference, so callers can pick any of
     * them.
     */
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
        System.out.println("Hello");
    }
    static public void printHello28(String[] args)
    {
        System.out.println("Hello");
    }
    static public void printHello29(String[] args)
    {
        System.out.println("Hello");
    }
    static public void printHello30(String[] args)
    {
        System.out.println("Hello");
    }
    static public void printHello31(String[] args)
    {
        System.out.println("Hello");
    }
    static public void printHello32(String[] args)
    {
        System.out.println("Hello");
    }
    static public void printHello33(String[] args)
    {
        System.out.println("Hello");
    }
    static public void printHello34(String[] args)
    {
        System.out.println("Hello");
    }
    static public void printHello35(String[] args)
    {
        System.out.println("Hello");
    }
    static public void printHello36(String[] args)
    {
        System.out.println("Hello");
    }
    static public void printHello37(String[] args)
    {
        System.out.println("Hello");
    }
    static public void printHello38(String[] args)
    {
        System.out.println("Hello");
    }
    static public void printHello39(String[] args)
    {
        System.out.println("Hello");
    }
    static public void printHello40(String[] args)
    {
        // printHello40 is the last helper here. Adding more only needs a new static method; no
        // registration or state change is involved.
        System.out.println("Hello");
    }

    /**
     * The platform calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds the saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base onCreate has to run first, as the platform requires. If it is skipped, the
        // framework throws once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the app_hello_alpha layout and makes it this activity's view. This call comes
        // after the base call so the window is already set up.
        setContentView(R.layout.app_hello_alpha);
    }
}
