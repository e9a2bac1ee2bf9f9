/*
 * An Android activity that, when created, hands the saved state to the framework and then shows
 * its layout. Alongside it sit seventeen static methods that each print a fixed greeting line. The
 * static methods need no activity instance, touch no views and share nothing with onCreate.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class FirstScreenActivity extends Activity{

    /**
     * Being static, this runs without the activity existing and can be called off the main thread,
     * since it touches no UI.
     */
    public static void sayHello01(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args){
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * start and holds earlier state after a re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Activity throws SuperNotCalledException if the superclass onCreate is skipped, so this
        // call has to stay.
        super.onCreate(savedInstanceState);
        // R comes from the cn.cyrenia.ckj11272823 package rather than this one. The layout must
        // therefore be defined in that module's resources.
        setContentView(R.layout.app_first_screen);
    }
}
