/*
 * An Android activity whose creation step lets the base class restore state and then inflates one
 * layout taken from another package's R class. Twenty-three static methods next to it each print
 * Hello to standard output; they use no instance state, so they run without an activity and do not
 * touch its lifecycle.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class SecondActivity extends Activity {
  /**
   * Same body as action2 through action23: one println of a fixed literal, with args never read,
   * so null or empty input prints the same line.
   */
  public static void action1(String[] args) {
    System.out.println("Hello");
  }
  
  public static void action2(String[] args) {
    System.out.println("Hello");
  }
  
  public static void action3(String[] args) {
    System.out.println("Hello");
  }
  
  public static void action4(String[] args) {
    System.out.println("Hello");
  }
  
  public static void action5(String[] args) {
    System.out.println("Hello");
  }
  
  public static void action6(String[] args) {
    System.out.println("Hello");
  }
  
  public static void action7(String[] args) {
    System.out.println("Hello");
  }
  
  public static void action8(String[] args) {
    System.out.println("Hello");
  }
  
  public static void action9(String[] args) {
    System.out.println("Hello");
  }
  
  public static void action10(String[] args) {
    System.out.println("Hello");
  }
  
  public static void action11(String[] args) {
    System.out.println("Hello");
  }
  
  public static void action12(String[] args) {
    System.out.println("Hello");
  }
  
  public static void action13(String[] args) {
    System.out.println("Hello");
  }
  
  public static void action14(String[] args) {
    System.out.println("Hello");
  }
  
  public static void action15(String[] args) {
    System.out.println("Hello");
  }
  
  public static void action16(String[] args) {
    System.out.println("Hello");
  }
  
  public static void action17(String[] args) {
    System.out.println("Hello");
  }
  
  public static void action18(String[] args) {
    System.out.println("Hello");
  }
  
  public static void action19(String[] args) {
    System.out.println("Hello");
  }
  
  public static void action20(String[] args) {
    System.out.println("Hello");
  }
  
  public static void action21(String[] args) {
    System.out.println("Hello");
  }
  
  public static void action22(String[] args) {
    System.out.println("Hello");
  }
  
  public static void action23(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * The platform calls this once per activity instance on creation; savedInstanceState is null on
   * a first launch and non-null when the activity is recreated.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // Has to come first, since Activity verifies that the superclass onCreate ran and throws
    // otherwise.
    super.onCreate(savedInstanceState);
    // Inflates the layout from the R class of package cn.cyrenia.ckj11272823; views in it can only
    // be found after this call.
    setContentView(R.layout.app_aexkl25041);
  }
}
