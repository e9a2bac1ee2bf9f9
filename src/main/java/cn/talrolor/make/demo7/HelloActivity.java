/*
 * Android screen that shows the activity_hello layout when the system creates it, together with
 * forty-four static helpers that each print Hello to standard output. The helpers need no
 * instance, read no argument and share no state with the activity or with each other, so they can
 * be called in any order, any number of times, even before the screen exists. The printHello and
 * sayHello groups behave the same and differ only in their numbered names.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Subclasses the platform Activity, so it is started by the system and receives lifecycle calls
 * such as onCreate rather than being driven by these helpers.
 */
public class HelloActivity extends Activity {
    /**
     * 打印 Hello 01
     */
    public static void printHello01(String[] args) {
        // On Android, System.out is sent to the device log under the System.out tag, so this Hello
        // is visible in the log and never on the screen.
        System.out.println("Hello");
    }
    /**
     * 打印 Hello 02
     */
    public static void printHello02(String[] args) {
        // args is never read, so null, an empty array or any contents all give the same single
        // Hello line.
        System.out.println("Hello");
    }
    /**
     * 打印 Hello 03
     */
    public static void printHello03(String[] args) {
        // No field is read or written, so calls from different threads only interleave their
        // output lines.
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
        // The printHello copies carry no numbering logic; printHello10 prints exactly what
        // printHello01 prints.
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
        System.out.println("Hello");
    }
    /**
     * 打印 Hello 14
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印 Hello 15
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印 Hello 16
     */
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印 Hello 17
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印 Hello 18
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印 Hello 19
     */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印 Hello 20
     */
    public static void printHello20(String[] args) {
        // The last printHello copy; nothing refers to the numbers, so another copy needs no change
        // elsewhere in the class.
        System.out.println("Hello");
    }
    /**
     * The system calls this on first creation and on recreation, for example after a configuration
     * change; savedInstanceState is null only on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by the framework, which throws SuperNotCalledException
        // if an override leaves it out.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11272823, not this package, so the
        // import has to follow the application package if that changes.
        setContentView(R.layout.activity_hello);
    }

    /**
     * The sayHello set mirrors printHello under other names; each is static and prints one Hello
     * line.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the method is static, it is reached as HelloActivity.sayHello02(null) without an
     * activity instance.
     */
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

    /**
     * The array argument is only part of the signature; the name differs from main, so the
     * launcher will not use it as an entry point.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every helper writes to the same System.out stream, so the order of lines follows the order
     * of calls.
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the forty-four helpers; like the rest it prints Hello once and leaves no state
     * behind.
     */
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }//end method onCreate

}
