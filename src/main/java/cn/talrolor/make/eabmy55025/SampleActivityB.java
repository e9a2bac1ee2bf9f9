/*
 * Android activity that shows its own layout on creation and also carries twelve static methods,
 * each printing one fixed greeting line to standard output. The printing methods touch no fields
 * and no activity state, so they work before, during or without any instance of the activity.
 */
package cn.talrolor.make.eabmy55025;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class SampleActivityB extends Activity {
	public static void greet01(String[] args) { System.out.println("Hello"); }
	public static void greet02(String[] args) { System.out.println("Hello"); }
	public static void greet03(String[] args) { System.out.println("Hello"); }
	public static void greet04(String[] args) { System.out.println("Hello"); }
	public static void greet05(String[] args) { System.out.println("Hello"); }
	public static void greet06(String[] args) { System.out.println("Hello"); }
	public static void greet07(String[] args) { System.out.println("Hello"); }
	public static void greet08(String[] args) { System.out.println("Hello"); }
	public static void greet09(String[] args) { System.out.println("Hello"); }
	public static void greet10(String[] args) { System.out.println("Hello"); }
	public static void greet11(String[] args) { System.out.println("Hello"); }
	public static void greet12(String[] args) { System.out.println("Hello"); }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes savedInstanceState on so the framework can restore the state it saved; the bundle
        // is null on a first launch. Leaving this call out makes the launch fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Resolved through the R class of cn.cyrenia.ckj11272823.
        setContentView(R.layout.sample_activity_b);
    }
}
