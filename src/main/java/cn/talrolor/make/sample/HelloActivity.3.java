package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * The static methods here can be called without an instance or a running activity. Only onCreate
 * depends on the activity lifecycle.
 */
public class HelloActivity extends Activity {

    /**
     * Like every printHello method, this ignores ps: null, an empty array or any contents print
     * the same "Hello" line to System.out.
     */
    public static void printHello01(String[] ps) {
        // All forty-eight methods here print this literal. So do the printHello methods of the
        // other two activities, so the output cannot tell any of them apart.
        System.out.println("Hello");
    }

    public static void printHello02(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello43(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello44(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello45(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello46(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello47(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello48(String[] ps) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * start and holds the saved state on recreation. It is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first. Android raises an exception if an onCreate override
        // skips it, and it sets up the activity before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11272823, not this package.
        // Renaming or removing activity_hello there breaks this line at compile time.
        setContentView(R.layout.activity_hello);
    }
}
