/*
 * An Android Activity that shows a layout resource when it is created. It also carries twelve
 * static printHello methods, each printing the same greeting line to standard output without
 * touching any activity state.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class HelloActivity extends Activity {
    /**
     * Static, so it can be called without an activity instance; the array argument does not affect
     * the printed line.
     */
    public static void printHello01(String[] console){
      System.out.println("Hello");
    }

    public static void printHello02(String[] console){
      System.out.println("Hello");
    }

    public static void printHello03(String[] console){
      System.out.println("Hello");
    }

    public static void printHello04(String[] console){
      System.out.println("Hello");
    }

    public static void printHello05(String[] console){
      System.out.println("Hello");
    }

    public static void printHello06(String[] console){
      System.out.println("Hello");
    }

    public static void printHello07(String[] console){
      System.out.println("Hello");
    }

    public static void printHello08(String[] console){
      System.out.println("Hello");
    }

    public static void printHello09(String[] console){
      System.out.println("Hello");
    }

    public static void printHello10(String[] console){
      System.out.println("Hello");
    }

    public static void printHello11(String[] console){
      System.out.println("Hello");
    }

    public static void printHello12(String[] console){
      System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call and fails the launch if it is skipped.
        // savedInstanceState is null on a first launch and is passed through as given.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this id from the generated R class and makes it the activity's
        // view hierarchy.
        setContentView(R.layout.app_xfrvj35459);
    }
}
