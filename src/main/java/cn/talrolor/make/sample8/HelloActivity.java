/*
 * Defines an Android screen whose creation callback shows the layout resource app_hello as its
 * content. Alongside it sit static helpers that each print Hello to standard output. The helpers
 * are independent of the activity lifecycle: they need no instance, read no argument and touch no
 * views, so they can run before, during or without the screen being created.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class HelloActivity extends Activity {
     /**
      * Being static and never reading args, this method runs without an Activity instance and
      * prints one line per call; args may be null.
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
    /**
     * Invoked by the framework when the activity is created; savedInstanceState is null on first
     * creation and holds earlier state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass method to run and throws SuperNotCalledException
        // if it does not; it also receives the saved state passed in here.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the root view; views from it can be found with
        // findViewById only after this line has run.
        setContentView(R.layout.app_hello);
    }
 
	/**
	 * Prints the same line as the printHello methods; the two groups differ only in name and
	 * formatting.
	 */
	public static void showHello01(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello02(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello03(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello04(String[] args)
	{
		System.out.println("Hello");
	}
}
