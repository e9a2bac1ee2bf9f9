/*
 * An Android Activity that, when created, shows a layout taken from another package's R class, and
 * that also carries twenty-seven static methods, each printing the text Hello as one line on
 * standard output. The print methods need no instance and share no state with the activity. Only
 * onCreate takes part in the activity lifecycle: it calls the superclass first and then sets the
 * content view.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Like any Activity subclass, it must be declared in the app manifest before the system can start
 * it.
 */
public class HelloLayoutActivityA extends Activity {

	/**
	 * Static and independent of the activity, so it can run even if the activity is never created;
	 * arg is not read and may be null.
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

	/**
	 * Last of the print methods; its output has no effect on what the activity shows, since it
	 * writes to standard output and not to any view.
	 */
	public static void printHello27(String[] arg){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11272823, not this package, so the
        // layout must be defined in that app's resources.
        setContentView(R.layout.app_hello_layout_a);
    }
    

}
