package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * The twenty-three static showHello methods each print "Hello" and ignore args. On Android,
 * System.out output goes to the system log rather than the screen.
 */
public class GreetingActivity extends Activity
{ 
	/**
	 * Being static, these methods can be called without an activity instance, and calling them
	 * does not affect the screen.
	 */
	public static void showHello01(String[] args)
	{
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
		System.out.println("Hello");
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must stay the first call. Android throws if onCreate does not reach the superclass, and
		// the superclass restores any saved state from a non-null bundle.
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as this activity's view. It relies on super.onCreate having
		// already run.
		setContentView(R.layout.app_btvgh36066);
	}
}
