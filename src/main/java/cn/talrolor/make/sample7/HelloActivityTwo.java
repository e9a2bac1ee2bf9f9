/*
 * Android activity that displays the hello_two layout once the framework creates it, alongside
 * static methods that each print Hello to standard output. The printing methods are independent of
 * each other and of the activity lifecycle: none reads its argument or any field, and onCreate
 * calls none of them, so they may be invoked in any order, any number of times, without an
 * instance.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Must be declared in the manifest to be launched; the system instantiates it through its implicit
 * no-argument constructor.
 */
public class HelloActivityTwo extends Activity {
	/**
	 * Writes Hello followed by the platform line separator; a null or empty array gives the same
	 * output.
	 */
	public static void showHello01(String msg[]){
		System.out.println("Hello");
	}
	public static void showHello02(String msg[]){
		System.out.println("Hello");
	}
	public static void showHello03(String msg[]){
		System.out.println("Hello");
	}
	public static void showHello04(String msg[]){
		System.out.println("Hello");
	}
	public static void showHello05(String msg[]){
		System.out.println("Hello");
	}
	public static void showHello06(String msg[]){
		System.out.println("Hello");
	}
	public static void showHello07(String msg[]){
		System.out.println("Hello");
	}
	public static void showHello08(String msg[]){
		System.out.println("Hello");
	}
	public static void showHello09(String msg[]){
		System.out.println("Hello");
	}
	/**
	 * Repeated calls append one more identical line each time; nothing is returned or remembered
	 * between calls.
	 */
	public static void showHello10(String msg[]){
		System.out.println("Hello");
	}
	public static void showHello11(String msg[]){
		System.out.println("Hello");
	}
	public static void showHello12(String msg[]){
		System.out.println("Hello");
	}
	public static void showHello13(String msg[]){
		System.out.println("Hello");
	}
	public static void showHello14(String msg[]){
		System.out.println("Hello");
	}
	public static void showHello15(String msg[]){
		System.out.println("Hello");
	}
	public static void showHello16(String msg[]){
		System.out.println("Hello");
	}
	public static void showHello17(String msg[]){
		System.out.println("Hello");
	}
	public static void showHello18(String msg[]){
		System.out.println("Hello");
	}
	public static void showHello19(String msg[]){
		System.out.println("Hello");
	}
	/**
	 * PrintStream.println is synchronized, so concurrent calls from several threads each emit a
	 * whole line without interleaving characters.
	 */
	public static void showHello20(String msg[]){
		System.out.println("Hello");
	}
	public static void showHello21(String msg[]){
		System.out.println("Hello");
	}
	public static void showHello22(String msg[]){
		System.out.println("Hello");
	}
	public static void showHello23(String msg[]){
		System.out.println("Hello");
	}
	public static void showHello24(String msg[]){
		System.out.println("Hello");
	}
	public static void showHello25(String msg[]){
		System.out.println("Hello");
	}
	public static void showHello26(String msg[]){
		System.out.println("Hello");
	}
	public static void showHello27(String msg[]){
		System.out.println("Hello");
	}
	public static void showHello28(String msg[]){
		System.out.println("Hello");
	}
	public static void showHello29(String msg[]){
		System.out.println("Hello");
	}
	/**
	 * The super call must come first and is mandatory; omitting it makes the framework throw
	 * SuperNotCalledException when the activity starts.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the hello_two layout resource and makes it this activity's content; referencing
		// a layout that does not exist in the resources would fail to compile.
		setContentView(R.layout.hello_two);
	}

    /**
     * Same behaviour as showHello01; the String[] args and String msg[] spellings declare the
     * identical parameter type.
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
    /**
     * Output goes to whatever System.out currently is, so a prior System.setOut call redirects
     * these lines.
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
}
