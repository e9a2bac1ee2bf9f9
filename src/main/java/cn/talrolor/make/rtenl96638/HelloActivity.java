/*
 * An Android Activity whose only instance behaviour is to inflate one layout as its content view
 * when the system creates it, using a resource class generated under a different package.
 * Alongside it sit forty-two static methods that each print the same fixed word and a line
 * separator to standard output. They read neither their argument nor any activity state, so they
 * run without an Activity instance and in any order.
 */
package cn.talrolor.make.rtenl96638;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * The system can start this class only if it is declared in the app manifest; it keeps no fields,
 * so each onCreate, including one after recreation, begins from the same layout.
 */
public class HelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity throws SuperNotCalledException when a
        // subclass skips it; savedInstanceState is null on a first launch and is handed on as
        // received.
        super.onCreate(savedInstanceState);
        // R comes from package cn.cyrenia.ckj11272823, not from this class's package. The layout
        // name and that import must stay in step with the resource build, or this line will not
        // compile.
        setContentView(R.layout.app_hello);
    }
	
	/**
	 * These static methods do not depend on the Activity lifecycle: calling them neither creates
	 * nor touches an activity, and args is not read.
	 */
	public static void printHello01(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello02(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello03(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello04(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello05(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello06(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello07(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello08(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello09(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello10(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello11(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello12(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello13(String[] args) {
	  System.out.println("Hello");
	}
	
	/**
	 * Output goes to System.out, not to the layout this activity shows, so nothing printed here
	 * appears on screen.
	 */
	public static void printHello14(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello15(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello16(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello17(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello18(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello19(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello20(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello21(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello22(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello23(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello24(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello25(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello26(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello27(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello28(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello29(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello30(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello31(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello32(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello33(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello34(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello35(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello36(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello37(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello38(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello39(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello40(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello41(String[] args) {
	  System.out.println("Hello");
	}
	
	/**
	 * Like every method above it, this writes one line and returns, so a change to the printed
	 * text must be made in each of the forty-two bodies.
	 */
	public static void printHello42(String[] args) {
	  System.out.println("Hello");
	}
	
}
