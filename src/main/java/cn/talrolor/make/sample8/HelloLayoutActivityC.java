/*
 * An Android Activity whose onCreate calls the superclass and then shows app_hello_layout_c,
 * referenced through another package's R class. Alongside it sit thirty-one static methods, each
 * printing Hello as one line on standard output without touching the activity or any shared state.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Instances are made by the framework, not by callers; the static print methods are reached
 * through the class name alone.
 */
public class HelloLayoutActivityC extends Activity {

	/**
	 * arg is never read, so any array, whether empty, filled or null, produces the same single
	 * line.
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

	/**
	 * The numbered suffixes give each method a distinct name; the bodies are the same, so which
	 * one is called makes no difference to the output.
	 */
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

	/**
	 * Last print method; a call prints Hello plus the line separator, which is six characters on a
	 * system using \n.
	 */
	public static void printHello31(String[] arg){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and is required by the framework; leaving it out ends in
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The id is resolved through the R class of cn.cyrenia.ckj11272823. Renaming the layout
        // file requires changing this id too.
        setContentView(R.layout.app_hello_layout_c);
    }
    

}
