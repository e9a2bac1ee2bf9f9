/*
 * Sets up an Android activity whose only lifecycle work is to inflate a layout taken from the R
 * class of another package. It also holds a run of static helpers that each write the text Hello,
 * followed by a line separator, to standard output. The helpers read no fields and share no state
 * with the activity. They can be called without an instance and in any order, while the Android
 * framework alone drives onCreate.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * the default behaviour of Activity.
 */
public class FirstGreetingActivity extends Activity
{

    /**
     * The args array is never dereferenced, so null, empty and full arrays all print the same
     * line. On Android, System.out is normally routed to logcat rather than to the screen.
     */
    public static void printGreeting1(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printGreeting2(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printGreeting3(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printGreeting4(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printGreeting5(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printGreeting6(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printGreeting7(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printGreeting8(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printGreeting9(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printGreeting10(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printGreeting11(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printGreeting12(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printGreeting13(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printGreeting14(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printGreeting15(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printGreeting16(String[] args)
    {
        // Each helper repeats its own literal instead of sharing a constant, so changing the text
        // here changes only this method's output.
        System.out.println("Hello");
    }


    public static void printGreeting17(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printGreeting18(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printGreeting19(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printGreeting20(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printGreeting21(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printGreeting22(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printGreeting23(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printGreeting24(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printGreeting25(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printGreeting26(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printGreeting27(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printGreeting28(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printGreeting29(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printGreeting30(String[] args)
    {
        // println on PrintStream is synchronized, so calls from several threads may interleave
        // whole lines but never split one line.
        System.out.println("Hello");
    }



    /*
     * @see android.app.Activity#onCreate(android.os.Bundle)
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This call must stay first: Activity checks that the base onCreate ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11272823, not this package.
        // Renaming or removing app_first_greeting in that resource set breaks compilation here.
        setContentView(R.layout.app_first_greeting);
    }

}
