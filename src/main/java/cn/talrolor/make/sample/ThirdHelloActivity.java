/*
 * Defines an Android activity that sets one layout in onCreate and carries 38 public static
 * methods that each print Hello: thirdHello01 to thirdHello24 before onCreate and printHello01 to
 * printHello14 after it. None of them reads its argument, returns a value or shares state, and the
 * class itself never calls them.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class ThirdHelloActivity extends Activity {

	/**
	 * The args parameter is ignored, so any array, including null, produces the same single line.
	 */
	public static void thirdHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void thirdHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void thirdHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void thirdHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void thirdHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void thirdHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void thirdHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void thirdHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void thirdHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void thirdHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void thirdHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void thirdHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void thirdHello13(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Output for each call is exactly the text Hello followed by the line separator that println
	 * appends.
	 */
	public static void thirdHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void thirdHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void thirdHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void thirdHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void thirdHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void thirdHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void thirdHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void thirdHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void thirdHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void thirdHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void thirdHello24(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first in onCreate, because Android throws at runtime if an
		// activity's onCreate returns without reaching the superclass version.
		super.onCreate(savedInstanceState);
        // The layout resource is resolved from the R class of package cn.cyrenia.ckj11272823; the
        // build fails if that id is missing.
        setContentView(R.layout.app_rakji37766);
	}

    /**
     * Shares its name with SecondHelloActivity.printHello01; the two do not clash because static
     * methods belong to their declaring class, and an unqualified call inside this file resolves
     * to this one.
     */
    public static void printHello01(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] ps) {
        System.out.println("Hello");
    }

    /**
     * Past printHello08 this class has methods with no counterpart in SecondHelloActivity, so code
     * calling them by name works only against this class.
     */
    public static void printHello08(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] ps) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] ps) {
        System.out.println("Hello");
    }

    /**
     * Last printer in the class; the printHello names here run from 01 to 14 with no gaps.
     */
    public static void printHello14(String[] ps) {
        System.out.println("Hello");
    }

}
