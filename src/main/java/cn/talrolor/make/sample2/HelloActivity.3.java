package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * This Activity also carries forty-seven static print methods. They need no instance and can be
 * called without the activity ever being created. To be launched by the system, the class must be
 * declared in the app manifest.
 */
public class HelloActivity extends Activity {
    
    /**
     * The args array is never read, so null or empty input has no effect. Each call prints one
     * line to standard output.
     */
    public static void printHelloLine01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine08(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine09(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine26(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine27(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine28(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine29(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine30(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine31(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine32(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine33(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine34(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine35(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine36(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine37(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine38(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine39(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine40(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine41(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine42(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine43(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine44(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine45(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine46(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine47(String[] args) {
        // Every method from 01 to 47 prints the same word. The output cannot show which method was
        // called.
        System.out.println("Hello");
    }
    
    /**
     * Android calls this each time the activity is created, including re-creation after a
     * configuration change. savedInstanceState is null on a first launch, and it is only passed on
     * here, so both cases follow the same path.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else. Android throws an exception if an Activity's
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);

        // The layout id comes from the R class of cn.cyrenia.ckj11272823, not from this class's
        // package. The import has to follow that package if it is renamed.
        setContentView(R.layout.activity_hello);
    }

}
