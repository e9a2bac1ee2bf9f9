/*
 * Sets up an Android screen and also holds many static helpers that each print the word Hello.
 * When the system creates the activity, onCreate first runs the framework's own setup and then
 * makes the app_hello layout the window content. The static helpers do not touch the activity's
 * fields, views or lifecycle, so they can be called without an instance, before onCreate or when
 * no activity exists. Each helper prints the same single line. On Android, standard output is sent
 * to the system log rather than a terminal, so these lines appear in logcat.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class HelloActivity extends Activity {
	/**
	 * Static, so it runs without an Activity instance and never depends on whether onCreate has
	 * run.
	 */
	public static void sayHello01(String[] args) {
		// Prints one line through System.out; on a device, that line goes to logcat.
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before anything else here. Activity requires subclasses to call the superclass
		// onCreate, and the framework throws SuperNotCalledException if it is skipped. The Bundle
		// is null on a first launch and holds the saved state when the activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and sets it as the activity's content, so views from it
		// exist only after this line. The id is a field in the generated R class, so removing or
		// renaming that layout breaks compilation here.
		setContentView(R.layout.app_hello);
	}

    /**
     * Written on one line, but it behaves exactly like the sayHello methods above: the array is
     * ignored and one line of Hello is printed.
     */
    public static void printHello01(String[] args) { System.out.println("Hello"); }
    public static void printHello02(String[] args) { System.out.println("Hello"); }
    public static void printHello03(String[] args) { System.out.println("Hello"); }
    public static void printHello04(String[] args) { System.out.println("Hello"); }
    public static void printHello05(String[] args) { System.out.println("Hello"); }
    public static void printHello06(String[] args) { System.out.println("Hello"); }
    public static void printHello07(String[] args) { System.out.println("Hello"); }
    public static void printHello08(String[] args) { System.out.println("Hello"); }
    public static void printHello09(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }
    public static void printHello13(String[] args) { System.out.println("Hello"); }
    public static void printHello14(String[] args) { System.out.println("Hello"); }
    public static void printHello15(String[] args) { System.out.println("Hello"); }

    /**
     * Another group with the same body. The name prefix does not change the output, and null args
     * are accepted because the array is never read.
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
     * Like the other greeting helpers, it is independent of the activity lifecycle and prints one
     * line per call.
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

	/**
	 * The parameter is named input rather than args. Java passes arguments by position, so callers
	 * notice no difference, and the array is still never read.
	 */
	public static void showHello01(String[] input) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] input) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] input) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] input) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] input) {
		System.out.println("Hello");
	}

	public static void showHello06(String[] input) {
		System.out.println("Hello");
	}

	public static void showHello07(String[] input) {
		System.out.println("Hello");
	}

	public static void showHello08(String[] input) {
		System.out.println("Hello");
	}

	public static void showHello09(String[] input) {
		System.out.println("Hello");
	}

	public static void showHello10(String[] input) {
		System.out.println("Hello");
	}

	public static void showHello11(String[] input) {
		System.out.println("Hello");
	}

	public static void showHello12(String[] input) {
		System.out.println("Hello");
	}

	public static void showHello13(String[] input) {
		System.out.println("Hello");
	}

	/**
	 * Same behavior as showHello01. The numeric suffix selects nothing.
	 */
	public static void showHello14(String[] input) {
		System.out.println("Hello");
	}

	public static void showHello15(String[] input) {
		System.out.println("Hello");
	}

	public static void showHello16(String[] input) {
		System.out.println("Hello");
	}

	public static void showHello17(String[] input) {
		System.out.println("Hello");
	}

	public static void showHello18(String[] input) {
		System.out.println("Hello");
	}

	public static void showHello19(String[] input) {
		System.out.println("Hello");
	}

	public static void showHello20(String[] input) {
		System.out.println("Hello");
	}

	public static void showHello21(String[] input) {
		System.out.println("Hello");
	}

	public static void showHello22(String[] input) {
		System.out.println("Hello");
	}

	public static void showHello23(String[] input) {
		System.out.println("Hello");
	}

	public static void showHello24(String[] input) {
		System.out.println("Hello");
	}

	public static void showHello25(String[] input) {
		System.out.println("Hello");
	}

	public static void showHello26(String[] input) {
		System.out.println("Hello");
	}

	public static void showHello27(String[] input) {
		System.out.println("Hello");
	}

	/**
	 * Last static helper in the class. None of these helpers is involved when the framework
	 * creates or shows this screen.
	 */
	public static void showHello28(String[] input) {
		System.out.println("Hello");
	}
}
