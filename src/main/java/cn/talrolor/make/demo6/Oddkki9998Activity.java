/*
 * Defines an Android Activity whose only lifecycle work is to attach a layout in onCreate.
 * Alongside it sits a set of static methods that each print "Hello" to System.out, ignoring their
 * String[] argument. The static methods need no Activity instance and never touch the layout or
 * the lifecycle, so they can be called at any time, in any order.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class Oddkki9998Activity extends Activity
{
	/**
	 * Being static, this runs without an instance and cannot reach the activity's views. The args
	 * array is never read, so null is accepted.
	 */
	public static void printHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void logHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void echoHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void writeHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void outputHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void emitHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void displayHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void reportHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void announceHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void dumpHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void traceHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void stateHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void declareHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void publishHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void renderHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void presentHello(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * The Greeting methods print the same "Hello" literal as the Hello methods. The text sits in
	 * each method separately, so changing it means editing every one.
	 */
	public static void printGreeting(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args)
	{
		System.out.println("Hello");
	}

	public static void logGreeting(String[] args)
	{
		System.out.println("Hello");
	}

	public static void echoGreeting(String[] args)
	{
		System.out.println("Hello");
	}

	public static void writeGreeting(String[] args)
	{
		System.out.println("Hello");
	}

	public static void outputGreeting(String[] args)
	{
		System.out.println("Hello");
	}

	public static void emitGreeting(String[] args)
	{
		System.out.println("Hello");
	}

	public static void displayGreeting(String[] args)
	{
		System.out.println("Hello");
	}

	public static void reportGreeting(String[] args)
	{
		System.out.println("Hello");
	}

	public static void announceGreeting(String[] args)
	{
		System.out.println("Hello");
	}

	public static void dumpGreeting(String[] args)
	{
		System.out.println("Hello");
	}

	public static void traceGreeting(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] args)
	{
		System.out.println("Hello");
	}

	public static void stateGreeting(String[] args)
	{
		System.out.println("Hello");
	}

	public static void declareGreeting(String[] args)
	{
		System.out.println("Hello");
	}

	public static void publishGreeting(String[] args)
	{
		System.out.println("Hello");
	}

	public static void broadcastGreeting(String[] args)
	{
		System.out.println("Hello");
	}

	public static void renderGreeting(String[] args)
	{
		System.out.println("Hello");
	}

	public static void presentGreeting(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Android calls this while creating the activity. savedInstanceState is null on first creation
	 * and holds previously saved state when the activity is recreated, for example after a
	 * configuration change; nothing here reads it beyond passing it up.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must come first. If it is skipped, the platform throws
		// SuperNotCalledException, and the base Activity would not restore its own state from the
		// bundle.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.ckj11272823, not from this class's package. The id exists
		// only while that layout resource does, so renaming or removing the layout breaks the
		// build.
		setContentView(R.layout.app_pwbhk90798);
	}
}
