/*
 * Defines an Android screen that, when created, runs the base Activity setup and then inflates one
 * layout, and also carries a run of static helpers that each write the same greeting line to
 * standard output. The helpers share no state with each other or with the Activity instance, so
 * they can be called in any order, from any class, without the screen ever being created.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * No constructor is declared, so the framework creates this screen through the implicit public
 * no-argument constructor.
 */
public class FirstLayoutActivity extends Activity {
    /**
     * Each printHelloA helper ignores args, so passing null, an empty array or any other array
     * prints the same single line.
     */
    public static void printHelloA01(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Having the same parameter list as main does not make these helpers entry points, because the
     * JVM looks only for a method named main.
     */
    public static void printHelloA02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloA03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloA04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloA05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloA06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloA07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloA08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloA09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * println writes the text followed by the line separator, so each call adds exactly one line;
     * on Android that output goes to the system log rather than to the screen.
     */
    public static void printHelloA10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloA11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloA12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloA13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloA14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloA15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloA16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloA17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloA18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloA19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloA20(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The helpers differ only by name and take the same parameter list, so giving two of them the
     * same name is a compile error rather than an overload.
     */
    public static void printHelloA21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloA22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloA23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloA24(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloA25(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloA26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloA27(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloA28(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloA29(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloA30(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloA31(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloA32(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloA33(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloA34(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloA35(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloA36(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloA37(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloA38(String[] args) {
        System.out.println("Hello");
    }
        /**
         * The framework calls onCreate, and none of the helpers does. Activity checks that
         * super.onCreate ran and throws if it did not, so dropping the base call stops the screen
         * from starting.
         */
        @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        // R comes from the cn.cyrenia.ckj11272823 package, not from this class's package. Renaming
        // or removing the layout file breaks the build at this line.
        setContentView(R.layout.activity_first_layout);  
    }  
}
