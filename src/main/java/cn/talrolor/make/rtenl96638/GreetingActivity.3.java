package cn.talrolor.make.rtenl96638;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Activity that only shows the layout app_greeting. It has no fields, so recreation needs no saved
 * state.
 */
public class GreetingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView. Android throws SuperNotCalledException if the superclass
        // onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
    }
	
	/**
	 * Each printHelloNN method, 01 through 13, ignores args and prints "Hello" to System.out. On
	 * Android that output lands in logcat.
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
	
}
