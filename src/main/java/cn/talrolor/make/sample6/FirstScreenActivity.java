/*
 * Shows one screen built from a layout resource and, beside that, offers forty-one static helpers
 * that each write the line "Hello" to standard output. The helpers hold no state and never touch
 * the activity, so they can be called in any order, from any thread, with no activity instance.
 * Only onCreate takes part in the activity lifecycle.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class FirstScreenActivity extends Activity {
	
	/**
	 * Prints "Hello" and a line separator. The array is never read, so a null, empty or filled
	 * array gives the same single line.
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
	
	/**
	 * Nothing is kept between calls, so calling this twice prints two identical lines.
	 */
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
	
	/**
	 * System.out is read at each call, so output follows any stream installed with System.setOut.
	 * println never throws IOException; it only sets the error flag that checkError() reports.
	 */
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
	
	public static void printMessage38(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage39(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage40(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage41(String[] messages){
		System.out.println("Hello");
	}
	
	/**
	 * The system calls this when the activity is created. savedInstanceState is null on a first
	 * launch and non-null when the activity is being recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework throws SuperNotCalledException if this call is skipped, and passing the
		// bundle on lets the framework restore its own saved state.
		super.onCreate(savedInstanceState);
		// Inflates app_first_screen and makes it the window content; views in that layout can be
		// found with findViewById only after this line.
		setContentView(R.layout.app_first_screen);
	}
}
