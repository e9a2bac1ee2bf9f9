/*
 * Declares an Android activity that shows a layout when created, together with twenty-seven static
 * methods that each print one fixed line to standard output. The static methods use no fields and
 * can run without the activity ever being created.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * The app manifest must declare this activity before the system can launch it.
 */
public class WelcomeActivity extends Activity {

    /**
     * This looks like a main signature but is not one the JVM launches. args is never read, so
     * null is fine.
     */
    public static void printWelcome1(String[] args) { System.out.println("Hello"); }

    public static void printWelcome2(String[] args) { System.out.println("Hello"); }

    public static void printWelcome3(String[] args) { System.out.println("Hello"); }

    public static void printWelcome4(String[] args) { System.out.println("Hello"); }

    public static void printWelcome5(String[] args) { System.out.println("Hello"); }

    public static void printWelcome6(String[] args) { System.out.println("Hello"); }

    public static void printWelcome7(String[] args) { System.out.println("Hello"); }

    public static void printWelcome8(String[] args) { System.out.println("Hello"); }

    public static void printWelcome9(String[] args) { System.out.println("Hello"); }

    public static void printWelcome10(String[] args) { System.out.println("Hello"); }

    public static void printWelcome11(String[] args) { System.out.println("Hello"); }

    public static void printWelcome12(String[] args) { System.out.println("Hello"); }

    public static void printWelcome13(String[] args) { System.out.println("Hello"); }

    public static void printWelcome14(String[] args) { System.out.println("Hello"); }

    public static void printWelcome15(String[] args) { System.out.println("Hello"); }

    public static void printWelcome16(String[] args) { System.out.println("Hello"); }

    public static void printWelcome17(String[] args) { System.out.println("Hello"); }

    public static void printWelcome18(String[] args) { System.out.println("Hello"); }

    public static void printWelcome19(String[] args) { System.out.println("Hello"); }

    public static void printWelcome20(String[] args) { System.out.println("Hello"); }

    public static void printWelcome21(String[] args) { System.out.println("Hello"); }

    public static void printWelcome22(String[] args) { System.out.println("Hello"); }

    public static void printWelcome23(String[] args) { System.out.println("Hello"); }

    public static void printWelcome24(String[] args) { System.out.println("Hello"); }

    public static void printWelcome25(String[] args) { System.out.println("Hello"); }

    public static void printWelcome26(String[] args) { System.out.println("Hello"); }

    /**
     * Last of printWelcome1 to printWelcome27, which all print the same literal as the printHello
     * methods of HelloActivity.
     */
    public static void printWelcome27(String[] args) { System.out.println("Hello"); }

    /**
     * Android throws when the activity starts if super.onCreate is not reached. savedInstanceState
     * is null on a first launch and is only forwarded to it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout comes from the R class of cn.cyrenia.ckj11272823, so app_welcome must be declared
        // there.
        setContentView(R.layout.app_welcome);
    }
}
