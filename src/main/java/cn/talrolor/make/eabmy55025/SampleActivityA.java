/*
 * Defines an Android activity that shows one layout when it is created, alongside thirteen static
 * methods that each print the same greeting line to standard output. The static methods share no
 * state with the activity or with each other. They can therefore be called in any order, with or
 * without an activity instance.
 */
package cn.talrolor.make.eabmy55025;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class SampleActivityA extends Activity {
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
	public static void greet13(String[] args) { System.out.println("Hello"); }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call runs the framework's own creation steps before the layout is set. If it is
        // left out, the framework fails the launch with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.ckj11272823, not this package, so the layout name must exist
        // there.
        setContentView(R.layout.sample_activity_a);
    }
}
