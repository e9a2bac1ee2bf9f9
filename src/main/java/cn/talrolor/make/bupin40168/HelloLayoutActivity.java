/*
 * Provides an Activity that shows one layout, resolved through the R class of
 * cn.cyrenia.ckj11272823. It also holds forty-five static printHello methods, and each sends Hello
 * followed by a newline to standard output. The methods touch no fields and share nothing, so they
 * are independent of each other and of the activity's lifecycle. The single required order is
 * inside onCreate: the superclass call first, then the layout.
 */
package cn.talrolor.make.bupin40168;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * A manifest entry that declares this activity must use its fully qualified name in package
 * cn.talrolor.make.bupin40168, or the system cannot start it.
 */
public class HelloLayoutActivity extends Activity {
	
	/**
	 * Calling it with null, an empty array or any strings prints the same single line, because the
	 * parameter is never read.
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
	
	/**
	 * Same as the others. Renaming one breaks only callers that use that exact numbered name,
	 * since no method here calls another.
	 */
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
	
	public static void printHello40(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello41(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello42(String[ ] args) {
		System.out .println("Hello");
	}
	
	/**
	 * The series runs to forty-five in this class, three more than in GreetingActivity. Code that
	 * reaches across the activities by method name should check which numbers each class has.
	 */
	public static void printHello43(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello44(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello45(String[ ] args) {
		System.out .println("Hello");
	}
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes savedInstanceState up unchanged. On a first launch it is null, and after a
        // configuration change it holds what the framework saved. The framework requires this call
        // before the method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id comes from cn.cyrenia.ckj11272823's R class. That package
        // must keep a layout with this name for this line to compile.
        setContentView(R.layout.app_jbrgo99381);
    }
}
