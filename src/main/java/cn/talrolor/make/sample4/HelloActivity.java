/*
 * Defines an Android Activity whose onCreate shows the app_hello layout, plus 88 static methods
 * that each print Hello as one line on standard output: showHello1 to showHello46 and printHello01
 * to printHello42. The printing methods share no state with each other or with the activity, need
 * no instance, and can be called in any order. The framework calls onCreate when it creates the
 * activity, independently of these methods.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Extends the platform Activity directly, so the layout is the only screen content set up here.
 * The class declares no fields, so every static method is stateless.
 */
public class HelloActivity extends Activity {

    /**
     * The args array is never read, so passing null or an empty array is accepted and gives the
     * same single Hello line.
     */
    public static void showHello1(String[] args) {

        // Under Android, System.out goes to the system log instead of a console, so this text
        // appears in the log output and not in the app_hello layout.
        System.out.println("Hello");
    }

    public static void showHello2(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello3(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello4(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello5(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello6(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello7(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello8(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello9(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello27(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello28(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello29(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello30(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello31(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello32(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello33(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello34(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello35(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello36(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello37(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello38(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello39(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello40(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello41(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello42(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello43(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello44(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello45(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Each showHello method writes one line per call, so calling showHello1 to showHello46 once
     * each prints 46 lines of Hello.
     */
    public static void showHello46(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Called by the framework, not by any of the static methods. savedInstanceState is null on
     * first creation and non-null when the activity is recreated, and this body treats both cases
     * alike.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException when an Activity's onCreate returns without
        // calling super.onCreate, so this call has to remain.
        super.onCreate(savedInstanceState);

        // R is the generated class of cn.cyrenia.ckj11272823, not of this package. The app_hello
        // layout must exist in that package's resources, or the build fails.
        setContentView(R.layout.app_hello);
    }

    /**
     * printHello01 to printHello42 print the same text as the showHello methods. The two groups
     * differ only in method name, so callers can switch between them without any change in output.
     */
    public static void printHello01(String[] args) {
        // PrintStream methods do not throw IOException. A failed write only sets an error flag,
        // which System.out.checkError() reports.
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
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

    /**
     * Each call is independent. Output appears in the order the calls run on one thread, and lines
     * from several threads may arrive in any order.
     */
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
        System.out.println("Hello");
    }

    /**
     * From printHello35 on, the parameter is named argArray instead of args. Callers pass
     * arguments by position, so the name makes no difference to them, and this body does not read
     * the parameter either.
     */
    public static void printHello35(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello36(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello37(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello38(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello39(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello40(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello41(String[] argArray) {
        System.out.println("Hello");
    }
    public static void printHello42(String[] argArray) {
        // printHello42 closes the second group. With 42 printHello and 46 showHello methods,
        // calling every printer once writes 88 Hello lines.
        System.out.println("Hello");
    }

}
