/*
 * Activity that shows the app_content_page layout when created, plus static methods that each
 * print a fixed greeting line to standard output. The print methods share no fields with the
 * activity and are independent of its lifecycle, so calling them neither needs nor changes an
 * activity instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Subclasses the framework Activity, so lifecycle callbacks other than onCreate keep their default
 * behaviour.
 */
public class ContentPageActivity extends Activity {
 /**
  * Each call writes one line followed by the line separator; args has no effect on what is
  * printed.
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
 public static void printHello10(String[] args) {
    System.out.println("Hello");
  }
 public static void printHello11(String[] args) {
    System.out.println("Hello");
  }
 /**
  * Calling printHello1 through printHello12 in order prints twelve identical lines, since the
  * numbered variants differ only in name.
  */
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
 public static void printHello32(String[] args) {
    System.out.println("Hello");
  }
 public static void printHello33(String[] args) {
    System.out.println("Hello");
  }
 public static void printHello34(String[] args) {
    // The highest-numbered variant; it behaves exactly like printHello1.
    System.out.println("Hello");
  }

    /**
     * The only lifecycle override: it just installs the layout, with no view lookups or listeners
     * set up here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call restores saved view state from savedInstanceState when the activity
        // is recreated, and the framework throws if it is omitted.
        super.onCreate(savedInstanceState);
        // Replaces any existing content view with the inflated app_content_page layout, so the
        // views exist only after this line.
        setContentView(R.layout.app_content_page);
    }
}
