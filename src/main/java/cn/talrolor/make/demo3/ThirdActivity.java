/*
 * An Android screen that shows the app_third layout on creation and also carries four static
 * methods that each print Hello while ignoring their argument.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class ThirdActivity extends Activity {

    /**
     * Prints one line; args is unused, so null is accepted.
     */
    public static void showThird01(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird02(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird03(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird04(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required superclass call; the framework throws SuperNotCalledException if it is omitted.
        super.onCreate(savedInstanceState);
        // Inflates app_third from the R class of cn.cyrenia.ckj11272823 as the screen content.
        setContentView(R.layout.app_third);

    }
}
