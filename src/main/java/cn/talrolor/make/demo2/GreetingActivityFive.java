/*
 * An Android activity that shows the activity_greeting_five layout when created, plus ten static
 * methods that each print "Hello" on a line of its own to standard output, independent of any
 * activity instance or its lifecycle.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class GreetingActivityFive extends Activity {

    /**
     * Static, so callers need no activity instance; args is never read, so any array, empty or
     * null, gives the same output.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: the platform throws if an onCreate override does not
        // reach the superclass method.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; views in it cannot be looked up before
        // this call.
        setContentView(R.layout.activity_greeting_five);
    }

}
