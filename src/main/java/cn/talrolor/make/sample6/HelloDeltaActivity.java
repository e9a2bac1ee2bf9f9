/*
 * Shows the app_hello_delta layout and declares forty-seven static methods that each print Hello
 * to standard output. The methods share no state and read none of their arguments, so neither
 * their number nor their order affects one another or the screen. onCreate is the only lifecycle
 * hook overridden here. It passes the saved state to the base class and then sets the layout.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * A plain Activity subclass with no fields. Its static helpers can be called through the class
 * name without any instance of the screen existing.
 */
public class HelloDeltaActivity extends Activity
{
    /**
     * Prints Hello followed by a line separator. A null or empty args array changes nothing,
     * because the array is not read.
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
    /**
     * Named printHello14 although it sits fifth in the source. The declared names cover 1 to 48
     * except 5, so a call written as HelloDeltaActivity.printHello5 would not compile against this
     * class.
     */
    static public void printHello14(String[] args)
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
     * printHello23 sits between 13 and 15. Source order has no effect on behavior, because each
     * method stands alone and prints the same text.
     */
    static public void printHello23(String[] args)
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
        System.out.println("Hello");
    }
    /**
     * From here up to printHello48 the numbering goes past the forty helpers in
     * HelloAlphaActivity. Each of these methods still only prints Hello.
     */
    static public void printHello41(String[] args)
    {
        System.out.println("Hello");
    }
    static public void printHello42(String[] args)
    {
        System.out.println("Hello");
    }
    static public void printHello43(String[] args)
    {
        System.out.println("Hello");
    }
    static public void printHello44(String[] args)
    {
        System.out.println("Hello");
    }
    static public void printHello45(String[] args)
    {
        System.out.println("Hello");
    }
    static public void printHello46(String[] args)
    {
        System.out.println("Hello");
    }
    static public void printHello47(String[] args)
    {
        System.out.println("Hello");
    }
    static public void printHello48(String[] args)
    {
        // printHello48 is the highest number in this class. Like the rest, it returns nothing and
        // leaves no trace other than the printed line.
        System.out.println("Hello");
    }

    /**
     * Runs once for each creation of the activity, including a recreation after a configuration
     * change. In that case savedInstanceState is non-null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come before any other setup, because the platform checks that the base onCreate was
        // called and throws if it was not.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_delta into this activity's window. Calling it again later would
        // replace the whole view tree.
        setContentView(R.layout.app_hello_delta);
    }
}
