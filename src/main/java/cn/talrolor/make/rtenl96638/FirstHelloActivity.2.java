package cn.talrolor.make.rtenl96638;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * The only instance behaviour of this Activity is onCreate. The thirty-six showHello methods are
 * static: they run without an instance existing, and they never touch the activity's view.
 */
public class FirstHelloActivity extends Activity {
    /**
     * Each showHello method writes "Hello" plus a line separator to System.out. It ignores its
     * argument, which may be null.
     */
    public static void showHello01(String[] x)  { System.out.println("Hello"); }

    public static void showHello02(String[] x)  { System.out.println("Hello"); }

    public static void showHello03(String[] x)  { System.out.println("Hello"); }

    public static void showHello04(String[] x)  { System.out.println("Hello"); }

    public static void showHello05(String[] x)  { System.out.println("Hello"); }

    public static void showHello06(String[] x)  { System.out.println("Hello"); }

    public static void showHello07(String[] x)  { System.out.println("Hello"); }

    public static void showHello08(String[] x)  { System.out.println("Hello"); }

    public static void showHello09(String[] x)  { System.out.println("Hello"); }

    public static void showHello10(String[] x)  { System.out.println("Hello"); }

    public static void showHello11(String[] x)  { System.out.println("Hello"); }

    public static void showHello12(String[] x)  { System.out.println("Hello"); }

    public static void showHello13(String[] x)  { System.out.println("Hello"); }

    public static void showHello14(String[] x)  { System.out.println("Hello"); }

    public static void showHello15(String[] x)  { System.out.println("Hello"); }

    public static void showHello16(String[] x)  { System.out.println("Hello"); }

    public static void showHello17(String[] x)  { System.out.println("Hello"); }

    public static void showHello18(String[] x)  { System.out.println("Hello"); }

    public static void showHello19(String[] x)  { System.out.println("Hello"); }

    public static void showHello20(String[] x)  { System.out.println("Hello"); }

    public static void showHello21(String[] x)  { System.out.println("Hello"); }

    public static void showHello22(String[] x)  { System.out.println("Hello"); }

    public static void showHello23(String[] x)  { System.out.println("Hello"); }

    public static void showHello24(String[] x)  { System.out.println("Hello"); }

    public static void showHello25(String[] x)  { System.out.println("Hello"); }

    public static void showHello26(String[] x)  { System.out.println("Hello"); }

    public static void showHello27(String[] x)  { System.out.println("Hello"); }

    public static void showHello28(String[] x)  { System.out.println("Hello"); }

    public static void showHello29(String[] x)  { System.out.println("Hello"); }

    public static void showHello30(String[] x)  { System.out.println("Hello"); }

    public static void showHello31(String[] x)  { System.out.println("Hello"); }

    public static void showHello32(String[] x)  { System.out.println("Hello"); }

    public static void showHello33(String[] x)  { System.out.println("Hello"); }

    public static void showHello34(String[] x)  { System.out.println("Hello"); }

    public static void showHello35(String[] x)  { System.out.println("Hello"); }

    public static void showHello36(String[] x)  { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay the first call. Activity requires the super call, and without it the
        // framework throws SuperNotCalledException. savedInstanceState is null on first launch;
        // here it is only passed up, never read.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.cyrenia.ckj11272823, not from this
        // package. Renaming app_first_hello or that package breaks compilation here.
        setContentView(R.layout.app_first_hello);
    }
}
