/*
 * An Android activity that sets its content to the app_greeting_gamma layout when created,
 * together with 7 stateless static helpers that each print "Hello" to standard output. The helpers
 * and the activity share no data.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class GreetingGammaActivity extends Activity {
    /**
     * Args is unused, so any array or null may be passed.
     */
    public static void printHello01(String[] args) { System.out.println("Hello"); }
    public static void printHello02(String[] args) { System.out.println("Hello"); }
    public static void printHello03(String[] args) { System.out.println("Hello"); }
    public static void printHello04(String[] args) { System.out.println("Hello"); }
    public static void printHello05(String[] args) { System.out.println("Hello"); }
    public static void printHello06(String[] args) { System.out.println("Hello"); }
    public static void printHello07(String[] args) { System.out.println("Hello"); }

    /**
     * Passes the saved state to Activity first, then inflates the layout; the bundle is null on a
     * first launch and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_gamma);
    }
}
