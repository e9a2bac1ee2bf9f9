/*
 * Activity whose onCreate only inflates one layout resource as its screen, alongside eleven static
 * methods that each print a fixed line to standard output and ignore their arguments.
 */
package cn.talrolor.make.hawms53331;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class PlainLayoutActivity extends Activity {
    public static void printHelloOne(String args[]){System.out.println("Hello");}

    public static void printHelloTwo(String args[]){System.out.println("Hello");}

    public static void printHelloThree(String args[]){System.out.println("Hello");}

    public static void printHelloFour(String args[]){System.out.println("Hello");}

    public static void printHelloFive(String args[]){System.out.println("Hello");}

    public static void printHelloSix(String args[]){System.out.println("Hello");}

    public static void printHelloSeven(String args[]){System.out.println("Hello");}

    public static void printHelloEight(String args[]){System.out.println("Hello");}

    public static void printHelloNine(String args[]){System.out.println("Hello");}

    public static void printHelloTen(String args[]){System.out.println("Hello");}

    public static void printHelloEleven(String args[]){System.out.println("Hello");}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView. Android requires an Activity to call through to
        // super.onCreate or it throws SuperNotCalledException, and the bundle is handed on so
        // saved view state can be restored.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_plain_layout);
    }

}
