/*
 * An Android Activity that shows app_hello_layout_d when created, with the layout id taken from
 * another package's R class. It also has twenty-seven static methods, each writing Hello as a line
 * on standard output. The static methods are independent of the activity and of each other.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * The print methods belong to the class, not to activity instances, so they run even if the
 * activity is never started.
 */
public class HelloLayoutActivityD extends Activity {

	/**
	 * Null, empty and filled arg arrays all give the same output, since the method never looks at
	 * it.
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

	/**
	 * Same body as the rest; repeated calls print one Hello line each and keep no count.
	 */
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
	 * Last of the static methods; the declaration after it is the lifecycle callback, which runs
	 * on the instance the framework creates.
	 */
	public static void printHello27(String[] arg){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes the saved-state bundle up, null on a first start, so the base Activity finishes
        // its own setup before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_layout_d from the cn.cyrenia.ckj11272823 resources and makes it the
        // whole content of this activity.
        setContentView(R.layout.app_hello_layout_d);
    }
    

}
