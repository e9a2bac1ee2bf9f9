package cn.talrolor.make.hawms53331;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Same shape as HelloActivity, but it inflates app_hsvks67100 from the cn.cyrenia.ckj11272823
 * resources.
 */
public class GreetingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come before setContentView. Skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hsvks67100);
	}

	/**
	 * args is never read. All twelve printHello methods print the same line to standard output.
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
	
	
}
