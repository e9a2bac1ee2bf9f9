/*
 * Defines an Android activity that inflates its layout in onCreate and carries sixty-four static
 * methods, thirty-three sayHello and thirty-one showHello, each of which prints the fixed line
 * Hello to standard output. The static methods are independent of the activity lifecycle and of
 * one another: they hold no state, need no instance and ignore their String array parameter, so
 * they can be called before, during or without the activity existing. On the lifecycle side, the
 * framework creates the instance and calls onCreate, which defers to the superclass and then sets
 * the view.
 */
package cn.talrolor.make.rtenl96638;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * The system instantiates this class and calls onCreate; application code reaches the printers
 * only through the static methods, which do not touch the instance.
 */
public class SecondHelloActivity extends Activity {
  /**
   * A method with main's parameter shape but another name is not a program entry point, so this
   * runs only when called by name; each call prints one Hello line.
   */
  public static void sayHello1(String[] args){
    System.out.println("Hello");
  }
      /**
       * Same output as sayHello1; its number only distinguishes its name.
       */
      public static void sayHello2(String[] args){
    System.out.println("Hello");
  }
      public static void sayHello3(String[] args){
    System.out.println("Hello");
  }
      public static void sayHello4(String[] args){
    System.out.println("Hello");
  }
      public static void sayHello5(String[] args){
    System.out.println("Hello");
  }
      public static void sayHello6(String[] args){
    System.out.println("Hello");
  }
      public static void sayHello7(String[] args){
    System.out.println("Hello");
  }
      public static void sayHello8(String[] args){
    System.out.println("Hello");
  }
      public static void sayHello9(String[] args){
    System.out.println("Hello");
  }
      public static void sayHello10(String[] args){
    System.out.println("Hello");
  }
      public static void sayHello11(String[] args){
    System.out.println("Hello");
  }
      public static void sayHello12(String[] args){
    System.out.println("Hello");
  }
      public static void sayHello13(String[] args){
    System.out.println("Hello");
  }
      public static void sayHello14(String[] args){
    System.out.println("Hello");
  }
      public static void sayHello15(String[] args){
    System.out.println("Hello");
  }
      public static void sayHello16(String[] args){
    System.out.println("Hello");
  }
      public static void sayHello17(String[] args){
    System.out.println("Hello");
  }
      public static void sayHello18(String[] args){
    System.out.println("Hello");
  }
      public static void sayHello19(String[] args){
    System.out.println("Hello");
  }
      /**
       * Output goes to System.out, which on Android is sent to the system log, so these lines show
       * up in logcat rather than in the layout.
       */
      public static void sayHello20(String[] args){
    System.out.println("Hello");
  }
      public static void sayHello21(String[] args){
    System.out.println("Hello");
  }
      public static void sayHello22(String[] args){
    System.out.println("Hello");
  }
      public static void sayHello23(String[] args){
    System.out.println("Hello");
  }
      public static void sayHello24(String[] args){
    System.out.println("Hello");
  }
      public static void sayHello25(String[] args){
    System.out.println("Hello");
  }
      public static void sayHello26(String[] args){
    System.out.println("Hello");
  }
      public static void sayHello27(String[] args){
    System.out.println("Hello");
  }
      public static void sayHello28(String[] args){
    System.out.println("Hello");
  }
      public static void sayHello29(String[] args){
    System.out.println("Hello");
  }
      public static void sayHello30(String[] args){
    System.out.println("Hello");
  }
      public static void sayHello31(String[] args){
    System.out.println("Hello");
  }
      public static void sayHello32(String[] args){
    System.out.println("Hello");
  }
      public static void sayHello33(String[] args){
    System.out.println("Hello");
  }
  /**
   * Called once per instance by the framework; savedInstanceState is null on a first launch and
   * carries saved state when the activity is recreated.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework throws if an onCreate override does not call through to the superclass, so
    // this line must stay.
    super.onCreate(savedInstanceState);
    // This inflates the layout app_second_hello from R in cn.cyrenia.ckj11272823. Renaming that
    // resource or package makes this line fail to compile.
    setContentView(R.layout.app_second_hello);
  }

    /**
     * The showHello methods match the sayHello ones in effect: each prints Hello with a line
     * separator and ignores x.
     */
    public static void showHello01(String[] x)  { System.out.println("Hello"); }

    public static void showHello02(String[] x)  { System.out.println("Hello"); }

    public static void showHello03(String[] x)  { System.out.println("Hello"); }

    public static void showHello04(String[] x)  { System.out.println("Hello"); }

    public static void showHello05(String[] x)  { System.out.println("Hello"); }

    public static void showHello06(String[] x)  { System.out.println("Hello"); }

    public static void showHello07(String[] x)  { System.out.println("Hello"); }

    public static void showHello08(String[] x)  { System.out.println("Hello"); }

    public static void showHello09(String[] x)  { System.out.println("Hello"); }

    public static void showHello10(String[] x)  { System.out.println("Hello"); }

    public static void showHello11(String[] x)  { System.out.println("Hello"); }

    public static void showHello12(String[] x)  { System.out.println("Hello"); }

    public static void showHello13(String[] x)  { System.out.println("Hello"); }

    public static void showHello14(String[] x)  { System.out.println("Hello"); }

    public static void showHello15(String[] x)  { System.out.println("Hello"); }

    public static void showHello16(String[] x)  { System.out.println("Hello"); }

    public static void showHello17(String[] x)  { System.out.println("Hello"); }

    public static void showHello18(String[] x)  { System.out.println("Hello"); }

    public static void showHello19(String[] x)  { System.out.println("Hello"); }

    public static void showHello20(String[] x)  { System.out.println("Hello"); }

    public static void showHello21(String[] x)  { System.out.println("Hello"); }

    public static void showHello22(String[] x)  { System.out.println("Hello"); }

    public static void showHello23(String[] x)  { System.out.println("Hello"); }

    public static void showHello24(String[] x)  { System.out.println("Hello"); }

    public static void showHello25(String[] x)  { System.out.println("Hello"); }

    public static void showHello26(String[] x)  { System.out.println("Hello"); }

    public static void showHello27(String[] x)  { System.out.println("Hello"); }

    public static void showHello28(String[] x)  { System.out.println("Hello"); }

    public static void showHello29(String[] x)  { System.out.println("Hello"); }

    /**
     * Declared before showHello30, but the source order of methods has no effect on behaviour or
     * on how callers bind to them by name.
     */
    public static void showHello31(String[] x)  { System.out.println("Hello"); }

    /**
     * Last method in the class; like the others it writes one Hello line and returns.
     */
    public static void showHello30(String[] x)  { System.out.println("Hello"); }
}
