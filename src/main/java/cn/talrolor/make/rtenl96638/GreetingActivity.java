/*
 * Defines an Android screen that inflates one layout in onCreate, alongside several groups of
 * static methods (showGreeting, greet, printHello and sayHello) that all print the same greeting
 * line to standard output. The static methods read no fields and no Activity state, so they can be
 * called without an instance and independently of the screen's lifecycle. Data flows one way only,
 * from a literal to System.out. No method returns a value or calls another method in the file.
 */
package cn.talrolor.make.rtenl96638;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Android creates instances through the implicit public no-argument constructor, since none is
 * declared. Adding only constructors that take parameters would stop the system from creating the
 * screen.
 */
public class GreetingActivity extends Activity {

    /**
     * The args array is not read, so null or an empty array produces the same output. On Android,
     * System.out is routed to the system log rather than to a console, so this line appears there.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Each method carries its own copy of the literal rather than a shared constant, so changing
     * the text in one method leaves all the others unchanged.
     */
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

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * These methods match main's parameter list, but the JVM starts only at a method named main,
     * so none of them is a program entry point.
     */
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

    /**
     * The showGreeting numbering stops here and resumes at showGreeting22 further down the class.
     * A new method in this group needs a number not yet taken, because two methods with the same
     * name and parameter types in one class will not compile.
     */
    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws at runtime if an Activity's onCreate never reaches the superclass
        // version, so this call stays before any other work.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11272823, not this package, so
        // app_greeting must exist in that package's resources.
        setContentView(R.layout.app_greeting);
    }

    /**
     * WelcomeActivity declares greet, printHello and sayHello methods with the same names. Static
     * calls bind at compile time to the class written before the dot, so callers must say which
     * class they mean. The parameter is named ss here, which callers never see.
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

    public static void greet18(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet19(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet20(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet21(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Like the other greet methods, this returns void and does not throw when a write fails,
     * because PrintStream records write errors in a flag that only checkError exposes. Callers
     * therefore cannot tell whether the line was written.
     */
    public static void greet22(String[] ss) {
        System.out.println("Hello");
    }
	
	/**
	 * printHello starts a group that behaves exactly like greet and showGreeting: it prints fixed
	 * text, ignores its argument and returns nothing.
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
	
	/**
	 * This is the last printHello method in this class. WelcomeActivity's printHello sequence runs
	 * further, so a name such as printHello14 exists there but not here.
	 */
	public static void printHello13(String[] args) {
	  System.out.println("Hello");
	}

    /**
     * Resumes the showGreeting sequence after the printHello group. The source order of members
     * has no effect on how or when they run.
     */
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
        // This is the last of the showGreeting methods, so the next one added would be
        // showGreeting35.
        System.out.println("Hello");
    }
	
	/**
	 * sayHello takes its array as __args, a name that makes no difference to callers. Null is
	 * accepted because the parameter is never dereferenced.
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
	
	/**
	 * Identical string literals in one class share a single interned String, so each call prints
	 * without building a new string.
	 */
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
	
	public static void sayHello41(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello42(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello43(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello44(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello45(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello46(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello47(String[] __args) {
		System.out.println("Hello");
	}				
	
	public static void sayHello48(String[] __args) {
		System.out.println("Hello");
	}				
	
	/**
	 * Ends the sayHello group and the class. WelcomeActivity's sayHello sequence stops earlier, at
	 * sayHello41, so sayHello42 to sayHello49 exist only here.
	 */
	public static void sayHello49(String[] __args) {
		System.out.println("Hello");
	}
}
