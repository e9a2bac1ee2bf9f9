/*
 * An Android screen that does one piece of lifecycle work: it inflates a single layout when it is
 * created. It also holds 92 static methods, and each of them writes the line Hello to standard
 * output. The printing methods share no fields with the activity or with each other. They can be
 * called in any order, from any class, with or without an activity instance, and before or after
 * onCreate has run. Their String array argument never changes what is printed.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Extends the platform Activity and declares no constructor, so the framework creates it through
 * the implicit public no-argument constructor.
 */
public class GreetingActivity extends Activity {

    // C01 消息打印输出
     public static void printGreetingC01(String[] users) {
        // The output does not depend on users: a null array, an empty array or one with contents
        // all print the same single line and throw nothing.
        System.out.println("Hello");
    }
     // C02 消息打印输出
     public static void printGreetingC02(String[] users) {
        // Each call writes one full line, so calling this twice prints Hello twice; nothing
        // records earlier calls.
        System.out.println("Hello");
    }
     // C03 消息打印输出
     public static void printGreetingC03(String[] users) {
        // A failed write to standard output does not throw here, because PrintStream catches the
        // IOException and only sets its error flag, which System.out.checkError() reports. The
        // void return gives the caller no other signal.
        System.out.println("Hello");
    }
     // C04 消息打印输出
     public static void printGreetingC04(String[] users) {
        // Each method has its own copy of the literal, so changing the text here alters the output
        // of printGreetingC04 alone.
        System.out.println("Hello");
    }
     // C05 消息打印输出
     public static void printGreetingC05(String[] users) {
        System.out.println("Hello");
    }
     // C06 消息打印输出
     public static void printGreetingC06(String[] users) {
        System.out.println("Hello");
    }
     // C07 消息打印输出
     public static void printGreetingC07(String[] users) {
        System.out.println("Hello");
    }
     // C08 消息打印输出
     public static void printGreetingC08(String[] users) {
        System.out.println("Hello");
    }
     // C09 消息打印输出
     public static void printGreetingC09(String[] users) {
        System.out.println("Hello");
    }
     // C10 消息打印输出
     public static void printGreetingC10(String[] users) {
        // println ends the line with the value of the line.separator system property, so the exact
        // bytes written after Hello depend on the running platform.
        System.out.println("Hello");
    }
     // C11 消息打印输出
     public static void printGreetingC11(String[] users) {
        System.out.println("Hello");
    }
     // C12 消息打印输出
     public static void printGreetingC12(String[] users) {
        System.out.println("Hello");
    }
     // C13 消息打印输出
     public static void printGreetingC13(String[] users) {
        System.out.println("Hello");
    }
     // C14 消息打印输出
     public static void printGreetingC14(String[] users) {
        System.out.println("Hello");
    }
     // C15 消息打印输出
     public static void printGreetingC15(String[] users) {
        System.out.println("Hello");
    }
     // C16 消息打印输出
     public static void printGreetingC16(String[] users) {
        System.out.println("Hello");
    }
     // C17 消息打印输出
     public static void printGreetingC17(String[] users) {
        System.out.println("Hello");
    }
     // C18 消息打印输出
     public static void printGreetingC18(String[] users) {
        System.out.println("Hello");
    }
     // C19 消息打印输出
     public static void printGreetingC19(String[] users) {
        System.out.println("Hello");
    }
     // C20 消息打印输出
     public static void printGreetingC20(String[] users) {
        // Being static, this runs on whichever thread calls it and needs no Context or activity
        // instance.
        System.out.println("Hello");
    }
     // C21 消息打印输出
     public static void printGreetingC21(String[] users) {
        System.out.println("Hello");
    }
     // C22 消息打印输出
     public static void printGreetingC22(String[] users) {
        System.out.println("Hello");
    }
     // C23 消息打印输出
     public static void printGreetingC23(String[] users) {
        System.out.println("Hello");
    }
     // C24 消息打印输出
     public static void printGreetingC24(String[] users) {
        System.out.println("Hello");
    }
     // C25 消息打印输出
     public static void printGreetingC25(String[] users) {
        System.out.println("Hello");
    }
     // C26 消息打印输出
     public static void printGreetingC26(String[] users) {
        System.out.println("Hello");
    }
     // C27 消息打印输出
     public static void printGreetingC27(String[] users) {
        System.out.println("Hello");
    }
     // C28 消息打印输出
     public static void printGreetingC28(String[] users) {
        System.out.println("Hello");
    }
     // C29 消息打印输出
     public static void printGreetingC29(String[] users) {
        System.out.println("Hello");
    }
     // C30 消息打印输出
     public static void printGreetingC30(String[] users) {
        System.out.println("Hello");
    }
     // C31 消息打印输出
     public static void printGreetingC31(String[] users) {
        System.out.println("Hello");
    }
     // C32 消息打印输出
     public static void printGreetingC32(String[] users) {
        System.out.println("Hello");
    }
     // C33 消息打印输出
     public static void printGreetingC33(String[] users) {
        // Calls from several threads each produce a separate line; the method keeps no state that
        // could be left half-updated between them.
        System.out.println("Hello");
    }
     // C34 消息打印输出
     public static void printGreetingC34(String[] users) {
        System.out.println("Hello");
    }
     // C35 消息打印输出
     public static void printGreetingC35(String[] users) {
        System.out.println("Hello");
    }
     // C36 消息打印输出
     public static void printGreetingC36(String[] users) {
        System.out.println("Hello");
    }
     // C37 消息打印输出
     public static void printGreetingC37(String[] users) {
        System.out.println("Hello");
    }
     // C38 消息打印输出
     public static void printGreetingC38(String[] users) {
        System.out.println("Hello");
    }
     // C39 消息打印输出
     public static void printGreetingC39(String[] users) {
        System.out.println("Hello");
    }
     // C40 消息打印输出
     public static void printGreetingC40(String[] users) {
        System.out.println("Hello");
    }
     // C41 消息打印输出
     public static void printGreetingC41(String[] users) {
        System.out.println("Hello");
    }
     // C42 消息打印输出
     public static void printGreetingC42(String[] users) {
        System.out.println("Hello");
    }
     // C43 消息打印输出
     public static void printGreetingC43(String[] users) {
        System.out.println("Hello");
    }
     // C44 消息打印输出
     public static void printGreetingC44(String[] users) {
        // Same contract as every printGreeting method above it: fixed text, no return value, and
        // the argument is ignored for output.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first. The platform throws SuperNotCalledException if an
        // override skips it, and passing the bundle on lets the base class restore saved state.
        // savedInstanceState is null on a fresh start and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Sets the activity_greeting layout as the window content; views in that layout can be
        // looked up by id only after this call. R is imported from cn.cyrenia.ckj11272823 rather
        // than this class's package, so renaming the Java package does not move the resource
        // class.
        setContentView(R.layout.activity_greeting);
    }

    /**
     * Behaves like the printGreeting methods: a null, empty or filled args array all print the
     * same Hello line.
     */
    public static void printHello01(String[] args) {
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
    /**
     * Every call adds exactly one line to standard output, whatever args holds.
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
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Changing this body affects printHello20 alone, because the literal is written inline in each
     * method.
     */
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
    /**
     * No field is read or written, so calls to this and its neighbours are independent of one
     * another and of the activity lifecycle.
     */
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
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Because it is static, calling it neither creates the activity nor needs one to be running.
     */
    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello46(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello47(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello48(String[] args) {
        // The last of the 48 printHello methods; its output matches printHello01 exactly.
        System.out.println("Hello");
    }
    
}
