/*
 * Defines an Android activity that shows the hello_one layout when the framework creates it,
 * alongside static helpers that each print the line Hello to standard output. The helpers share no
 * state with the activity and are not called from onCreate, so they run without an instance; on
 * Android, standard output goes to logcat.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class HelloActivityOne extends Activity {
	/**
	 * Output does not depend on the array, so null or empty arrays print the same Hello line as
	 * any other; every showHello and sayHello method here works this way.
	 */
	public static void showHello01(String msg[]){
		System.out.println("Hello");
	}
	public static void showHello02(String msg[]){
		System.out.println("Hello");
	}
	public static void showHello03(String msg[]){
		System.out.println("Hello");
	}
	public static void showHello04(String msg[]){
		System.out.println("Hello");
	}
	public static void showHello05(String msg[]){
		System.out.println("Hello");
	}
	public static void showHello06(String msg[]){
		System.out.println("Hello");
	}
	public static void showHello07(String msg[]){
		System.out.println("Hello");
	}
	public static void showHello08(String msg[]){
		System.out.println("Hello");
	}
	public static void showHello09(String msg[]){
		System.out.println("Hello");
	}
	/**
	 * Calls the superclass first because Activity demands it of every onCreate override, throwing
	 * SuperNotCalledException otherwise, then installs the layout as the view hierarchy.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hello_one);
	}

    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
}
