/*
 * Activity that shows the app_static_page layout when created and carries static methods that each
 * print the same fixed greeting as one line to standard output. The print methods share no state
 * with each other or with the activity, so calling them needs no instance and does not depend on
 * where the activity is in its lifecycle. Only onCreate is overridden, so every other lifecycle
 * step keeps the framework's default behaviour.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * The system creates instances through the implicit public no-argument constructor, so no
 * constructor with parameters can be added.
 */
public class StaticPageActivity extends Activity {
 /**
  * Writes one line and the line separator per call; args does not affect the output, so null is
  * accepted.
  */
 public static void printHello1(String[] args) {
    System.out.println("Hello");
  }
 public static void printHello2(String[] args) {
    System.out.println("Hello");
  }
 public static void printHello3(String[] args) {
    System.out.println("Hello");
  }
 public static void printHello4(String[] args) {
    System.out.println("Hello");
  }
 public static void printHello5(String[] args) {
    System.out.println("Hello");
  }
 public static void printHello6(String[] args) {
    System.out.println("Hello");
  }
 public static void printHello7(String[] args) {
    System.out.println("Hello");
  }
 public static void printHello8(String[] args) {
    System.out.println("Hello");
  }
 public static void printHello9(String[] args) {
    System.out.println("Hello");
  }
 /**
  * The number in the name changes nothing: printHello10 prints exactly what printHello1 prints.
  */
 public static void printHello10(String[] args) {
    System.out.println("Hello");
  }
 public static void printHello11(String[] args) {
    System.out.println("Hello");
  }
 public static void printHello12(String[] args) {
    System.out.println("Hello");
  }
 public static void printHello13(String[] args) {
    System.out.println("Hello");
  }
 public static void printHello14(String[] args) {
    System.out.println("Hello");
  }
 public static void printHello15(String[] args) {
    System.out.println("Hello");
  }
 public static void printHello16(String[] args) {
    System.out.println("Hello");
  }
 public static void printHello17(String[] args) {
    System.out.println("Hello");
  }
 public static void printHello18(String[] args) {
    System.out.println("Hello");
  }
 public static void printHello19(String[] args) {
    System.out.println("Hello");
  }
 public static void printHello20(String[] args) {
    System.out.println("Hello");
  }
 /**
  * Calling printHello1 through printHello21 in order prints twenty-one identical lines, one per
  * call.
  */
 public static void printHello21(String[] args) {
    System.out.println("Hello");
  }
 public static void printHello22(String[] args) {
    System.out.println("Hello");
  }
 public static void printHello23(String[] args) {
    System.out.println("Hello");
  }
 public static void printHello24(String[] args) {
    System.out.println("Hello");
  }
 public static void printHello25(String[] args) {
    System.out.println("Hello");
  }
 public static void printHello26(String[] args) {
    System.out.println("Hello");
  }
 public static void printHello27(String[] args) {
    System.out.println("Hello");
  }
 public static void printHello28(String[] args) {
    System.out.println("Hello");
  }
 public static void printHello29(String[] args) {
    System.out.println("Hello");
  }
 public static void printHello30(String[] args) {
    System.out.println("Hello");
  }
 public static void printHello31(String[] args) {
    System.out.println("Hello");
  }
 /**
  * Being static, this can be called from any class, even when the activity has never been created.
  */
 public static void printHello32(String[] args) {
    System.out.println("Hello");
  }
 public static void printHello33(String[] args) {
    System.out.println("Hello");
  }
 public static void printHello34(String[] args) {
    System.out.println("Hello");
  }
 public static void printHello35(String[] args) {
    System.out.println("Hello");
  }
 public static void printHello36(String[] args) {
    System.out.println("Hello");
  }
 public static void printHello37(String[] args) {
    System.out.println("Hello");
  }
 public static void printHello38(String[] args) {
    System.out.println("Hello");
  }
 public static void printHello39(String[] args) {
    System.out.println("Hello");
  }
 public static void printHello40(String[] args) {
    System.out.println("Hello");
  }
 /**
  * Like every variant, it returns nothing, so a caller has no value to check after calling it.
  */
 public static void printHello41(String[] args) {
    System.out.println("Hello");
  }
 public static void printHello42(String[] args) {
    System.out.println("Hello");
  }
 public static void printHello43(String[] args) {
    System.out.println("Hello");
  }
 public static void printHello44(String[] args) {
    System.out.println("Hello");
  }
 public static void printHello45(String[] args) {
    System.out.println("Hello");
  }
 public static void printHello46(String[] args) {
    System.out.println("Hello");
  }
 public static void printHello47(String[] args) {
    // The highest-numbered variant; calling printHello1 through printHello47 in sequence prints 47
    // identical lines.
    System.out.println("Hello");
  }

    /**
     * Runs each time the activity is created, including recreation after a configuration change,
     * so the layout is inflated again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws if the superclass call is skipped, and it restores
        // saved view state when savedInstanceState is non-null.
        super.onCreate(savedInstanceState);
        // Inflates app_static_page and replaces any current content view; views from the layout
        // exist only after this call.
        setContentView(R.layout.app_static_page);
    }
}
