/*
 * Shows the app_hello_two layout when the Activity is created and declares 48 static methods,
 * sayHello01 to sayHello48, each printing "Hello" to standard output. The parameter is called
 * words up to sayHello35 and args from sayHello36 on, which has no effect on callers. No fields
 * are declared, so the methods share no state and can be called in any order without a live
 * Activity.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class HelloActivityTwo extends Activity {

	/**
	 * The framework invokes this when it creates each instance. The bundle is only forwarded,
	 * because this class writes nothing into it to restore later.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, since Activity checks that the superclass onCreate
		// was reached and throws SuperNotCalledException if it was not.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_two);
	}

	 /**
	  * Prints the fixed text followed by the line separator. The array argument has no effect on
	  * this, so null is accepted without a NullPointerException.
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

    /**
     * From here on the parameter is named args and the indentation uses spaces. Parameter names
     * are not part of a Java method signature, so callers see no difference from the earlier
     * methods.
     */
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello48 ends the sequence 01 to 48. Because the methods are static, a caller writes
     * HelloActivityTwo.sayHello48(...) and needs no running Activity.
     */
    public static void sayHello48(String[] args) {
        System.out.println("Hello");
    }
}
