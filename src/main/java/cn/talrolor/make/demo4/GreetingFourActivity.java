package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class GreetingFourActivity extends Activity {
	public static void showGreeting01(String[] args) {System.out.println("Hello");}
	public static void showGreeting02(String[] args) {System.out.println("Hello");}
	public static void showGreeting03(String[] args) {System.out.println("Hello");}
	public static void showGreeting04(String[] args) {System.out.println("Hello");}
	public static void showGreeting05(String[] args) {System.out.println("Hello");}
	public static void showGreeting06(String[] args) {System.out.println("Hello");}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Keep the superclass call before setContentView, because Android throws if onCreate skips
		// it. The static methods above only print.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting_four);
	}
}
