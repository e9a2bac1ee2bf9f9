package cn.talrolor.make.bupin40168;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Activity whose only per-instance work is inflating its layout in onCreate. The static print
 * helpers below keep no state and can be called without creating the activity.
 */
public class HelloActivity extends Activity {
	
	/**
	 * Prints the fixed line "Hello" to standard output, which Android sends to logcat, not the
	 * screen. The args array is never read, so null or an empty array prints the same.
	 */
	public static void printHello1(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello2(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello3(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello4(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello5(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello6(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello7(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello8(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello9(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello10(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello11(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello12(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello13(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello14(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello15(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello16(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello17(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello18(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello19(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello20(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello21(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello22(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello23(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello24(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello25(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello26(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello27(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello28(String[ ] args) {
		System.out .println("Hello");
	}
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to stay. Android throws SuperNotCalledException if onCreate returns
        // without reaching the superclass.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.cyrenia.ckj11272823, not from this package.
        // Renaming that layout resource breaks compilation here.
        setContentView(R.layout.app_uwoqg7708);
    }
}
