/*
 * Declares an Activity that inflates a single layout from the imported R class when it is created.
 * Alongside it are forty static printHello methods, and each prints Hello on its own line to
 * standard output. Those methods hold no fields, do not read their argument and need no activity
 * instance, so call order does not matter. Everything the running screen shows comes from the
 * layout chosen in onCreate.
 */
package cn.talrolor.make.bupin40168;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Holds no instance fields. A recreated activity, for example after a rotation, therefore rebuilds
 * itself entirely from the layout in onCreate.
 */
public class GreetingPrinterActivity extends Activity {
	
	/**
	 * Prints via System.out.println, which appends the line separator. args may be null or empty,
	 * since the body never dereferences it.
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
	
	/**
	 * Identical to printHello1. The forty methods differ only in their numeric suffix, so a new
	 * one needs a suffix not already taken in this class.
	 */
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
	
	public static void printHello29(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello30(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello31(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello32(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello33(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello34(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello35(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello36(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello37(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello38(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello39(String[ ] args) {
		System.out .println("Hello");
	}
	
	/**
	 * This is the last of the numbered series here. The count differs from the sibling activities,
	 * so the classes cannot be assumed to expose the same method names.
	 */
	public static void printHello40(String[ ] args) {
		System.out .println("Hello");
	}
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity checks that it ran and throws
        // otherwise. It also restores framework state from savedInstanceState when that bundle is
        // non-null.
        super.onCreate(savedInstanceState);
        // The resource id comes from the R class of cn.cyrenia.ckj11272823. Deleting or renaming
        // that layout there breaks this class at compile time.
        setContentView(R.layout.app_rpjmn78311);
    }
}
