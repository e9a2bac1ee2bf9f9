/*
 * Defines an Android activity whose only lifecycle work is to inflate a layout in onCreate, plus
 * forty-eight static methods that each print the fixed line Hello to standard output. The static
 * methods share no state with each other or with the activity instance, so they can be called in
 * any order, from any class, without the activity ever being created. None of them reads its
 * String array argument, so null, empty or large arrays all behave the same.
 */
package cn.talrolor.make.rtenl96638;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Extends the framework Activity, so the system, not application code, constructs it and drives
 * onCreate; the static printers sit beside that lifecycle and do not touch it.
 */
public class FirstHelloActivity extends Activity {
  /**
   * The parameter shape matches a main method, but only a method named main is a Java entry point,
   * so this runs only when called by name; one call yields exactly one Hello line.
   */
  public static void sayHello1(String[] args){
    System.out.println("Hello");
  }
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
  /**
   * Runs once per activity instance when the system creates it; savedInstanceState is null on a
   * fresh start and holds earlier saved state after recreation, and here it is only handed to the
   * superclass.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework throws if an onCreate override does not call through to the superclass, so
    // this call has to stay.
    super.onCreate(savedInstanceState);
    // The layout id comes from R in package cn.cyrenia.ckj11272823. Changing that package or the
    // layout name breaks the import or this reference.
    setContentView(R.layout.app_first_hello);
  }

    /**
     * The showHello group behaves like the sayHello group: each one prints Hello followed by a
     * line separator and ignores x.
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

    public static void showHello30(String[] x)  { System.out.println("Hello"); }

    public static void showHello31(String[] x)  { System.out.println("Hello"); }

    public static void showHello32(String[] x)  { System.out.println("Hello"); }

    public static void showHello33(String[] x)  { System.out.println("Hello"); }

    public static void showHello34(String[] x)  { System.out.println("Hello"); }

    public static void showHello35(String[] x)  { System.out.println("Hello"); }

    public static void showHello36(String[] x)  { System.out.println("Hello"); }
}
