/*
 * Activity whose creation shows the app_basic_page layout; its static print methods write a fixed
 * greeting to standard output without touching any activity instance, so they can run even when no
 * activity exists.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * The system creates instances through the implicit public no-argument constructor, so no
 * constructor is declared and none should take parameters.
 */
public class BasicPageActivity extends Activity {
 /**
  * Prints exactly one line per call whatever args holds, including null.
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
 /**
  * The last of the numbered variants; each one behaves the same, so choosing between them has no
  * effect on the output.
  */
 public static void printHello22(String[] args) {
    System.out.println("Hello");
  }

    /**
     * Runs on every creation, including recreation after a configuration change, so the layout is
     * inflated again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires the superclass call and throws if it is skipped;
        // savedInstanceState is null on a fresh start and non-null on recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; R belongs to another
        // package, so renaming the layout file must be matched here.
        setContentView(R.layout.app_basic_page);
    }
}
