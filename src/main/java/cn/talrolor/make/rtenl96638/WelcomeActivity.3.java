package cn.talrolor.make.rtenl96638;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Activity that only shows the layout app_welcome. It holds no fields, so savedInstanceState
 * carries nothing of its own and is just forwarded.
 */
public class WelcomeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before anything else here. Without it, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11272823. Renaming that package or the layout
        // app_welcome breaks compilation here.
        setContentView(R.layout.app_welcome);
    }
	
	/**
	 * Each printHelloNN method, 01 through 38, ignores args, so null or an empty array is fine.
	 * Each writes "Hello" plus a line separator to System.out, which on Android goes to logcat.
	 * The methods share no state and can be called in any order.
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
	
}
