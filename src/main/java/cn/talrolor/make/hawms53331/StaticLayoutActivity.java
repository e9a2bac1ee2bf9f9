/*
 * Activity that displays one layout resource and carries forty-nine static methods that each print
 * the same fixed line to standard output. Those methods read no arguments, hold no state and never
 * touch the Activity instance, so calling them neither needs nor changes a running screen. All
 * on-screen behaviour comes from onCreate, which forwards to the framework first and then sets the
 * layout found through the app's generated R class.
 */
package cn.talrolor.make.hawms53331;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Subclasses the framework Activity directly. Only onCreate is overridden, so pause, resume, stop
 * and destroy all fall through to the base class unchanged.
 */
public class StaticLayoutActivity extends Activity {
    /**
     * Each printHello method here accepts any args value, including null, because the array is
     * never read. A call's only effect is one line, Hello, written to System.out.
     */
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

    public static void printHelloTwelve(String args[]){System.out.println("Hello");}

    public static void printHelloThirteen(String args[]){System.out.println("Hello");}

    public static void printHelloFourteen(String args[]){System.out.println("Hello");}

    public static void printHelloFifteen(String args[]){System.out.println("Hello");}

    public static void printHelloSixteen(String args[]){System.out.println("Hello");}

    public static void printHelloSeventeen(String args[]){System.out.println("Hello");}

    public static void printHelloEighteen(String args[]){System.out.println("Hello");}

    public static void printHelloNineteen(String args[]){System.out.println("Hello");}

    public static void printHelloTwenty(String args[]){System.out.println("Hello");}

    public static void printHelloTwentyOne(String args[]){System.out.println("Hello");}

    public static void printHelloTwentyTwo(String args[]){System.out.println("Hello");}

    public static void printHelloTwentyThree(String args[]){System.out.println("Hello");}

    public static void printHelloTwentyFour(String args[]){System.out.println("Hello");}

    /**
     * All forty-nine bodies are the same, so output cannot distinguish one method from another.
     * Changing the printed text has to be repeated in every method to keep them consistent.
     */
    public static void printHelloTwentyFive(String args[]){System.out.println("Hello");}

    public static void printHelloTwentySix(String args[]){System.out.println("Hello");}

    public static void printHelloTwentySeven(String args[]){System.out.println("Hello");}

    public static void printHelloTwentyEight(String args[]){System.out.println("Hello");}

    public static void printHelloTwentyNine(String args[]){System.out.println("Hello");}

    public static void printHelloThirty(String args[]){System.out.println("Hello");}

    public static void printHelloThirtyOne(String args[]){System.out.println("Hello");}

    public static void printHelloThirtyTwo(String args[]){System.out.println("Hello");}

    public static void printHelloThirtyThree(String args[]){System.out.println("Hello");}

    public static void printHelloThirtyFour(String args[]){System.out.println("Hello");}

    public static void printHelloThirtyFive(String args[]){System.out.println("Hello");}

    public static void printHelloThirtySix(String args[]){System.out.println("Hello");}

    public static void printHelloThirtySeven(String args[]){System.out.println("Hello");}

    public static void printHelloThirtyEight(String args[]){System.out.println("Hello");}

    public static void printHelloThirtyNine(String args[]){System.out.println("Hello");}

    public static void printHelloForty(String args[]){System.out.println("Hello");}

    public static void printHelloFortyOne(String args[]){System.out.println("Hello");}

    public static void printHelloFortyTwo(String args[]){System.out.println("Hello");}

    public static void printHelloFortyThree(String args[]){System.out.println("Hello");}

    public static void printHelloFortyFour(String args[]){System.out.println("Hello");}

    public static void printHelloFortyFive(String args[]){System.out.println("Hello");}

    public static void printHelloFortySix(String args[]){System.out.println("Hello");}

    public static void printHelloFortySeven(String args[]){System.out.println("Hello");}

    public static void printHelloFortyEight(String args[]){System.out.println("Hello");}

    /**
     * No result and no checked exception: PrintStream swallows I/O errors into checkError, so
     * callers receive no sign that a write failed.
     */
    public static void printHelloFortyNine(String args[]){System.out.println("Hello");}


    /**
     * Runs on the main thread when the framework creates this Activity or re-creates it after a
     * configuration change. savedInstanceState is null on first launch and carries earlier state
     * afterwards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity skips super.onCreate, and passing
        // the bundle lets the base class restore saved view state.
        super.onCreate(savedInstanceState);
        // Inflates app_static_layout, found through the generated R class, as the full content
        // view. Any view lookup in this Activity has to come after this call, because before it
        // the window has no content.
        setContentView(R.layout.app_static_layout);
    }

}
