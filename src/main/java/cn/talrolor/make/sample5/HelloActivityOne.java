/*
 * Shows the app_hello_one layout when the Activity is created and declares 43 static methods,
 * sayHello01 to sayHello43, each printing "Hello" to standard output. The methods are declared out
 * of numeric order, but every number from 01 to 43 appears exactly once. The class has no fields,
 * so no state is shared between onCreate and the static methods, and none of them depend on being
 * called in any order.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class HelloActivityOne extends Activity {

	/**
	 * Each new instance inflates the layout again, so an Activity recreated by the framework, for
	 * example after a rotation, rebuilds its views from the XML rather than keeping the old ones.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This has to come before setContentView, because Activity requires its own onCreate to
		// have run and throws SuperNotCalledException when an override skips it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from package cn.cyrenia.ckj11272823, so
		// renaming or removing that layout breaks compilation here.
		setContentView(R.layout.app_hello_one);
	}

	 /**
	  * Prints one fixed line and returns whatever array is passed, including null. PrintStream
	  * never throws IOException, so a failed write only sets the flag that checkError() reports.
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
	 /**
	  * This one is numbered 39 but sits between sayHello16 and sayHello18. Declaration order has
	  * no effect on Java method lookup, so callers reach it only by its name.
	  */
	 public static void sayHello39(String[] words){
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
	 /**
	  * sayHello17 comes after sayHello21, and sayHello22, sayHello37 and sayHello28 also appear
	  * out of sequence below. Java rejects two static methods with the same name and a String[]
	  * parameter, so the compiler itself guarantees there are no duplicates.
	  */
	 public static void sayHello17(String[] words){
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
	 public static void sayHello22(String[] words){
 		 System.out.println("Hello");
 	}
	 public static void sayHello27(String[] words){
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
	 public static void sayHello37(String[] words){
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
	 public static void sayHello28(String[] words){
 		 System.out.println("Hello");
 	}
	 public static void sayHello38(String[] words){
 		 System.out.println("Hello");
 	}
	 public static void sayHello40(String[] words){
 		 System.out.println("Hello");
 	}
	 public static void sayHello41(String[] words){
 		 System.out.println("Hello");
 	}
	 public static void sayHello42(String[] words){
 		 System.out.println("Hello");
 	}
	 /**
	  * sayHello43 is the highest number, so a new method needs a name not yet used here, such as
	  * sayHello44, or the class will not compile.
	  */
	 public static void sayHello43(String[] words){
 		 System.out.println("Hello");
 	}
}
