/*
 * Defines an Android screen that shows one layout from onCreate, together with groups of static
 * methods (showWelcome, greet, printHello and sayHello) that all print the same greeting line to
 * standard output. None of the static methods reads a field or Activity state, so they run without
 * an instance and independently of the lifecycle. No method calls another or returns a value, and
 * the only data path is a literal going to System.out.
 */
package cn.talrolor.make.rtenl96638;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * The system creates this screen through the implicit no-argument constructor. Declaring only
 * constructors that take parameters would stop it from being created.
 */
public class WelcomeActivity extends Activity {

    /**
     * Ignores its array, so null or an empty array is accepted and the same line is printed. On
     * Android that line goes to the system log.
     */
    public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last showWelcome method. The showWelcome and greet groups behave identically,
     * differing only in method name and parameter name.
     */
    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to run before setContentView and any other work, because Android throws if an
        // Activity's onCreate never calls the superclass version.
        super.onCreate(savedInstanceState);
        // app_welcome resolves through the R class of cn.cyrenia.ckj11272823.
        setContentView(R.layout.app_welcome);
    }

    /**
     * GreetingActivity has greet, printHello and sayHello methods under the same names. Static
     * calls bind at compile time to the class named at the call site, so WelcomeActivity.greet01
     * and GreetingActivity.greet01 are separate methods that happen to print the same text.
     */
    public static void greet01(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet02(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet03(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet04(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet05(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet06(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet07(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet08(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet09(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet10(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet11(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet12(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet13(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet14(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet15(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet16(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet17(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * This is the last greet method in this class. GreetingActivity's greet sequence goes on to
     * greet22, so greet19 to greet22 exist only there.
     */
    public static void greet18(String[] ss) {
        System.out.println("Hello");
    }
	
	/**
	 * printHello here runs to printHello38, further than GreetingActivity's sequence, which stops
	 * at printHello13. Calls to printHello14 and above compile only against this class.
	 */
	public static void printHello01(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello02(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello03(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello04(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello05(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello06(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello07(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello08(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello09(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello10(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello11(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello12(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello13(String[] args) {
	  System.out.println("Hello");
	}
	
	/**
	 * Write errors are not thrown, because PrintStream records them in a flag that checkError
	 * reports. The void return gives callers no signal of success.
	 */
	public static void printHello14(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello15(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello16(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello17(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello18(String[] args) {
	  System.out.println("Hello");
	}
	
	/**
	 * The String[] parameter matches main's shape, but the JVM starts only a method named main, so
	 * these methods run only when code calls them.
	 */
	public static void printHello19(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello20(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello21(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello22(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello23(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello24(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello25(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello26(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello27(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello28(String[] args) {
	  System.out.println("Hello");
	}
	
	/**
	 * Each method repeats the literal, but identical literals in one class are one interned
	 * String, so no call allocates new text. Editing one literal changes only that method.
	 */
	public static void printHello29(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello30(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello31(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello32(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello33(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello34(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello35(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello36(String[] args) {
	  System.out.println("Hello");
	}
	
	public static void printHello37(String[] args) {
	  System.out.println("Hello");
	}
	
	/**
	 * This is the last printHello method. A further one needs a name not yet taken, since two
	 * methods with the same name and parameter types in one class will not compile.
	 */
	public static void printHello38(String[] args) {
	  System.out.println("Hello");
	}
	
	/**
	 * sayHello names its parameter __args, which callers never see. Null is accepted because the
	 * array is never dereferenced.
	 */
	public static void sayHello01(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello02(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello03(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello04(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello05(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello06(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello07(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello08(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello09(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello10(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello11(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello12(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello13(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello14(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello15(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello16(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello17(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello18(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello19(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello20(String[] __args) {
		System.out.println("Hello");
	}				
	
	/**
	 * The source order of members has no effect on when they run; each method executes only when
	 * called by name.
	 */
	public static void sayHello21(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello22(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello23(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello24(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello25(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello26(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello27(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello28(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello29(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello30(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello31(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello32(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello33(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello34(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello35(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello36(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello37(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello38(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello39(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello40(String[] __args) {
		System.out.println("Hello");
	}				
	
	/**
	 * This is the last sayHello method here. GreetingActivity continues to sayHello49, so
	 * sayHello42 and above exist only in that class.
	 */
	public static void sayHello41(String[] __args) {
		System.out.println("Hello");
	}
}
