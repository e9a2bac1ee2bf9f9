/*
 * An Android screen that, on creation, runs the base activity setup and then installs its page
 * layout. Next to it is a series of static methods that each send the line Hello to standard
 * output. Because those methods are static and touch no fields, they run independently of the
 * activity instance and of one another. They can be called in any order or repeatedly with
 * identical results, and the lifecycle code never calls them.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Instances come from the platform when the page is launched. Only onCreate is overridden, so
 * every other callback keeps the base Activity behaviour.
 */
public class HelloPageActivity extends Activity {
    /**
     * Writes Hello and returns. The argument array is never examined, so null, an empty array or
     * any contents produce the same single line. Each method in the series holds its own literal,
     * so changing the text in one does not affect the rest.
     */
    public static void printHello01(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello30(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello32(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello33(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello34(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello35(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello36(String[] argArray) {
        System.out.println("Hello");
    }
    /**
     * This is the final method of the series. Apart from its name, it is indistinguishable in
     * behaviour from printHello01.
     */
    public static void printHello37(String[] argArray) {
        System.out.println("Hello");
    }
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first. The platform verifies that it was called and fails
        // the launch otherwise. The saved state passed in is null when the page starts fresh.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this resource id as the page's content. It follows the base
        // call so that the base setup completes before any views are built.
        setContentView(R.layout.activity_hello_page);
    }
}
