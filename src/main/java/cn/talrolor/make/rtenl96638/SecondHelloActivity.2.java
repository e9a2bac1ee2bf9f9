package cn.talrolor.make.rtenl96638;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * The same structure as FirstHelloActivity, with thirty-one static showHello methods. They are
 * callable without an instance and do not affect the view set in onCreate.
 */
public class SecondHelloActivity extends Activity {
    /**
     * Prints "Hello" and a line separator; the array argument is never read.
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

    /**
     * Method order in the source has no effect in Java. Declaring showHello31 before showHello30
     * changes neither output nor call behaviour.
     */
    public static void showHello31(String[] x)  { System.out.println("Hello"); }

    public static void showHello30(String[] x)  { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required by Activity and must precede setContentView. Omitting it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the R class imported from cn.cyrenia.ckj11272823. The
        // app_second_hello layout must exist in that package's resources.
        setContentView(R.layout.app_second_hello);
    }
}
