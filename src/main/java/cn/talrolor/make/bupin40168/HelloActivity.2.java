package cn.talrolor.make.bupin40168;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * The static sayHello methods need no Activity instance and touch no view or lifecycle state. They
 * can be called before onCreate, or when no activity exists at all, and print only to standard
 * output.
 */
public class HelloActivity extends Activity {
    /**
     * args is never read, so null is accepted. Each call prints one line, and repeated calls print
     * repeated lines.
     */
    public static void sayHello01(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello31(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello32(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello33(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello34(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello35(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello36(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello37(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello38(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello39(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello40(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello41(String[] args) {
       System.out.println("Hello");
    }
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call. If it is left out, the framework throws when onCreate
        // returns. It also restores saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // The view hierarchy exists only after this call, so any findViewById added here must come
        // after it.
        setContentView(R.layout.activity_hello);
    }
}
