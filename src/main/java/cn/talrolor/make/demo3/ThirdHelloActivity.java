package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * The static sayHello methods are independent of the activity instance and its lifecycle.
 */
public class ThirdHelloActivity extends Activity {
	/**
	 * Prints "Hello" plus a line separator. args is never read, so null is accepted.
	 */
	public static void sayHello01(String[] args){
		//打印hello的功能
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args){
		//打印hello的功能
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args){
		//打印hello的功能
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args){
		//打印hello的功能
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args){
		//打印hello的功能
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args){
		//打印hello的功能
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args){
		//打印hello的功能
		System.out.println("Hello");
	}
	public static void sayHello08(String[] args){
		//打印hello的功能
		System.out.println("Hello");
	}
	public static void sayHello09(String[] args){
		//打印hello的功能
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args){
		//打印hello的功能
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args){
		//打印hello的功能
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args){
		//打印hello的功能
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args){
		//打印hello的功能
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args){
		//打印hello的功能
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args){
		//打印hello的功能
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args){
		//打印hello的功能
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args){
		//打印hello的功能
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args){
		//打印hello的功能
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args){
		//打印hello的功能
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args){
		//打印hello的功能
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args){
		//打印hello的功能
		System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called before setContentView, or Android throws.
        super.onCreate(savedInstanceState);
        // The layout resource is resolved through the R class of cn.cyrenia.ckj11272823, so it
        // must exist in that package's resources.
        setContentView(R.layout.activity_third_hello);
    }
}
