/*
 * An Android Activity that sets activity_main as its content view when created, and also carries
 * 27 static showMain methods that each print Hello to standard output. The static methods touch
 * neither the Activity nor its layout, so they run with or without an instance and in any order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class MainActivity extends Activity {
	/**
	 * args is not read, so null is accepted. Each call outputs Hello plus a line separator.
	 */
	public static void showMain01(String[] args){
		System.out.println("Hello");
	}

	public static void showMain02(String[] args){
		System.out.println("Hello");
	}

	public static void showMain03(String[] args){
		System.out.println("Hello");
	}

	public static void showMain04(String[] args){
		System.out.println("Hello");
	}

	public static void showMain05(String[] args){
		System.out.println("Hello");
	}

	public static void showMain06(String[] args){
		System.out.println("Hello");
	}

	public static void showMain07(String[] args){
		System.out.println("Hello");
	}

	public static void showMain08(String[] args){
		System.out.println("Hello");
	}

	public static void showMain09(String[] args){
		System.out.println("Hello");
	}

	public static void showMain10(String[] args){
		System.out.println("Hello");
	}

	public static void showMain11(String[] args){
		System.out.println("Hello");
	}

	public static void showMain12(String[] args){
		System.out.println("Hello");
	}

	public static void showMain13(String[] args){
		System.out.println("Hello");
	}

	public static void showMain14(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Like its neighbours, this method holds its own copy of the Hello literal. The same text also
	 * appears in the other Activity classes, each copy separate from the rest.
	 */
	public static void showMain15(String[] args){
		System.out.println("Hello");
	}

	public static void showMain16(String[] args){
		System.out.println("Hello");
	}

	public static void showMain17(String[] args){
		System.out.println("Hello");
	}

	public static void showMain18(String[] args){
		System.out.println("Hello");
	}

	public static void showMain19(String[] args){
		System.out.println("Hello");
	}

	public static void showMain20(String[] args){
		System.out.println("Hello");
	}

	public static void showMain21(String[] args){
		System.out.println("Hello");
	}

	public static void showMain22(String[] args){
		System.out.println("Hello");
	}

	public static void showMain23(String[] args){
		System.out.println("Hello");
	}

	public static void showMain24(String[] args){
		System.out.println("Hello");
	}

	public static void showMain25(String[] args){
		System.out.println("Hello");
	}

	public static void showMain26(String[] args){
		System.out.println("Hello");
	}

	public static void showMain27(String[] args){
		System.out.println("Hello");
	}


    /**
     * Called each time the system creates this Activity, including recreation after a
     * configuration change; savedInstanceState is null on a first launch. The superclass call must
     * precede the other setup, because Activity throws if it is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the imported R class of cn.cyrenia.ckj11272823.
        setContentView(R.layout.activity_main);
    }

}
