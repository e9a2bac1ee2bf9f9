/*
 * Shows the app_hello_four layout when the Activity is created and declares 33 static methods,
 * sayHello01 to sayHello33, each of which prints the line "Hello" to standard output. The Activity
 * keeps no fields, and the static methods neither call each other nor touch the Activity, so they
 * have no required call order.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class HelloActivityFour extends Activity {

	/**
	 * The framework calls this when it creates the Activity. savedInstanceState is null on a fresh
	 * start and is only passed on to the superclass here, because this class saves no state of its
	 * own.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run first, since Activity throws SuperNotCalledException if
		// an override of onCreate returns without calling it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_four);
	}

	 /**
	  * The output does not depend on the array, so passing null or an empty array prints the same
	  * line and throws nothing. On Android, System.out is redirected to logcat instead of a
	  * console.
	  */
	 public static void sayHello01(String[] words){
 		 System.out.println("Hello");
 	}
	 public static void sayHello02(String[] words){
 		 System.out.println("Hello");
 	}
	 public static void sayHello03(String[] words){
 		 System.out.println("Hello");
 	}
	 public static void sayHello04(String[] words){
 		 System.out.println("Hello");
 	}
	 public static void sayHello05(String[] words){
 		 System.out.println("Hello");
 	}
	 public static void sayHello06(String[] words){
 		 System.out.println("Hello");
 	}
	 public static void sayHello07(String[] words){
 		 System.out.println("Hello");
 	}
	 public static void sayHello08(String[] words){
 		 System.out.println("Hello");
 	}
	 public static void sayHello09(String[] words){
 		 System.out.println("Hello");
 	}
	 public static void sayHello10(String[] words){
 		 System.out.println("Hello");
 	}
	 public static void sayHello11(String[] words){
 		 System.out.println("Hello");
 	}
	 public static void sayHello12(String[] words){
 		 System.out.println("Hello");
 	}
	 public static void sayHello13(String[] words){
 		 System.out.println("Hello");
 	}
	 public static void sayHello14(String[] words){
 		 System.out.println("Hello");
 	}
	 public static void sayHello15(String[] words){
 		 System.out.println("Hello");
 	}
	 public static void sayHello16(String[] words){
 		 System.out.println("Hello");
 	}
	 public static void sayHello17(String[] words){
 		 System.out.println("Hello");
 	}
	 public static void sayHello18(String[] words){
 		 System.out.println("Hello");
 	}
	 public static void sayHello19(String[] words){
 		 System.out.println("Hello");
 	}
	 /**
	  * The bodies from sayHello01 through sayHello33 are identical, so changing the printed text
	  * means editing each method separately.
	  */
	 public static void sayHello20(String[] words){
 		 System.out.println("Hello");
 	}
	 public static void sayHello21(String[] words){
 		 System.out.println("Hello");
 	}
	 public static void sayHello22(String[] words){
 		 System.out.println("Hello");
 	}
	 public static void sayHello23(String[] words){
 		 System.out.println("Hello");
 	}
	 public static void sayHello24(String[] words){
 		 System.out.println("Hello");
 	}
	 public static void sayHello25(String[] words){
 		 System.out.println("Hello");
 	}
	 public static void sayHello26(String[] words){
 		 System.out.println("Hello");
 	}
	 public static void sayHello27(String[] words){
 		 System.out.println("Hello");
 	}
	 public static void sayHello28(String[] words){
 		 System.out.println("Hello");
 	}
	 public static void sayHello29(String[] words){
 		 System.out.println("Hello");
 	}
	 public static void sayHello30(String[] words){
 		 System.out.println("Hello");
 	}
	 public static void sayHello31(String[] words){
 		 System.out.println("Hello");
 	}
	 public static void sayHello32(String[] words){
 		 System.out.println("Hello");
 	}
	 public static void sayHello33(String[] words){
 		 System.out.println("Hello");
 	}
}
