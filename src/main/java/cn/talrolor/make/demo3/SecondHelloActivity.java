package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * The static sayHello methods do not touch the activity instance, so they run the same whether or
 * not the activity exists.
 */
public class SecondHelloActivity extends Activity {
	/**
	 * args is ignored, so any array, empty or null, prints the same single "Hello" line.
	 */
	public static void sayHello01(String[] args){
		//打印hello
		// Each call writes exactly one line, so n calls produce n lines, for example 39 lines if
		// every method runs once.
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args){
		//打印hello
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args){
		//打印hello
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args){
		//打印hello
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args){
		//打印hello
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args){
		//打印hello
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args){
		//打印hello
		System.out.println("Hello");
	}
	public static void sayHello08(String[] args){
		//打印hello
		System.out.println("Hello");
	}
	public static void sayHello09(String[] args){
		//打印hello
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args){
		//打印hello
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args){
		//打印hello
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args){
		//打印hello
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args){
		//打印hello
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args){
		//打印hello
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args){
		//打印hello
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args){
		//打印hello
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args){
		//打印hello
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args){
		//打印hello
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args){
		//打印hello
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args){
		//打印hello
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args){
		//打印hello
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args){
		//打印hello
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args){
		//打印hello
		System.out.println("Hello");
	}
	public static void sayHello24(String[] args){
		//打印hello
		System.out.println("Hello");
	}
	public static void sayHello25(String[] args){
		//打印hello
		System.out.println("Hello");
	}
	public static void sayHello26(String[] args){
		//打印hello
		System.out.println("Hello");
	}
	public static void sayHello27(String[] args){
		//打印hello
		System.out.println("Hello");
	}
	public static void sayHello28(String[] args){
		//打印hello
		System.out.println("Hello");
	}
	public static void sayHello29(String[] args){
		//打印hello
		System.out.println("Hello");
	}
	public static void sayHello30(String[] args){
		//打印hello
		System.out.println("Hello");
	}
	public static void sayHello31(String[] args){
		//打印hello
		System.out.println("Hello");
	}
	public static void sayHello32(String[] args){
		//打印hello
		System.out.println("Hello");
	}
	public static void sayHello33(String[] args){
		//打印hello
		System.out.println("Hello");
	}
	public static void sayHello34(String[] args){
		//打印hello
		System.out.println("Hello");
	}
	public static void sayHello35(String[] args){
		//打印hello
		System.out.println("Hello");
	}
	public static void sayHello36(String[] args){
		//打印hello
		System.out.println("Hello");
	}
	public static void sayHello37(String[] args){
		//打印hello
		System.out.println("Hello");
	}
	public static void sayHello38(String[] args){
		//打印hello
		System.out.println("Hello");
	}
	public static void sayHello39(String[] args){
		//打印hello
		System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay the first statement, because Android requires the superclass onCreate to
        // be called.
        super.onCreate(savedInstanceState);
        // The layout is looked up through the R class of cn.cyrenia.ckj11272823. A layout renamed
        // there must be renamed here too, or this will not compile.
        setContentView(R.layout.activity_second_hello);
    }
}
