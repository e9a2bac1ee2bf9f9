/*
 * An Android activity that, when the platform creates it, first lets the base class restore its
 * state and then shows one layout taken from another package's resource class. Alongside it sit
 * thirty-four static methods, action1 through action34, that each print the same fixed line to
 * standard output. The static methods read no instance or shared state, so they need no activity
 * instance and can be called in any order.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Declares no fields, so the only per-instance state is what the Activity base class keeps; the
 * static methods below work without ever constructing this class.
 */
public class FirstActivity extends Activity {
  /**
   * Writes Hello followed by the platform line separator to System.out; args is never read, so
   * null, an empty array or any contents give the same single line. action2 through action34 below
   * have exactly this body.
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
  
  public static void action24(String[] args) {
    System.out.println("Hello");
  }
  
  public static void action25(String[] args) {
    System.out.println("Hello");
  }
  
  public static void action26(String[] args) {
    System.out.println("Hello");
  }
  
  public static void action27(String[] args) {
    System.out.println("Hello");
  }
  
  public static void action28(String[] args) {
    System.out.println("Hello");
  }
  
  public static void action29(String[] args) {
    System.out.println("Hello");
  }
  
  public static void action30(String[] args) {
    System.out.println("Hello");
  }
  
  public static void action31(String[] args) {
    System.out.println("Hello");
  }
  
  public static void action32(String[] args) {
    System.out.println("Hello");
  }
  
  public static void action33(String[] args) {
    System.out.println("Hello");
  }
  
  public static void action34(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Called by the platform once per activity instance when it is created; savedInstanceState is
   * null on a first launch and holds the previously saved state when the activity is recreated.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // Must run before setContentView: Activity checks that the superclass onCreate was called and
    // throws if an override skips it, and passing savedInstanceState lets the base class restore
    // its saved window state.
    super.onCreate(savedInstanceState);
    // The layout ID comes from the R class of package cn.cyrenia.ckj11272823, not this package, so
    // the build fails unless that layout exists there under this name.
    setContentView(R.layout.app_rsnan14853);
  }
}
