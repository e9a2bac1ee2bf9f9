/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the base-class setup
 * and then sets the app_greeting layout, taken from another package's resource class, as its
 * content view. Beside it sit eighty-six public static methods in two numbered series, and each
 * one prints Hello to standard output. On Android, System.out is by default routed to the system
 * log rather than the screen, so these calls do not change what the activity displays. The static
 * methods need no Activity instance, share no state with onCreate or with each other, and ignore
 * their args parameter, so call order does not matter.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * As an Activity subclass it must be declared in the app manifest before the system can start it,
 * and starting an undeclared activity throws ActivityNotFoundException. The static print methods
 * are not part of the activity lifecycle and run only when called by name.
 */
public class GreetingActivity extends Activity {
    /**
     * Writes Hello with System.out.println; args is ignored, so any array, whether empty or null,
     * yields the same line.
     */
    public static void printGreetingLine01(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Same output as printGreetingLine01; the series differs only by name, so which method a
     * caller uses has no effect on behavior.
     */
    public static void printGreetingLine02(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingLine03(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingLine04(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingLine05(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingLine06(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingLine07(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingLine08(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingLine09(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingLine10(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingLine11(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingLine12(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingLine13(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingLine14(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Static, so it runs without an Activity instance and never sees the content view or any state
     * set up in onCreate.
     */
    public static void printGreetingLine15(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingLine16(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingLine17(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingLine18(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingLine19(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingLine20(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingLine21(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingLine22(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingLine23(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingLine24(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingLine25(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingLine26(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingLine27(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The Hello literal is a compile-time constant, so all eighty-six print methods share one
     * interned string.
     */
    public static void printGreetingLine28(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Returns void and throws nothing of its own; a failed write sets the PrintStream error flag
     * instead of raising an exception.
     */
    public static void printGreetingLine29(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingLine30(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingLine31(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingLine32(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingLine33(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingLine34(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingLine35(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingLine36(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingLine37(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingLine38(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingLine39(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Last method of the printGreetingLine series, which uses the String args[] spelling; the
     * showGreeting series below uses String[] args, which is the identical type.
     */
    public static void printGreetingLine40(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the Activity implementation to run; if it is skipped, the system
        // throws SuperNotCalledException once onCreate returns. savedInstanceState is null on a
        // first launch and holds saved state after recreation, and this method passes it through
        // without reading it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.cyrenia.ckj11272823, not this class's
        // package. That import must follow if that package is renamed. app_greeting must exist as
        // a layout resource, or the reference does not compile.
        setContentView(R.layout.app_greeting);

    }

            /**
             * Starts a second series whose bodies match printGreetingLine01 exactly; both series
             * print the same literal, so the output alone cannot show which method was called.
             */
            public static void showGreeting01(String[] args) {
                System.out.println("Hello");
            }

            /**
             * args is unread here too, so passing null does not throw, because the parameter is
             * never dereferenced.
             */
            public static void showGreeting02(String[] args) {
                System.out.println("Hello");
            }

            public static void showGreeting03(String[] args) {
                System.out.println("Hello");
            }

            public static void showGreeting04(String[] args) {
                System.out.println("Hello");
            }

            public static void showGreeting05(String[] args) {
                System.out.println("Hello");
            }

            public static void showGreeting06(String[] args) {
                System.out.println("Hello");
            }

            public static void showGreeting07(String[] args) {
                System.out.println("Hello");
            }

            public static void showGreeting08(String[] args) {
                System.out.println("Hello");
            }

            public static void showGreeting09(String[] args) {
                System.out.println("Hello");
            }

            public static void showGreeting10(String[] args) {
                System.out.println("Hello");
            }

            public static void showGreeting11(String[] args) {
                System.out.println("Hello");
            }

            public static void showGreeting12(String[] args) {
                System.out.println("Hello");
            }

            public static void showGreeting13(String[] args) {
                System.out.println("Hello");
            }

            /**
             * Being static, it cannot be overridden by a subclass of GreetingActivity, only
             * hidden, and the static type at the call site selects which body runs.
             */
            public static void showGreeting14(String[] args) {
                System.out.println("Hello");
            }

            public static void showGreeting15(String[] args) {
                System.out.println("Hello");
            }

            public static void showGreeting16(String[] args) {
                System.out.println("Hello");
            }

            public static void showGreeting17(String[] args) {
                System.out.println("Hello");
            }

            public static void showGreeting18(String[] args) {
                System.out.println("Hello");
            }

            public static void showGreeting19(String[] args) {
                System.out.println("Hello");
            }

            public static void showGreeting20(String[] args) {
                System.out.println("Hello");
            }

            public static void showGreeting21(String[] args) {
                System.out.println("Hello");
            }

            public static void showGreeting22(String[] args) {
                System.out.println("Hello");
            }

            public static void showGreeting23(String[] args) {
                System.out.println("Hello");
            }

            public static void showGreeting24(String[] args) {
                System.out.println("Hello");
            }

            public static void showGreeting25(String[] args) {
                System.out.println("Hello");
            }

            public static void showGreeting26(String[] args) {
                System.out.println("Hello");
            }

            public static void showGreeting27(String[] args) {
                System.out.println("Hello");
            }

            /**
             * Each call writes the text plus the platform line separator, so n calls produce n
             * lines.
             */
            public static void showGreeting28(String[] args) {
                System.out.println("Hello");
            }

            public static void showGreeting29(String[] args) {
                System.out.println("Hello");
            }

            public static void showGreeting30(String[] args) {
                System.out.println("Hello");
            }

            public static void showGreeting31(String[] args) {
                System.out.println("Hello");
            }

            public static void showGreeting32(String[] args) {
                System.out.println("Hello");
            }

            public static void showGreeting33(String[] args) {
                System.out.println("Hello");
            }

            public static void showGreeting34(String[] args) {
                System.out.println("Hello");
            }

            public static void showGreeting35(String[] args) {
                System.out.println("Hello");
            }

            public static void showGreeting36(String[] args) {
                System.out.println("Hello");
            }

            public static void showGreeting37(String[] args) {
                System.out.println("Hello");
            }

            public static void showGreeting38(String[] args) {
                System.out.println("Hello");
            }

            public static void showGreeting39(String[] args) {
                System.out.println("Hello");
            }

            public static void showGreeting40(String[] args) {
                System.out.println("Hello");
            }

            public static void showGreeting41(String[] args) {
                System.out.println("Hello");
            }

            public static void showGreeting42(String[] args) {
                System.out.println("Hello");
            }

            public static void showGreeting43(String[] args) {
                System.out.println("Hello");
            }

            public static void showGreeting44(String[] args) {
                System.out.println("Hello");
            }

            public static void showGreeting45(String[] args) {
                System.out.println("Hello");
            }

            /**
             * Last of the forty-six showGreeting methods; these and all printGreetingLine methods
             * are public, so renaming any of them changes the class's visible API.
             */
            public static void showGreeting46(String[] args) {
                System.out.println("Hello");
            }

}
