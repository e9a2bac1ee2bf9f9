package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * The static showHello methods each print "Hello". They read no arguments and never touch the
 * activity instance.
 */
public class HelloActivity extends Activity
{ 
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
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must run first, because Android throws if an Activity's onCreate skips
		// it. It also restores saved state when savedInstanceState is non-null.
		super.onCreate(savedInstanceState);
		// This inflates the layout resource as this screen's content. It must come after
		// super.onCreate.
		setContentView(R.layout.app_nbsau87258);
	}
}
