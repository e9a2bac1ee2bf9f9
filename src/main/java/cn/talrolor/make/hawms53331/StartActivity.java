/*
 * Defines an Android screen that sets one layout as content on creation, plus four static methods
 * that each print a greeting line and touch no screen state.
 */
package cn.talrolor.make.hawms53331;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class StartActivity extends Activity {
    public static void printStart01(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart02(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart03(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart04(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_samhv76143);
    }
}
