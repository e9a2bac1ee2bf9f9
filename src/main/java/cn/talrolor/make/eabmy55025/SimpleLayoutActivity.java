/*
 * Displays one screen whose content comes from a single layout resource, plus static methods that
 * print a fixed greeting. Its only lifecycle step is onCreate, which forwards the saved-state
 * Bundle to Activity and then sets the content view. Nothing else in the class reads or writes
 * activity state, so the static printers and the lifecycle code do not interact.
 */
package cn.talrolor.make.eabmy55025;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * The R class imported here belongs to a different package from this activity, so the layout id
 * used below is resolved from that package's generated resources.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * Every greeting method here prints the same word with a trailing line separator, ignores
     * args, and returns nothing.
     */
    public static void sayHelloC39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * These methods can be called from any thread, since they use no activity fields or views.
     */
    public static void sayHelloC25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A null args array causes no error because the method never reads it.
     */
    public static void sayHelloC01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this each time it creates the activity, including after a configuration
     * change such as rotation, so the layout is set again on every creation.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // Omitting this call makes Activity throw SuperNotCalledException once onCreate returns.
        super.onCreate(icicle);
        // Until this runs the window has no content; afterwards the views from the layout exist
        // and findViewById can reach them.
        setContentView(R.layout.app_pgrpq48948);
    }
}
