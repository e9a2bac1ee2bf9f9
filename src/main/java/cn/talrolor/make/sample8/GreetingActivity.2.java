package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Activity whose screen comes from R.layout.app_greeting. The static printGreeting methods need no
 * instance and never reach the layout or any view.
 */
public class GreetingActivity extends Activity {
     /**
      * Writes "Hello" and a line separator to System.out, which Android sends to logcat. Nothing
      * reads args, so null or empty input prints the same line. This is the same text
      * HelloActivity prints, and the two classes share no constant, so keeping them equal takes
      * edits in both.
      */
     public static void printGreeting1(String[] args) {
          // Each printGreetingN holds its own copy of this literal. Changing one leaves the other
          // thirty-six untouched.
          System.out.println("Hello");
     }
     public static void printGreeting2(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting3(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting4(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting5(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting6(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting7(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting8(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting9(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting10(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting11(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting12(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting13(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting14(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting15(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting16(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting17(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting18(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting19(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting20(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting21(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting22(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting23(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting24(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting25(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting26(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting27(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting28(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting29(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting30(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting31(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting32(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting33(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting34(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting35(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting36(String[] args) {
          System.out.println("Hello");
     }
     public static void printGreeting37(String[] args) {
          System.out.println("Hello");
     }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView. Android throws SuperNotCalledException if an
        // onCreate override omits it.
        super.onCreate(savedInstanceState);
        // savedInstanceState is not read, so after recreation the layout is inflated exactly as on
        // first launch.
        setContentView(R.layout.app_greeting);
    }
}
