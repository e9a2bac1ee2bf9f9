package cn.talrolor.make.rtenl96638;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * The numbered static methods never touch the activity instance, so they can run before any
 * activity is created and without one.
 */
public class GreetingActivity extends Activity {
	
	/**
	 * The argument array is ignored, so passing null cannot throw here. On Android, standard
	 * output goes to the system log rather than a console.
	 */
	public static void sayHello01(String[] __args) {
		System.out.println("Hello");
	}				
	
	/**
	 * The body is the same as sayHello01. Editing one of these methods leaves the others
	 * unchanged, because they share no code.
	 */
	public static void sayHello02(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello03(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello04(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello05(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello06(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello07(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello08(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello09(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello10(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello11(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello12(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello13(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello14(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello15(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello16(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello17(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello18(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello19(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello20(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello21(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello22(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello23(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello24(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello25(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello26(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello27(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello28(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello29(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello30(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello31(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello32(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello33(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello34(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello35(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello36(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello37(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello38(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello39(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello40(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello41(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello42(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello43(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello44(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello45(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello46(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello47(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello48(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello49(String[] __args) {
		System.out.println("Hello");
	}				

/**
 * The framework calls this on a fresh start and again on recreation. savedInstanceState is null on
 * a fresh start, and this method only passes it on.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
    // This call must come first. Android throws SuperNotCalledException if an Activity's onCreate
    // skips the superclass call.
    super.onCreate(savedInstanceState);
    // The layout id comes from the R class imported from cn.cyrenia.ckj11272823, not from this
    // package. That import must follow the layout if it moves.
    setContentView(R.layout.activity_greeting);
  }
  
}
