/*
 * Sets up an Android activity that, once the framework creates it, inflates a layout resolved
 * through the R class of another package. It also carries a long run of static helpers, each of
 * which writes the fixed text Hello and a line separator to standard output. The helpers use no
 * activity fields and share no state, so they can be called with no instance and in any order.
 * They do not interact with onCreate, which only the Android lifecycle invokes.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Extends the platform Activity directly, so any callback not overridden here, such as onResume or
 * onDestroy, keeps the default behaviour of Activity.
 */
public class SecondGreetingActivity extends Activity
{

    /**
     * The args parameter is never dereferenced, so null, empty and full arrays all produce the
     * same single line.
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
        // On Android, System.out is normally redirected to logcat under the System.out tag, so
        // this text appears in the log, not on screen.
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
        // Each helper keeps its own copy of the literal, so changing the text here affects only
        // this method and not its neighbours.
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
        // PrintStream.println is synchronized, so calls from different threads can interleave
        // whole lines but never mix characters within one line.
        System.out.println("Hello");
    }


    public static void printGreeting31(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printGreeting32(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printGreeting33(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printGreeting34(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printGreeting35(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printGreeting36(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printGreeting37(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printGreeting38(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printGreeting39(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printGreeting40(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printGreeting41(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printGreeting42(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printGreeting43(String[] args)
    {
        // The last helper behaves like the others: it runs independently of the activity lifecycle
        // and leaves no state behind for later calls.
        System.out.println("Hello");
    }


    /*
     * @see android.app.Activity#onCreate(android.os.Bundle)
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base onCreate must run before setContentView; Activity verifies that it was called
        // and throws SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // This resolves app_second_greeting through the R class of cn.cyrenia.ckj11272823. The
        // layout must exist in that resource set or this line will not compile. Calling it again
        // later replaces the whole view hierarchy.
        setContentView(R.layout.app_second_greeting);
    }

}
