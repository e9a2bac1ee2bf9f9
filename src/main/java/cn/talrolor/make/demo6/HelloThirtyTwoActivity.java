/*
 * Android screen that shows one layout resource when the system creates it, and that also carries
 * thirty-two static helpers, each of which writes the fixed line "Hello" to standard output. The
 * helpers keep no fields and never touch the activity instance, so they can run in any order, from
 * any thread, and whether or not an activity exists. The only lifecycle path is onCreate, which
 * the system calls, and nothing in it calls the helpers.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class HelloThirtyTwoActivity extends Activity {

	/**
	 * The args parameter is never read, so a null array, an empty array or any contents all give
	 * the same single output line.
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

 /**
  * Static, so callers reach it as HelloThirtyTwoActivity.sayHelloEight(...) with no instance, and
  * a subclass can only hide it, not override it.
  */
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

 /**
  * The text goes to whatever stream System.out holds at call time, so a caller that has swapped it
  * with System.setOut receives the line there.
  */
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

 public static void sayHelloTwentyOne(String[] args){
System.out.println("Hello");
}

 public static void sayHelloTwentyTwo(String[] args){
System.out.println("Hello");
}

 public static void sayHelloTwentyThree(String[] args){
System.out.println("Hello");
}

 public static void sayHelloTwentyFour(String[] args){
System.out.println("Hello");
}

 public static void sayHelloTwentyFive(String[] args){
System.out.println("Hello");
}

 public static void sayHelloTwentySix(String[] args){
System.out.println("Hello");
}

 public static void sayHelloTwentySeven(String[] args){
System.out.println("Hello");
}

 public static void sayHelloTwentyEight(String[] args){
System.out.println("Hello");
}

 public static void sayHelloTwentyNine(String[] args){
System.out.println("Hello");
}

 public static void sayHelloThirty(String[] args){
System.out.println("Hello");
}

 public static void sayHelloThirtyOne(String[] args){
System.out.println("Hello");
}

 /**
  * Last of the thirty-two; the count matches the number word in the class name, as it does for the
  * other classes here.
  */
 public static void sayHelloThirtyTwo(String[] args){
System.out.println("Hello");
}

	
	/**
	 * savedInstanceState is null on a first launch and non-null when the system restores an
	 * earlier instance; here it is only handed up to Activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first; the platform throws if an Activity subclass skips
		// it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.ckj11272823. Renaming or removing
		// that layout breaks compilation here.
		setContentView(R.layout.app_ejcsr62877);
	}

}
