/*
 * An Android activity that on creation calls the base class and then shows one layout from another
 * package's resource class, next to fourteen static methods that each print Hello to standard
 * output.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class ThirdActivity extends Activity {
  /**
   * Prints one line no matter what args holds, null included; action2 through action14 repeat this
   * body.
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
  
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Comes after super.onCreate, which must run first; the layout ID is resolved from the R class
    // imported from another package, so renaming or removing that layout there breaks compilation
    // here.
    setContentView(R.layout.app_triup43430);
  }
}
