/*
 * An Activity whose only lifecycle work is inflating a fixed layout in onCreate, alongside
 * forty-five static methods that each print the same greeting to standard output. The static
 * methods and the lifecycle method share no state: the static ones can be called from anywhere
 * without an instance, while onCreate runs only when the platform starts this activity.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * As an Activity subclass, it must be declared in the app manifest before the platform can launch
 * it; the static methods need no such declaration.
 */
public class FourthScreenActivity extends Activity {
    /**
     * The parameter is never read, so any array, including null, gives identical output.
     */
    public static void showStart01(String[] args) { System.out.println("Hello"); }
    public static void showStart02(String[] args) { System.out.println("Hello"); }
    public static void showStart03(String[] args) { System.out.println("Hello"); }
    public static void showStart04(String[] args) { System.out.println("Hello"); }
    public static void showStart05(String[] args) { System.out.println("Hello"); }
    public static void showStart06(String[] args) { System.out.println("Hello"); }
    public static void showStart07(String[] args) { System.out.println("Hello"); }
    public static void showStart08(String[] args) { System.out.println("Hello"); }
    public static void showStart09(String[] args) { System.out.println("Hello"); }
    public static void showStart10(String[] args) { System.out.println("Hello"); }
    public static void showStart11(String[] args) { System.out.println("Hello"); }
    public static void showStart12(String[] args) { System.out.println("Hello"); }
    public static void showStart13(String[] args) { System.out.println("Hello"); }
    public static void showStart14(String[] args) { System.out.println("Hello"); }
    public static void showStart15(String[] args) { System.out.println("Hello"); }
    public static void showStart16(String[] args) { System.out.println("Hello"); }
    public static void showStart17(String[] args) { System.out.println("Hello"); }
    public static void showStart18(String[] args) { System.out.println("Hello"); }
    /**
     * Each call writes one line, so calling several of these methods in sequence prints the
     * greeting that many times, one per line.
     */
    public static void showStart19(String[] args) { System.out.println("Hello"); }
    public static void showStart20(String[] args) { System.out.println("Hello"); }
    public static void showStart21(String[] args) { System.out.println("Hello"); }
    public static void showStart22(String[] args) { System.out.println("Hello"); }
    public static void showStart23(String[] args) { System.out.println("Hello"); }
    public static void showStart24(String[] args) { System.out.println("Hello"); }
    public static void showStart25(String[] args) { System.out.println("Hello"); }
    public static void showStart26(String[] args) { System.out.println("Hello"); }
    public static void showStart27(String[] args) { System.out.println("Hello"); }
    public static void showStart28(String[] args) { System.out.println("Hello"); }
    public static void showStart29(String[] args) { System.out.println("Hello"); }
    public static void showStart30(String[] args) { System.out.println("Hello"); }
    public static void showStart31(String[] args) { System.out.println("Hello"); }
    public static void showStart32(String[] args) { System.out.println("Hello"); }
    public static void showStart33(String[] args) { System.out.println("Hello"); }
    public static void showStart34(String[] args) { System.out.println("Hello"); }
    public static void showStart35(String[] args) { System.out.println("Hello"); }
    public static void showStart36(String[] args) { System.out.println("Hello"); }
    public static void showStart37(String[] args) { System.out.println("Hello"); }
    public static void showStart38(String[] args) { System.out.println("Hello"); }
    public static void showStart39(String[] args) { System.out.println("Hello"); }
    public static void showStart40(String[] args) { System.out.println("Hello"); }
    public static void showStart41(String[] args) { System.out.println("Hello"); }
    public static void showStart42(String[] args) { System.out.println("Hello"); }
    public static void showStart43(String[] args) { System.out.println("Hello"); }
    public static void showStart44(String[] args) { System.out.println("Hello"); }
    /**
     * Nothing here touches views or the activity, so it can run on any thread and before or after
     * onCreate.
     */
    public static void showStart45(String[] args) { System.out.println("Hello"); }


    /**
     * The platform calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds previously saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first: Activity.onCreate performs base setup, and skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the R class imported from cn.cyrenia.ckj11272823, not from
        // this package, so the resource must exist under that R.
        setContentView(R.layout.app_fourth_screen);
    }

}
