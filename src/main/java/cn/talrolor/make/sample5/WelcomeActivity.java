package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class WelcomeActivity extends Activity {
    /**
     * argArray is never read. All four printHello methods print the same text, one line per call.
     */
    public static void printHello01(String[] argArray) {
        String StringVariable01 = "Hello";
        System.out.println(StringVariable01);
    }
    public static void printHello02(String[] argArray) {
        String StringVariable02 = "Hello";
        System.out.println(StringVariable02);
    }
    public static void printHello03(String[] argArray) {
        String StringVariable03 = "Hello";
        System.out.println(StringVariable03);
    }
    public static void printHello04(String[] argArray) {
        String StringVariable04 = "Hello";
        System.out.println(StringVariable04);
    }
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // This superclass call is required and must stay first; savedInstanceState is null on
        // first launch.
        super.onCreate(savedInstanceState);
        // Refers to a layout in the imported R class by name.
        setContentView(R.layout.activity_welcome);
    }
}
