/*
 * Same shape as the thirty-two-helper activity, but with twenty-one static methods printing
 * "Hello" and a different layout set in onCreate. The methods share no state with each other or
 * with the activity.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class HelloTwentyOneActivity extends Activity {

	/**
	 * Ignores args; each call adds exactly one "Hello" line to System.out, which on Android ends
	 * up in the system log, not on screen.
	 */
	public static void sayHelloOne(String[] args){
System.out.println("Hello");
}

 public static void sayHelloTwo(String[] args){
System.out.println("Hello");
}

 public static void sayHelloThree(String[] args){
System.out.println("Hello");
}

 public static void sayHelloFour(String[] args){
System.out.println("Hello");
}

 public static void sayHelloFive(String[] args){
System.out.println("Hello");
}

 public static void sayHelloSix(String[] args){
System.out.println("Hello");
}

 public static void sayHelloSeven(String[] args){
System.out.println("Hello");
}

 public static void sayHelloEight(String[] args){
System.out.println("Hello");
}

 public static void sayHelloNine(String[] args){
System.out.println("Hello");
}

 public static void sayHelloTen(String[] args){
System.out.println("Hello");
}

 public static void sayHelloEleven(String[] args){
System.out.println("Hello");
}

 public static void sayHelloTwelve(String[] args){
System.out.println("Hello");
}

 public static void sayHelloThirteen(String[] args){
System.out.println("Hello");
}

 public static void sayHelloFourteen(String[] args){
System.out.println("Hello");
}

 public static void sayHelloFifteen(String[] args){
System.out.println("Hello");
}

 public static void sayHelloSixteen(String[] args){
System.out.println("Hello");
}

 public static void sayHelloSeventeen(String[] args){
System.out.println("Hello");
}

 public static void sayHelloEighteen(String[] args){
System.out.println("Hello");
}

 public static void sayHelloNineteen(String[] args){
System.out.println("Hello");
}

 public static void sayHelloTwenty(String[] args){
System.out.println("Hello");
}

 /**
  * Twenty-first and last method; its body matches the other twenty, so the output cannot tell
  * which one ran.
  */
 public static void sayHelloTwentyOne(String[] args){
System.out.println("Hello");
}

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the layout is set, since the platform requires the superclass part of
		// onCreate to run.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it the whole content of the window, replacing
		// anything set earlier.
		setContentView(R.layout.app_apkbp88194);
	}

}
