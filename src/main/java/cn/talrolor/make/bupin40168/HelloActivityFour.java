/*
 * Declares an Android Activity whose onCreate inflates one layout taken from the R class of
 * another package, plus twenty-seven static methods that each print one fixed line to standard
 * output. The static methods do not touch the Activity instance or its lifecycle and can run
 * without any Activity existing. The framework calls onCreate when it creates the activity, and
 * the superclass call comes before the layout is set.
 */
package cn.talrolor.make.bupin40168;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * 页面：示例活动Four
 */
public class HelloActivityFour extends Activity {

    /**
     * Not read: args may be null or empty without changing the printed line.
     */
    public static void showGreeting01(String[] args){
        // On Android, System.out is routed to the system log rather than a console, so this line
        // appears in logcat.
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

    public static void showGreeting22(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args){
        System.out.println("Hello");
    }

    /**
     * Static, so it cannot reach fields or views of this activity; calling it from onCreate or
     * elsewhere has the same effect.
     */
    public static void showGreeting27(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Must run before setContentView; Activity throws SuperNotCalledException if a subclass
        // skips it. savedInstanceState is null on a first launch and non-null when the activity is
        // recreated after a state save.
        super.onCreate(savedInstanceState);
        // app_hello_four comes from the imported R class in package cn.cyrenia.ckj11272823.
        // Renaming that layout breaks compilation here, and no views are looked up afterwards.
        setContentView(R.layout.app_hello_four);
    }
}
