/*
 * An Android Activity that shows the activity_greeting layout when the system creates it, and also
 * holds 42 static methods that each write the line Hello to standard output. The static methods
 * share no state with each other or with any Activity instance. So they can be called in any
 * order, any number of times, from any thread, without the Activity existing. None reads its args
 * array, so null or an empty array gives the same result.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class GreetingActivity extends Activity {
	/**
	 * Each showGreeting method prints Hello followed by a line separator through System.out. On
	 * Android that stream is forwarded to logcat, not to the screen or the layout. Calling it
	 * twice produces two identical lines.
	 */
	public static void showGreeting01(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting07(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting09(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting20(String[] args){
		System.out.println("Hello");
	}

	/**
	 * From here through showGreeting42 each body holds its own copy of the Hello literal rather
	 * than a shared constant, so changing the text in one method leaves every other method's
	 * output unchanged.
	 */
	public static void showGreeting21(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting25(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting26(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting27(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting28(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting29(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting30(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting31(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting32(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting33(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting34(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting35(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting36(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting37(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting38(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting39(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting40(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting41(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting42(String[] args){
		System.out.println("Hello");
	}


    /**
     * The system calls this once for each instance it creates, including when it recreates the
     * Activity after a configuration change. savedInstanceState is null on a first start and
     * non-null when state is being restored. The superclass call must come first, because Activity
     * throws if it is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id is read from the imported cn.cyrenia.ckj11272823.R. If activity_greeting is
        // renamed or removed there, this line stops compiling.
        setContentView(R.layout.activity_greeting);
    }

}
