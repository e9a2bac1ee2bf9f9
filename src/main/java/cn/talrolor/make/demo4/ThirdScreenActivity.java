/*
 * An Activity that inflates its screen layout in onCreate and, separately, provides forty-nine
 * static methods that each print the same greeting line to standard output. The class declares no
 * fields and the static methods change nothing, so they can be invoked in any order, from any
 * thread, without an activity instance. Only onCreate takes part in the platform lifecycle; the
 * rest is plain Java.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Extends android.app.Activity directly rather than a compatibility base class, so only framework
 * Activity behavior is available.
 */
public class ThirdScreenActivity extends Activity {
    /**
     * args is never dereferenced, so passing null causes no exception.
     */
    public static void showWelcome01(String[] args) { System.out.println("Hello"); }
    public static void showWelcome02(String[] args) { System.out.println("Hello"); }
    public static void showWelcome03(String[] args) { System.out.println("Hello"); }
    public static void showWelcome04(String[] args) { System.out.println("Hello"); }
    public static void showWelcome05(String[] args) { System.out.println("Hello"); }
    public static void showWelcome06(String[] args) { System.out.println("Hello"); }
    public static void showWelcome07(String[] args) { System.out.println("Hello"); }
    public static void showWelcome08(String[] args) { System.out.println("Hello"); }
    public static void showWelcome09(String[] args) { System.out.println("Hello"); }
    public static void showWelcome10(String[] args) { System.out.println("Hello"); }
    public static void showWelcome11(String[] args) { System.out.println("Hello"); }
    public static void showWelcome12(String[] args) { System.out.println("Hello"); }
    /**
     * Each call produces exactly one line of output and has no return value to check.
     */
    public static void showWelcome13(String[] args) { System.out.println("Hello"); }
    public static void showWelcome14(String[] args) { System.out.println("Hello"); }
    public static void showWelcome15(String[] args) { System.out.println("Hello"); }
    public static void showWelcome16(String[] args) { System.out.println("Hello"); }
    public static void showWelcome17(String[] args) { System.out.println("Hello"); }
    public static void showWelcome18(String[] args) { System.out.println("Hello"); }
    public static void showWelcome19(String[] args) { System.out.println("Hello"); }
    public static void showWelcome20(String[] args) { System.out.println("Hello"); }
    public static void showWelcome21(String[] args) { System.out.println("Hello"); }
    public static void showWelcome22(String[] args) { System.out.println("Hello"); }
    public static void showWelcome23(String[] args) { System.out.println("Hello"); }
    public static void showWelcome24(String[] args) { System.out.println("Hello"); }
    /**
     * On Android, System.out output is sent to the system log rather than to any visible screen.
     */
    public static void showWelcome25(String[] args) { System.out.println("Hello"); }
    public static void showWelcome26(String[] args) { System.out.println("Hello"); }
    public static void showWelcome27(String[] args) { System.out.println("Hello"); }
    public static void showWelcome28(String[] args) { System.out.println("Hello"); }
    public static void showWelcome29(String[] args) { System.out.println("Hello"); }
    public static void showWelcome30(String[] args) { System.out.println("Hello"); }
    public static void showWelcome31(String[] args) { System.out.println("Hello"); }
    public static void showWelcome32(String[] args) { System.out.println("Hello"); }
    public static void showWelcome33(String[] args) { System.out.println("Hello"); }
    public static void showWelcome34(String[] args) { System.out.println("Hello"); }
    public static void showWelcome35(String[] args) { System.out.println("Hello"); }
    public static void showWelcome36(String[] args) { System.out.println("Hello"); }
    /**
     * Static methods of an Activity hold no reference to an instance, so calling them cannot keep
     * a destroyed activity in memory.
     */
    public static void showWelcome37(String[] args) { System.out.println("Hello"); }
    public static void showWelcome38(String[] args) { System.out.println("Hello"); }
    public static void showWelcome39(String[] args) { System.out.println("Hello"); }
    public static void showWelcome40(String[] args) { System.out.println("Hello"); }
    public static void showWelcome41(String[] args) { System.out.println("Hello"); }
    public static void showWelcome42(String[] args) { System.out.println("Hello"); }
    public static void showWelcome43(String[] args) { System.out.println("Hello"); }
    public static void showWelcome44(String[] args) { System.out.println("Hello"); }
    public static void showWelcome45(String[] args) { System.out.println("Hello"); }
    public static void showWelcome46(String[] args) { System.out.println("Hello"); }
    public static void showWelcome47(String[] args) { System.out.println("Hello"); }
    public static void showWelcome48(String[] args) { System.out.println("Hello"); }
    /**
     * Its effect is identical to that of the previous forty-eight methods; only the name differs.
     */
    public static void showWelcome49(String[] args) { System.out.println("Hello"); }


    /**
     * The framework calls this when the activity is first created or is recreated, for example
     * after a configuration change; savedInstanceState is null on a fresh start and holds saved
     * state on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView; if it is omitted, the framework
        // throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11272823. If app_third_screen is
        // not defined there, this line does not compile.
        setContentView(R.layout.app_third_screen);
    }

}
