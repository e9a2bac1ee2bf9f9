/*
 * An Activity that shows its layout when created and carries six static methods, each printing the
 * same greeting to standard output without needing an activity instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class SecondScreenActivity extends Activity {
    /**
     * args is ignored, so null is accepted.
     */
    public static void showGreeting01(String[] args) { System.out.println("Hello"); }
    public static void showGreeting02(String[] args) { System.out.println("Hello"); }
    public static void showGreeting03(String[] args) { System.out.println("Hello"); }
    public static void showGreeting04(String[] args) { System.out.println("Hello"); }
    public static void showGreeting05(String[] args) { System.out.println("Hello"); }
    public static void showGreeting06(String[] args) { System.out.println("Hello"); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup must run before setContentView is called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_second_screen);
    }

}
