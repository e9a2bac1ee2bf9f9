package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Activity that shows app_hello_three. The six static sayHello methods need no instance.
 */
public class HelloActivityThree extends Activity {
    /**
     * args is never read. The method prints "Hello" on its own line.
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
	/**
	 * Calls the base class first, then sets the layout. This happens again on each re-creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first call. Omitting it makes Activity throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Depends on app_hello_three existing in the cn.cyrenia.ckj11272823 resources.
		setContentView(R.layout.app_hello_three);
	}
}
