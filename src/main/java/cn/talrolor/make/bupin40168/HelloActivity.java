/*
 * Shows one layout when the activity is created and also offers many static methods, each of which
 * writes the text Hello plus a line break to standard output. The static methods read no fields,
 * never look at args and do not call one another, so they can run in any order, from any thread
 * and without an activity instance. The layout shown by the activity and the printing methods
 * share no state, so changing one cannot affect the other.
 */
package cn.talrolor.make.bupin40168;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Extends the framework Activity directly, so only the platform lifecycle callbacks apply here;
 * onCreate is the only one overridden.
 */
public class HelloActivity extends  Activity{
	/**
	 * On Android, System.out goes to the system log rather than to a console, so this line shows
	 * up there. args is never read, so null, an empty array or any contents give the same single
	 * line.
	 */
	public static void sayHello01(String[] args) {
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
    /**
     * Runs when the system creates the activity. savedInstanceState is null on a fresh start and
     * holds the saved state on a re-creation; it is only passed on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The platform throws if a subclass's onCreate returns without calling
        // through to the superclass, and the window must be set up before content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the R class imported from another package. If that resource
        // is renamed or removed, this reference no longer compiles.
        setContentView(R.layout.app_oeeco68165);
    }

    /**
     * Same contract as the methods above: one line per call. Repeated calls print the line again
     * each time, with nothing cached or skipped.
     */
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
    public static void sayHello15(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello31(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello32(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello33(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello34(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello35(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello36(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello37(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello38(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello39(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello40(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello41(String[] args) {
       System.out.println("Hello");
    }
	
	/**
	 * The spaces in String[ ] and before .println are only whitespace between tokens. The
	 * signature and the printed output match the sayHello methods exactly.
	 */
	public static void printHello1(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello2(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello3(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello4(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello5(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello6(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello7(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello8(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello9(String[ ] args) {
		System.out .println("Hello");
	}
	
	/**
	 * Names in this group run from printHello1 to printHello28 with no zero padding, unlike the
	 * two-digit sayHello numbers. Callers must use the exact unpadded name.
	 */
	public static void printHello10(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello11(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello12(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello13(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello14(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello15(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello16(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello17(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello18(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello19(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello20(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello21(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello22(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello23(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello24(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello25(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello26(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello27(String[ ] args) {
		System.out .println("Hello");
	}
	
	public static void printHello28(String[ ] args) {
		System.out .println("Hello");
	}

  /**
   * Placed after the printHello group but numbered on from sayHello41. Where a method sits in the
   * file has no effect on what it does.
   */
  public static void sayHello42(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello43(String[] args) {
    System.out.println("Hello");
  }
}
