/*
 * Inflates the app_greeting layout when the activity is created. Its other members are static
 * helpers in three name families, sayHello, printGreeting and showHello, whose bodies all print
 * the same word. They share nothing: there are no fields, each call writes one line to System.out
 * and returns, and none depends on onCreate having run. No constant or common helper ties the
 * bodies together, so the text lives separately in each one.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Declares no fields, so each instance the framework creates, including one rebuilt after a
 * configuration change, holds only superclass state.
 */
public class GreetingActivity extends Activity {
	/**
	 * These static methods belong to the class, not to an instance, so they run without the
	 * activity being started; the args array is accepted but not read, so passing null is
	 * harmless.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * sayHello18 is the last of its family; the onCreate override that follows is the only
	 * instance method in the class.
	 */
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs when the framework creates the activity; this override only sets the content view and
	 * keeps no references.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first lets Activity restore state from savedInstanceState, which
		// is null on a first start, and record that the call was made; if it is skipped, the
		// framework throws when the activity starts.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class in cn.cyrenia.ckj11272823, so removing app_greeting
		// there breaks this line at compile time.
		setContentView(R.layout.app_greeting);
	}

     /**
      * The printGreeting family is numbered without zero padding, so a plain name sort puts
      * printGreeting10 before printGreeting2; the bodies are identical, so which one a caller
      * picks changes nothing in the output.
      */
     public static void printGreeting1(String[] args) {
          // println writes the text and then the platform line separator; PrintStream synchronizes
          // the call, so lines printed from different threads do not mix mid-line.
          System.out.println("Hello");
     }
     public static void printGreeting2(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting3(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting4(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting5(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting6(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting7(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting8(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting9(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting10(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting11(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting12(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting13(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting14(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting15(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting16(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting17(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting18(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting19(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting20(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting21(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting22(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting23(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting24(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting25(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting26(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting27(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting28(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting29(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting30(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting31(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting32(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting33(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting34(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting35(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting36(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting37(String[] args) {
          System.out.println("Hello");
     }
 
	/**
	 * The showHello family uses a different brace style but behaves like sayHello and
	 * printGreeting: one fixed line per call.
	 */
	public static void showHello01(String[] args)
	{
		// The line is printed on every invocation, so calling a helper n times prints n lines;
		// repeated calls are not merged.
		System.out.println("Hello");
	}
	
	public static void showHello02(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello03(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello04(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello05(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello06(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello07(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello08(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello09(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello10(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello11(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello12(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello13(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello14(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello15(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello16(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello17(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello18(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello19(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello20(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello21(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello22(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello23(String[] args)
	{
		// If System.out has been replaced through System.setOut, every helper here writes to the
		// replacement, which lets a test capture their output.
		System.out.println("Hello");
	}
}
