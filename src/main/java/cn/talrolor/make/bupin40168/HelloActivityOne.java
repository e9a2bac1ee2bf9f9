/*
 * Android Activity that shows one layout from the R class of another package when created, and
 * also carries twenty-two static methods that each print one fixed line to standard output. Those
 * methods need no Activity instance and do not interact with onCreate.
 */
package cn.talrolor.make.bupin40168;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * 页面：示例活动One
 */
public class HelloActivityOne extends Activity {

    /**
     * The args parameter is ignored, so any array, including null, gives the same single output
     * line.
     */
    public static void showGreeting01(String[] args){
        // On Android this output goes to the system log instead of a console.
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

    /**
     * One call prints exactly one line, the text followed by the line separator.
     */
    public static void showGreeting10(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args){
        System.out.println("Hello");
    }

    /**
     * Static, so it reaches no instance state; the printed line is its whole effect.
     */
    public static void showGreeting22(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Required first step: skipping it makes the framework throw SuperNotCalledException. The
        // bundle is null on a fresh launch and holds saved state after recreation.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of package cn.cyrenia.ckj11272823, not this package.
        // Renaming or moving app_hello_one breaks compilation here. No views are looked up
        // afterwards, so the layout needs no particular ids.
        setContentView(R.layout.app_hello_one);
    }
}
