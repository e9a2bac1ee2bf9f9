/*
 * An activity that shows its screen layout when created, bundled with seventy-one static methods
 * that each print the same greeting line to standard output: thirty-four sayHello methods and
 * thirty-seven printMessage methods. Only onCreate involves the activity. The static methods need
 * no instance, read none of their arguments and keep no state. Their order and count therefore
 * affect only how many identical lines are printed.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Direct subclass of the platform Activity; instances come from the framework, and the class
 * declares no instance fields.
 */
public class SecondScreenActivity extends Activity{

    /**
     * Any args value, null included, yields the same single line, because the parameter is never
     * read.
     */
    public static void sayHello01(String[] args){
        // Writes through System.out, so the output goes wherever that stream points at call time.
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }
    /**
     * Static, so it cannot reach the activity's views or fields and is callable before any
     * instance exists.
     */
    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args){
        System.out.println("Hello");
    }
    /**
     * Last of the sayHello group; its body matches sayHello01, so changing the greeting means
     * editing every copy.
     */
    public static void sayHello34(String[] args){
        System.out.println("Hello");
    }

    /**
     * Invoked by the framework on creation and again whenever the activity is re-created, for
     * example after a configuration change; savedInstanceState carries prior state in that case
     * and is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Must be called; the framework throws SuperNotCalledException when an activity's onCreate
        // skips the superclass.
        super.onCreate(savedInstanceState);
        // R belongs to the cn.cyrenia.ckj11272823 package, not this one. app_second_screen must
        // exist in that module's resources, or this line fails to compile.
        setContentView(R.layout.app_second_screen);
    }
	
	/**
	 * The printMessage group repeats the sayHello behaviour under another name: the messages array
	 * is ignored and only the fixed greeting is printed.
	 */
	public static void printMessage1(String[] messages){
		// println adds the line separator, so each call yields exactly one full line.
		System.out.println("Hello");
	}
	
	public static void printMessage2(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage3(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage4(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage5(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage6(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage7(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage8(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage9(String[] messages){
		System.out.println("Hello");
	}
	
	/**
	 * Returns void and throws nothing checked; write errors on System.out only set the stream's
	 * error flag, which checkError exposes.
	 */
	public static void printMessage10(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage11(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage12(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage13(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage14(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage15(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage16(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage17(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage18(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage19(String[] messages){
		System.out.println("Hello");
	}
	
	/**
	 * No method in this group calls another, so each call prints one line and no more.
	 */
	public static void printMessage20(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage21(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage22(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage23(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage24(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage25(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage26(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage27(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage28(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage29(String[] messages){
		System.out.println("Hello");
	}
	
	/**
	 * Like the others, its output does not depend on the method number or on the array's contents.
	 */
	public static void printMessage30(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage31(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage32(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage33(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage34(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage35(String[] messages){
		System.out.println("Hello");
	}
	
	public static void printMessage36(String[] messages){
		System.out.println("Hello");
	}
	
	/**
	 * Final printMessage method; calling printMessage1 through printMessage37 in sequence from one
	 * thread prints thirty-seven identical lines in that order.
	 */
	public static void printMessage37(String[] messages){
		System.out.println("Hello");
	}
}
