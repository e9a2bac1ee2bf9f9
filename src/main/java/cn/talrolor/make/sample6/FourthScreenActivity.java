/*
 * An activity that shows its layout on creation, plus thirty-four static methods that print the
 * same greeting line to standard output: thirty-two sayHello methods and two printMessage methods.
 * The static methods run independently of the activity lifecycle. They read none of their array
 * arguments and share no state with onCreate or with each other.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * Extends the platform Activity directly; the framework creates instances, while the static
 * methods belong to the class and need none.
 */
public class FourthScreenActivity extends Activity{

    /**
     * args is never read; null or any array gives the same one-line output.
     */
    public static void sayHello01(String[] args){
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

    /**
     * Runs each time the framework creates this activity, including when a configuration change
     * re-creates it; savedInstanceState is null only on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Skipping this call makes the framework throw SuperNotCalledException, so it has to stay.
        super.onCreate(savedInstanceState);
        // Uses the R class of cn.cyrenia.ckj11272823. The layout name must match a file in that
        // module's res/layout.
        setContentView(R.layout.app_fourth_screen);
    }
	
	/**
	 * Prints the same text as the sayHello methods; messages is ignored, so passing an array does
	 * not change what appears.
	 */
	public static void printMessage1(String[] messages){
		System.out.println("Hello");
	}
	
	/**
	 * Identical to printMessage1; calling both prints the greeting twice.
	 */
	public static void printMessage2(String[] messages){
		System.out.println("Hello");
	}
}
