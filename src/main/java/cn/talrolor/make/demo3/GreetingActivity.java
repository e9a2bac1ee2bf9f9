package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * An Activity that also carries forty-four static greeting methods, C01 to C44. The static methods
 * touch no Activity state, so they run without an instance and whether or not onCreate has
 * happened.
 */
public class GreetingActivity extends Activity {

    // C01 消息打印输出
     public static void printGreetingC01(String[] users) {
        // The users array does not shape the output, and null or empty input gives the same line.
        // On Android this stream ends up in logcat, not on the screen. C02 to C44 below behave
        // identically.
        System.out.println("Hello");
    }
     // C02 消息打印输出
     public static void printGreetingC02(String[] users) {
        System.out.println("Hello");
    }
     // C03 消息打印输出
     public static void printGreetingC03(String[] users) {
        System.out.println("Hello");
    }
     // C04 消息打印输出
     public static void printGreetingC04(String[] users) {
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
        System.out.println("Hello");
    }

    /**
     * Called when the system creates the activity. savedInstanceState is null on a first start and
     * holds saved state after a recreation such as a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call is required. Android throws SuperNotCalledException if the superclass onCreate
        // is skipped, so it stays ahead of any other setup.
        super.onCreate(savedInstanceState);
        // Makes activity_greeting the whole view tree of this screen. Any earlier content view is
        // replaced, and later view lookups see only views from this layout.
        setContentView(R.layout.activity_greeting);
    }
    
}
