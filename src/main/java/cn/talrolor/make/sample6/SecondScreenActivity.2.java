package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Activity for the app_second_screen layout. Its static printMessage methods run without an
 * instance and leave the screen untouched.
 */
public class SecondScreenActivity extends Activity {
	
	/**
	 * Every printMessageN here writes the same fixed line and ignores the messages array. Null,
	 * empty and filled arrays behave the same, and none of them throws.
	 */
	public static void printMessage1(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage2(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage3(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage4(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage5(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage6(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage7(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage8(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage9(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage10(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage11(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage12(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage13(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage14(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage15(String[] messages){
		System.out.println("Hello");
	}
	
	/**
	 * Methods 1 through 37 differ only by name. Swapping one call for another gives the same
	 * output.
	 */
	public static void printMessage16(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage17(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage18(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage19(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage20(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage21(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage22(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage23(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage24(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage25(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage26(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage27(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage28(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage29(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage30(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage31(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage32(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage33(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage34(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage35(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage36(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage37(String[] messages){
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity setup must come before anything else in onCreate. Without it the
		// platform raises SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Views from app_second_screen are available only after this inflation.
		setContentView(R.layout.app_second_screen);
	}
}
