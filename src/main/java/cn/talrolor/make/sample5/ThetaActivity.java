/*
 * An Android Activity that only sets its layout when created, plus nine static methods that print
 * the same greeting without using the activity.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class ThetaActivity extends Activity {
  /**
   * args is ignored, so null is accepted.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

  @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required superclass call, since skipping it makes Android throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Makes the layout resource the window content for this activity.
		setContentView(R.layout.app_theta);
	}


}
