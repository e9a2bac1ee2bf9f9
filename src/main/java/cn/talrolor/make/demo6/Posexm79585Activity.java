/*
 * Defines an Android Activity that only sets its layout in onCreate, plus static methods that each
 * print "Hello" on one line of System.out. The static methods ignore their String[] argument,
 * share no state and are independent of the activity's lifecycle, so they can be called without an
 * instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class Posexm79585Activity extends Activity
{
	/**
	 * The args parameter is unused, so any array, null included, gives the same single "Hello"
	 * line.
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

	/**
	 * This runs when Android creates the activity. savedInstanceState is null on a fresh start and
	 * non-null on recreation; it is only forwarded to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// This must stay first: Android throws SuperNotCalledException if an Activity's onCreate
		// skips the superclass call.
		super.onCreate(savedInstanceState);
		// This inflates the layout and makes it the activity's view. The R class comes from
		// another package, so the resource must exist there for this to compile.
		setContentView(R.layout.app_pdwbr89281);
	}
}
