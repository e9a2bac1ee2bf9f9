/*
 * Activity that shows the app_plain_page layout when created and carries static methods that each
 * print a fixed greeting line to standard output; those methods are independent of the activity
 * instance and of its lifecycle.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Instantiated by the system through the implicit public no-argument constructor.
 */
public class PlainPageActivity extends Activity {
 /**
  * One line per call; the contents of args, or null, do not matter.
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
  * Like every numbered variant, this prints the same text, so calling printHello10 and printHello1
  * produces two identical lines.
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
    // Last of the variants; static, so it is called on the class, not on an activity object.
    System.out.println("Hello");
  }

    /**
     * Installs the layout on every creation, including recreation after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step: the framework checks that the superclass ran and throws otherwise;
        // it also restores saved view state.
        super.onCreate(savedInstanceState);
        // The inflated layout becomes the window content; code that looks up views must run after
        // this line.
        setContentView(R.layout.app_plain_page);
    }
}
