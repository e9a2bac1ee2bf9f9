/*
 * Defines an Android Activity whose onCreate lets the superclass do its setup and then fills the
 * screen with the layout app_hello_layout_b, found through another package's R class. It also
 * holds thirty-three static methods, each printing Hello as a line on standard output. These
 * methods stay outside the activity's lifecycle and share no state with it.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * The system creates instances through the no-argument constructor; this class relies on the
 * implicit one, so adding only a constructor with parameters would stop the activity from
 * launching.
 */
public class HelloLayoutActivityB extends Activity {

	/**
	 * Output never depends on arg, so null or an empty array gives the same Hello line; no
	 * instance of the activity is required.
	 */
	public static void printHello01(String[] arg){
        System.out.println("Hello");
    }

	public static void printHello02(String[] arg){
        System.out.println("Hello");
    }

	public static void printHello03(String[] arg){
        System.out.println("Hello");
    }

	public static void printHello04(String[] arg){
        System.out.println("Hello");
    }

	public static void printHello05(String[] arg){
        System.out.println("Hello");
    }

	public static void printHello06(String[] arg){
        System.out.println("Hello");
    }

	public static void printHello07(String[] arg){
        System.out.println("Hello");
    }

	public static void printHello08(String[] arg){
        System.out.println("Hello");
    }

	public static void printHello09(String[] arg){
        System.out.println("Hello");
    }

	public static void printHello10(String[] arg){
        System.out.println("Hello");
    }

	public static void printHello11(String[] arg){
        System.out.println("Hello");
    }

	public static void printHello12(String[] arg){
        System.out.println("Hello");
    }

	public static void printHello13(String[] arg){
        System.out.println("Hello");
    }

	public static void printHello14(String[] arg){
        System.out.println("Hello");
    }

	public static void printHello15(String[] arg){
        System.out.println("Hello");
    }

	public static void printHello16(String[] arg){
        System.out.println("Hello");
    }

	public static void printHello17(String[] arg){
        System.out.println("Hello");
    }

	public static void printHello18(String[] arg){
        System.out.println("Hello");
    }

	/**
	 * Every one of these bodies is identical; changing the printed word means editing all
	 * thirty-three methods.
	 */
	public static void printHello19(String[] arg){
        System.out.println("Hello");
    }

	public static void printHello20(String[] arg){
        System.out.println("Hello");
    }

	public static void printHello21(String[] arg){
        System.out.println("Hello");
    }

	public static void printHello22(String[] arg){
        System.out.println("Hello");
    }

	public static void printHello23(String[] arg){
        System.out.println("Hello");
    }

	public static void printHello24(String[] arg){
        System.out.println("Hello");
    }

	public static void printHello25(String[] arg){
        System.out.println("Hello");
    }

	public static void printHello26(String[] arg){
        System.out.println("Hello");
    }

	public static void printHello27(String[] arg){
        System.out.println("Hello");
    }

	public static void printHello28(String[] arg){
        System.out.println("Hello");
    }

	public static void printHello29(String[] arg){
        System.out.println("Hello");
    }

	public static void printHello30(String[] arg){
        System.out.println("Hello");
    }

	public static void printHello31(String[] arg){
        System.out.println("Hello");
    }

	public static void printHello32(String[] arg){
        System.out.println("Hello");
    }

	/**
	 * The last print method; it writes to System.out, which on Android goes to logcat rather than
	 * to the screen.
	 */
	public static void printHello33(String[] arg){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and holds the saved state after
        // re-creation, for example after a rotation; passing it up lets the base class do its own
        // restore work.
        super.onCreate(savedInstanceState);
        // Needs the layout app_hello_layout_b in the cn.cyrenia.ckj11272823 resources. If that
        // layout is missing, the reference to R fails to compile.
        setContentView(R.layout.app_hello_layout_b);
    }
    

}
