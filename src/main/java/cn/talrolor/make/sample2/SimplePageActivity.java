/*
 * Activity that shows the app_simple_page layout when created, plus static methods that each print
 * a fixed greeting line to standard output without touching any activity instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Created by the system through the implicit public no-argument constructor.
 */
public class SimplePageActivity extends Activity {
 /**
  * Prints one line per call; null or any array for args behaves the same.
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
  * Same behaviour as every variant: printHello10 followed by printHello3 prints two identical
  * lines.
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
    // The last variant; it is static, so it runs the same whether or not any activity exists.
    System.out.println("Hello");
  }

    /**
     * Runs on every creation, including recreation, and only installs the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; the framework throws if the superclass call is skipped, and
        // savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates app_simple_page from the R class of another package and makes it the window
        // content.
        setContentView(R.layout.app_simple_page);
    }
}
