/*
 * Defines an Android activity whose onCreate hands saved state to the framework and then shows the
 * app_first layout as its screen. Alongside it are thirty-four static methods, hello1 through
 * hello34, and each prints Hello as one line on standard output. They touch no activity state, so
 * they run without an instance and before the activity exists.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * the default behaviour.
 */
public class FirstActivity extends Activity {
	/**
	 * This method is static, so it runs on whatever thread calls it and needs no live activity. A
	 * null args array is fine because only the literal is printed.
	 */
	public static void hello1(String args[]) {
		System.out.println("Hello");
	}
	public static void hello2(String args[]) {
		System.out.println("Hello");
	}
	public static void hello3(String args[]) {
		System.out.println("Hello");
	}
	public static void hello4(String args[]) {
		System.out.println("Hello");
	}
	public static void hello5(String args[]) {
		System.out.println("Hello");
	}
	public static void hello6(String args[]) {
		System.out.println("Hello");
	}
	public static void hello7(String args[]) {
		System.out.println("Hello");
	}
	public static void hello8(String args[]) {
		System.out.println("Hello");
	}
	public static void hello9(String args[]) {
		System.out.println("Hello");
	}
	public static void hello10(String args[]) {
		System.out.println("Hello");
	}
	public static void hello11(String args[]) {
		System.out.println("Hello");
	}
	public static void hello12(String args[]) {
		System.out.println("Hello");
	}
	public static void hello13(String args[]) {
		System.out.println("Hello");
	}
	public static void hello14(String args[]) {
		System.out.println("Hello");
	}
	public static void hello15(String args[]) {
		System.out.println("Hello");
	}
	public static void hello16(String args[]) {
		System.out.println("Hello");
	}
	public static void hello17(String args[]) {
		System.out.println("Hello");
	}
	public static void hello18(String args[]) {
		System.out.println("Hello");
	}
	public static void hello19(String args[]) {
		System.out.println("Hello");
	}
	public static void hello20(String args[]) {
		System.out.println("Hello");
	}
	public static void hello21(String args[]) {
		System.out.println("Hello");
	}
	public static void hello22(String args[]) {
		System.out.println("Hello");
	}
	public static void hello23(String args[]) {
		System.out.println("Hello");
	}
	public static void hello24(String args[]) {
		System.out.println("Hello");
	}
	public static void hello25(String args[]) {
		System.out.println("Hello");
	}
	public static void hello26(String args[]) {
		System.out.println("Hello");
	}
	public static void hello27(String args[]) {
		System.out.println("Hello");
	}
	public static void hello28(String args[]) {
		System.out.println("Hello");
	}
	public static void hello29(String args[]) {
		System.out.println("Hello");
	}
	public static void hello30(String args[]) {
		System.out.println("Hello");
	}
	public static void hello31(String args[]) {
		System.out.println("Hello");
	}
	public static void hello32(String args[]) {
		System.out.println("Hello");
	}
	public static void hello33(String args[]) {
		System.out.println("Hello");
	}
	public static void hello34(String args[]) {
		System.out.println("Hello");
	}
    /**
     * The annotation makes the compiler check that this matches Activity.onCreate(Bundle). A wrong
     * signature would then fail to build instead of never being called.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The bundle is null on a first launch and carries saved state when the activity is
        // re-created. Passing it up lets the framework restore what it saved, and leaving out this
        // call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the cn.cyrenia.ckj11272823 R class, so the resource must exist
        // in that package or this will not compile.
        setContentView(R.layout.app_first);
    }
}
