/*
 * Defines an Android screen showing the app_greeting_three layout, with thirty-five static methods
 * that each print "Hello" to standard output. Methods one to twenty are one-liners placed before
 * onCreate, and twenty-one to thirty-five span several lines after it. The formatting differs, but
 * every body is the same single println. The printers hold no state and never touch the activity,
 * so call order and count do not matter, while onCreate is driven only by the Android lifecycle.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Keeps no fields, so instances carry only superclass state.
 */
public class GreetingThreeActivity extends Activity {
	/**
	 * Writes one "Hello" line to System.out. args is never read, so null or empty input behaves
	 * the same.
	 */
	public static void showGreeting01(String[] args) {System.out.println("Hello");}
	public static void showGreeting02(String[] args) {System.out.println("Hello");}
	public static void showGreeting03(String[] args) {System.out.println("Hello");}
	public static void showGreeting04(String[] args) {System.out.println("Hello");}
	public static void showGreeting05(String[] args) {System.out.println("Hello");}
	public static void showGreeting06(String[] args) {System.out.println("Hello");}
	public static void showGreeting07(String[] args) {System.out.println("Hello");}
	public static void showGreeting08(String[] args) {System.out.println("Hello");}
	public static void showGreeting09(String[] args) {System.out.println("Hello");}
	public static void showGreeting10(String[] args) {System.out.println("Hello");}
	public static void showGreeting11(String[] args) {System.out.println("Hello");}
	public static void showGreeting12(String[] args) {System.out.println("Hello");}
	public static void showGreeting13(String[] args) {System.out.println("Hello");}
	public static void showGreeting14(String[] args) {System.out.println("Hello");}
	public static void showGreeting15(String[] args) {System.out.println("Hello");}
	public static void showGreeting16(String[] args) {System.out.println("Hello");}
	public static void showGreeting17(String[] args) {System.out.println("Hello");}
	public static void showGreeting18(String[] args) {System.out.println("Hello");}
	public static void showGreeting19(String[] args) {System.out.println("Hello");}
	public static void showGreeting20(String[] args) {System.out.println("Hello");}
	/**
	 * Invoked by the framework for each new instance, including on recreation, when
	 * savedInstanceState holds the restored state; otherwise it is null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run before anything else here, or the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Installs the app_greeting_three layout from the imported R class as the window content.
		setContentView(R.layout.app_greeting_three);
	}

	/**
	 * From here on the printers span multiple lines, with no change in what they do.
	 */
	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting28(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting29(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting30(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting31(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting32(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting33(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting34(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The last printer, like the rest, returns nothing and does not throw on write errors, because
	 * PrintStream only records them for checkError.
	 */
	public static void showGreeting35(String[] args) {
		System.out.println("Hello");
	}
}
