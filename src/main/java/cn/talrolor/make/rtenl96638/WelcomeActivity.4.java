package cn.talrolor.make.rtenl96638;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * The static helpers use no instance state, so calling them does not depend on where the activity
 * is in its lifecycle.
 */
public class WelcomeActivity extends Activity {
	
	/**
	 * The argument is never read, so null or any array gives the same output. Each call prints
	 * "Hello" on its own line.
	 */
	public static void sayHello01(String[] __args) {
		System.out.println("Hello");
	}				
	
	/**
	 * The body is the same as sayHello01 and shares no code with it. A change to one of these
	 * methods must be repeated in each one that should change.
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

/**
 * This runs on creation and recreation. savedInstanceState may be null and is only forwarded to
 * the superclass.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
    // This must run before setContentView. If the superclass call is left out, Android throws
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // The layout id comes from the R class imported from cn.cyrenia.ckj11272823, so renaming the
    // layout means updating that resource.
    setContentView(R.layout.activity_welcome);
  }
  
}
