package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * The five static showHello methods print "Hello" and ignore args. Only onCreate uses the activity
 * instance.
 */
public class WelcomeActivity extends Activity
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
	
	public static void showHello05(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Has to precede setContentView. Android throws if the superclass onCreate is skipped, and
		// the bundle may be null on a first launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_cyovs11189);
	}
}
