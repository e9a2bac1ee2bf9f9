/*
 * Android screen that shows the activity_greeting layout when the system creates it, beside
 * twenty-five static helpers that each print Hello to standard output. The helpers use no
 * instance, share no state with the screen and ignore their argument, so they run whether or not
 * the activity exists. The printHello and sayHello groups behave the same and differ only in name.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Subclasses the platform Activity directly, so its lifecycle methods such as onCreate are invoked
 * by the system.
 */
public class GreetingActivity extends Activity {
    /**
     * 打印 Hello 01
     */
    public static void printHello01(String[] args) {
        // On Android, System.out goes to the device log under the System.out tag rather than to
        // the screen, so this text never appears in the layout.
        System.out.println("Hello");
    }
    /**
     * 打印 Hello 02
     */
    public static void printHello02(String[] args) {
        // The args array is never read, so null or an empty array gives the same single Hello
        // line.
        System.out.println("Hello");
    }
    /**
     * 打印 Hello 03
     */
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印 Hello 04
     */
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印 Hello 05
     */
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印 Hello 06
     */
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印 Hello 07
     */
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印 Hello 08
     */
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印 Hello 09
     */
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印 Hello 10
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印 Hello 11
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印 Hello 12
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印 Hello 13
     */
    public static void printHello13(String[] args) {
        // The last printHello copy; nothing refers to the numbers, so copies can be added or
        // removed independently.
        System.out.println("Hello");
    }
    /**
     * The system calls this when the activity is created or recreated; savedInstanceState is null
     * on a fresh start and holds saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; an override that skips it makes Android
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the R class of cn.cyrenia.ckj11272823, so this import must
        // match the application package.
        setContentView(R.layout.activity_greeting);
    }

    /**
     * The sayHello set repeats the printHello behaviour under other names; each call prints one
     * Hello line and touches no field.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, the last helper can be called as GreetingActivity.sayHello12(null) with no
     * activity instance.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }//end method onCreate

}
