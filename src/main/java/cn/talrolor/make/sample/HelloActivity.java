package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * An Android Activity that also carries forty-four static sayHello methods. Those methods need no
 * instance and no UI thread. They only write to System.out, which on Android goes to the system
 * log rather than the screen.
 */
public class HelloActivity extends Activity {
	/**
	 * The array argument is ignored, so null or empty input prints the same "Hello" line. Methods
	 * 02 through 44 repeat this body unchanged.
	 */
	public static void sayHello01(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello37(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello38(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello39(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello40(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello41(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello42(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello43(String[] strHello) {
		System.out.println("Hello");
	}

	public static void sayHello44(String[] strHello) {
		System.out.println("Hello");
	}
	
	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch and holds the saved state after a recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else here. If it is skipped, the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class imported from cn.cyrenia.ckj11272823, not from this
        // file's own package. Renaming that layout or that package breaks this reference at
        // compile time.
        setContentView(R.layout.app_niotx71867);
    }
}
