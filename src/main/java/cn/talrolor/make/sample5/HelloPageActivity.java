package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * The static print methods below use no instance state, so they run without this activity ever
 * being created or attached to a window.
 */
public class HelloPageActivity extends Activity {
    /**
     * argArray is never read, so a null or empty array gives the same result. Each of the 37
     * printHello methods prints the same fixed text, one line per call.
     */
    public static void printHello01(String[] argArray) {
        String StringVariable01 = "Hello";
        // println ends the text with the line separator, so separate calls never share a line. On
        // Android, standard output is written to the system log.
        System.out.println(StringVariable01);
    }
    /**
     * Same behaviour as printHello01. Each copy declares its own literal, so an edit here leaves
     * the other methods unchanged.
     */
    public static void printHello02(String[] argArray) {
        String StringVariable02 = "Hello";
        System.out.println(StringVariable02);
    }
    public static void printHello03(String[] argArray) {
        String StringVariable03 = "Hello";
        System.out.println(StringVariable03);
    }
    public static void printHello04(String[] argArray) {
        String StringVariable04 = "Hello";
        System.out.println(StringVariable04);
    }
    public static void printHello05(String[] argArray) {
        String StringVariable05 = "Hello";
        System.out.println(StringVariable05);
    }
    public static void printHello06(String[] argArray) {
        String StringVariable06 = "Hello";
        System.out.println(StringVariable06);
    }
    public static void printHello07(String[] argArray) {
        String StringVariable07 = "Hello";
        System.out.println(StringVariable07);
    }
    public static void printHello08(String[] argArray) {
        String StringVariable08 = "Hello";
        System.out.println(StringVariable08);
    }
    public static void printHello09(String[] argArray) {
        String StringVariable09 = "Hello";
        System.out.println(StringVariable09);
    }
    public static void printHello10(String[] argArray) {
        String StringVariable10 = "Hello";
        System.out.println(StringVariable10);
    }
    public static void printHello11(String[] argArray) {
        String StringVariable11 = "Hello";
        System.out.println(StringVariable11);
    }
    public static void printHello12(String[] argArray) {
        String StringVariable12 = "Hello";
        System.out.println(StringVariable12);
    }
    public static void printHello13(String[] argArray) {
        String StringVariable13 = "Hello";
        System.out.println(StringVariable13);
    }
    public static void printHello14(String[] argArray) {
        String StringVariable14 = "Hello";
        System.out.println(StringVariable14);
    }
    public static void printHello15(String[] argArray) {
        String StringVariable15 = "Hello";
        System.out.println(StringVariable15);
    }
    public static void printHello16(String[] argArray) {
        String StringVariable16 = "Hello";
        System.out.println(StringVariable16);
    }
    public static void printHello17(String[] argArray) {
        String StringVariable17 = "Hello";
        System.out.println(StringVariable17);
    }
    public static void printHello18(String[] argArray) {
        String StringVariable18 = "Hello";
        System.out.println(StringVariable18);
    }
    public static void printHello19(String[] argArray) {
        String StringVariable19 = "Hello";
        System.out.println(StringVariable19);
    }
    public static void printHello20(String[] argArray) {
        String StringVariable20 = "Hello";
        System.out.println(StringVariable20);
    }
    public static void printHello21(String[] argArray) {
        String StringVariable21 = "Hello";
        System.out.println(StringVariable21);
    }
    public static void printHello22(String[] argArray) {
        String StringVariable22 = "Hello";
        System.out.println(StringVariable22);
    }
    public static void printHello23(String[] argArray) {
        String StringVariable23 = "Hello";
        System.out.println(StringVariable23);
    }
    public static void printHello24(String[] argArray) {
        String StringVariable24 = "Hello";
        System.out.println(StringVariable24);
    }
    public static void printHello25(String[] argArray) {
        String StringVariable25 = "Hello";
        System.out.println(StringVariable25);
    }
    public static void printHello26(String[] argArray) {
        String StringVariable26 = "Hello";
        System.out.println(StringVariable26);
    }
    public static void printHello27(String[] argArray) {
        String StringVariable27 = "Hello";
        System.out.println(StringVariable27);
    }
    public static void printHello28(String[] argArray) {
        String StringVariable28 = "Hello";
        System.out.println(StringVariable28);
    }
    public static void printHello29(String[] argArray) {
        String StringVariable29 = "Hello";
        System.out.println(StringVariable29);
    }
    public static void printHello30(String[] argArray) {
        String StringVariable30 = "Hello";
        System.out.println(StringVariable30);
    }
    public static void printHello31(String[] argArray) {
        String StringVariable31 = "Hello";
        System.out.println(StringVariable31);
    }
    public static void printHello32(String[] argArray) {
        String StringVariable32 = "Hello";
        System.out.println(StringVariable32);
    }
    public static void printHello33(String[] argArray) {
        String StringVariable33 = "Hello";
        System.out.println(StringVariable33);
    }
    public static void printHello34(String[] argArray) {
        String StringVariable34 = "Hello";
        System.out.println(StringVariable34);
    }
    public static void printHello35(String[] argArray) {
        String StringVariable35 = "Hello";
        System.out.println(StringVariable35);
    }
    public static void printHello36(String[] argArray) {
        String StringVariable36 = "Hello";
        System.out.println(StringVariable36);
    }
    public static void printHello37(String[] argArray) {
        String StringVariable37 = "Hello";
        System.out.println(StringVariable37);
    }
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if an override skips this superclass call. It restores saved state;
        // savedInstanceState is null when the activity starts fresh.
        super.onCreate(savedInstanceState);
        // This must run after the superclass call so the window exists. The id refers to a layout
        // in the imported R class, so renaming that file breaks this line at compile time.
        setContentView(R.layout.activity_hello_page);
    }
}
