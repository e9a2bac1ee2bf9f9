/*
 * Shows the app_hello_three layout when the Activity is created and declares 38 static methods,
 * sayHello01 to sayHello38, listed in order with no gaps, each printing "Hello" to standard
 * output. There are no fields, so nothing is shared between the lifecycle callback and the static
 * methods. Calling the static methods requires no Activity instance and no particular lifecycle
 * state.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class HelloActivityThree extends Activity {

	/**
	 * Runs once for each instance the framework creates. If the layout named app_hello_three is
	 * removed or renamed, this line stops compiling, because the id is a field of the generated R
	 * class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first, or Activity throws SuperNotCalledException once this
		// override returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_three);
	}

	 /**
	  * Always prints the same line. A null, empty or long array gives identical output, because
	  * the body never reads the parameter.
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
	 public static void sayHello34(String[] words){
 		 System.out.println("Hello");
 	}
	 public static void sayHello35(String[] words){
 		 System.out.println("Hello");
 	}
	 public static void sayHello36(String[] words){
 		 System.out.println("Hello");
 	}
	 public static void sayHello37(String[] words){
 		 System.out.println("Hello");
 	}
	 /**
	  * sayHello38 is the last method here. The numbers run from 01 to 38 in declaration order, so
	  * the next free name is sayHello39.
	  */
	 public static void sayHello38(String[] words){
 		 System.out.println("Hello");
 	}
}
