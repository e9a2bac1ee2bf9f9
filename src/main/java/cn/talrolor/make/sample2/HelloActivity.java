/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which passes the saved
 * state to the framework and then sets the screen content from a layout resource. Alongside it sit
 * 95 public static methods that each print the same single word to standard output. They touch no
 * field of the activity and need no instance. They do not depend on the lifecycle, so they can run
 * before, during or without the activity being created.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Extends the framework Activity directly and declares no fields, so the only state kept across
 * lifecycle calls is what the base class holds.
 */
public class HelloActivity extends Activity {

	/**
	 * Being static and free of instance state, this can be called without any activity object; the
	 * args array is never read, so null is accepted.
	 */
	public static void helloStub01(String[] args) {
		System.out.println("Hello");
	}
	public static void helloStub02(String[] args) {
		System.out.println("Hello");
	}
	public static void helloStub03(String[] args) {
		System.out.println("Hello");
	}
	public static void helloStub04(String[] args) {
		System.out.println("Hello");
	}
	public static void helloStub05(String[] args) {
		System.out.println("Hello");
	}
	public static void helloStub06(String[] args) {
		System.out.println("Hello");
	}
	public static void helloStub07(String[] args) {
		System.out.println("Hello");
	}
	public static void helloStub08(String[] args) {
		System.out.println("Hello");
	}
	public static void helloStub09(String[] args) {
		System.out.println("Hello");
	}
	public static void helloStub10(String[] args) {
		System.out.println("Hello");
	}
	public static void helloStub11(String[] args) {
		System.out.println("Hello");
	}
	public static void helloStub12(String[] args) {
		System.out.println("Hello");
	}
	public static void helloStub13(String[] args) {
		System.out.println("Hello");
	}
	public static void helloStub14(String[] args) {
		System.out.println("Hello");
	}
	public static void helloStub15(String[] args) {
		System.out.println("Hello");
	}
	public static void helloStub16(String[] args) {
		System.out.println("Hello");
	}
	public static void helloStub17(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each helloStub method has the same body, and the order in which they are called changes
	 * nothing, because none of them writes shared state.
	 */
	public static void helloStub18(String[] args) {
		System.out.println("Hello");
	}
	public static void helloStub19(String[] args) {
		System.out.println("Hello");
	}
	public static void helloStub20(String[] args) {
		System.out.println("Hello");
	}
	public static void helloStub21(String[] args) {
		System.out.println("Hello");
	}
	public static void helloStub22(String[] args) {
		System.out.println("Hello");
	}
	public static void helloStub23(String[] args) {
		System.out.println("Hello");
	}
	public static void helloStub24(String[] args) {
		System.out.println("Hello");
	}
	public static void helloStub25(String[] args) {
		System.out.println("Hello");
	}
	public static void helloStub26(String[] args) {
		System.out.println("Hello");
	}
	public static void helloStub27(String[] args) {
		System.out.println("Hello");
	}
	public static void helloStub28(String[] args) {
		System.out.println("Hello");
	}
	public static void helloStub29(String[] args) {
		System.out.println("Hello");
	}
	public static void helloStub30(String[] args) {
		System.out.println("Hello");
	}
	public static void helloStub31(String[] args) {
		System.out.println("Hello");
	}
	public static void helloStub32(String[] args) {
		System.out.println("Hello");
	}
	public static void helloStub33(String[] args) {
		System.out.println("Hello");
	}
	public static void helloStub34(String[] args) {
		System.out.println("Hello");
	}
	public static void helloStub35(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * On Android, standard output is normally redirected to the system log rather than a console,
	 * so lines printed here appear in the log output.
	 */
	public static void helloStub36(String[] args) {
		System.out.println("Hello");
	}
	public static void helloStub37(String[] args) {
		System.out.println("Hello");
	}
	public static void helloStub38(String[] args) {
		System.out.println("Hello");
	}
	public static void helloStub39(String[] args) {
		System.out.println("Hello");
	}
	public static void helloStub40(String[] args) {
		System.out.println("Hello");
	}
	public static void helloStub41(String[] args) {
		System.out.println("Hello");
	}
	public static void helloStub42(String[] args) {
		System.out.println("Hello");
	}
	public static void helloStub43(String[] args) {
		System.out.println("Hello");
	}
	public static void helloStub44(String[] args) {
		System.out.println("Hello");
	}
	public static void helloStub45(String[] args) {
		System.out.println("Hello");
	}
	public static void helloStub46(String[] args) {
		System.out.println("Hello");
	}
	public static void helloStub47(String[] args) {
		System.out.println("Hello");
	}
	public static void helloStub48(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The annotation makes the compiler check that this matches Activity.onCreate(Bundle). A typo
	 * in the name or the parameter type then fails the build instead of leaving a method the
	 * framework never calls.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come before the rest of the body, because the framework requires the
		// superclass call and throws if it is skipped. savedInstanceState is null on a first start
		// and non-null when the activity is recreated, and both cases are passed on unchanged.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class imported from cn.cyrenia.ckj11272823, not from this
		// package. Removing or renaming that layout resource breaks the build here.
		setContentView(R.layout.app_ieggd27095);
	}

    /**
     * Uses the older String args[] array syntax, which Java treats as the same type as the
     * String[] args used further down, so both groups have identical signatures apart from their
     * names.
     */
    public static void printHelloLine01(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloLine02(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloLine03(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloLine04(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloLine05(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloLine06(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloLine07(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloLine08(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloLine09(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints the same word as the helloStub methods, so the log cannot tell the two groups apart.
     */
    public static void printHelloLine10(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloLine11(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloLine12(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloLine13(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloLine14(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloLine15(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloLine16(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloLine17(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloLine18(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloLine19(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloLine20(String args[]) {
        System.out.println("Hello");
    }
    
    /**
     * From here on, the parameter is written as String[] args; behaviour is the same as in the
     * printHelloLine methods above.
     */
    public static void printHelloLine21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine26(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine27(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine28(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine29(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine30(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine31(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine32(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine33(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine34(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine35(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine36(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine37(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine38(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * PrintStream.println locks the stream while it writes, so calls from several threads do not
     * interleave characters within one line, though whole lines may come in any order.
     */
    public static void printHelloLine39(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine40(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine41(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine42(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine43(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine44(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine45(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine46(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * This is the last static printer in the class; like the others, it returns nothing and leaves
     * no trace besides the printed line.
     */
    public static void printHelloLine47(String[] args) {
        System.out.println("Hello");
    }

}
