package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Activity that shows the app_hello_one layout. The static sayHello methods need no instance, so
 * callers can invoke them without this activity being created.
 */
public class HelloActivityOne extends Activity {
    /**
     * Never reads args, so a null or empty array behaves the same. Each call prints "Hello" plus a
     * line break to standard output.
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
	/**
	 * Runs each time the system creates this activity, including re-creation after a configuration
	 * change. savedInstanceState is null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before anything else here. Activity throws SuperNotCalledException if
		// super.onCreate is skipped.
		super.onCreate(savedInstanceState);
		// R comes from cn.cyrenia.ckj11272823, not this package. Renaming or deleting
		// app_hello_one in that module's resources breaks this line at compile time.
		setContentView(R.layout.app_hello_one);
	}
}
