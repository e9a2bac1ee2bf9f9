/*
 * An Android Activity that sets activity_welcome as its content when created. It also has eight
 * static methods that each print Hello to standard output, ignore args and need no instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class WelcomeActivity extends Activity {
	public static void showWelcome01(String[] args){
		System.out.println("Hello");
	}

	public static void showWelcome02(String[] args){
		System.out.println("Hello");
	}

	public static void showWelcome03(String[] args){
		System.out.println("Hello");
	}

	public static void showWelcome04(String[] args){
		System.out.println("Hello");
	}

	public static void showWelcome05(String[] args){
		System.out.println("Hello");
	}

	public static void showWelcome06(String[] args){
		System.out.println("Hello");
	}

	public static void showWelcome07(String[] args){
		System.out.println("Hello");
	}

	public static void showWelcome08(String[] args){
		System.out.println("Hello");
	}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs only after super.onCreate, which Activity requires to be called. The layout id
        // comes from the imported cn.cyrenia.ckj11272823.R class.
        setContentView(R.layout.activity_welcome);
    }

}
