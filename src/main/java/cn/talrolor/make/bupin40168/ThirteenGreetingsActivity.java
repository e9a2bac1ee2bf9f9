/*
 * An Android activity whose onCreate only installs one layout. Its thirteen static methods each
 * print an identical fixed line to standard output. Those methods keep no state and need no
 * instance, so they are independent of the activity lifecycle.
 */
package cn.talrolor.make.bupin40168;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class ThirteenGreetingsActivity extends Activity {
	/**
	 * Because the method is static, a caller needs no activity instance; args is never read.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required by Android before the subclass finishes onCreate; omitting it raises
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id comes from the imported R class, so the resource must exist under that
		// name for the build to compile.
		setContentView(R.layout.app_thirteen_greetings);
	}

}
