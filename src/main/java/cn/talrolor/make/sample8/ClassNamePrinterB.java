/*
 * Supplies thirty-eight static methods, each printing one identical fixed string literal as a line
 * on standard output. The methods share no state and their output does not depend on their input,
 * so any of them can be called at any time and in any order.
 */
package cn.talrolor.make.sample8;

/**
 * Only static methods and no fields; the no-argument constructor the compiler adds is not needed
 * to use them.
 */
public class ClassNamePrinterB {

	/**
	 * Passing null, an empty array or any other array gives the same output, because arg is not
	 * read; the method returns nothing.
	 */
	public static void printClassName01(String[] arg){
        // println appends the platform line separator, so the output is the literal plus that
        // separator; on a system using \n, one call emits twelve characters, eleven for the
        // literal and one for the newline.
        System.out.println("Famuko61599");
    }

	public static void printClassName02(String[] arg){
        System.out.println("Famuko61599");
    }

	public static void printClassName03(String[] arg){
        System.out.println("Famuko61599");
    }

	public static void printClassName04(String[] arg){
        System.out.println("Famuko61599");
    }

	public static void printClassName05(String[] arg){
        System.out.println("Famuko61599");
    }

	public static void printClassName06(String[] arg){
        System.out.println("Famuko61599");
    }

	public static void printClassName07(String[] arg){
        System.out.println("Famuko61599");
    }

	public static void printClassName08(String[] arg){
        System.out.println("Famuko61599");
    }

	public static void printClassName09(String[] arg){
        System.out.println("Famuko61599");
    }

	public static void printClassName10(String[] arg){
        System.out.println("Famuko61599");
    }

	public static void printClassName11(String[] arg){
        System.out.println("Famuko61599");
    }

	public static void printClassName12(String[] arg){
        System.out.println("Famuko61599");
    }

	public static void printClassName13(String[] arg){
        System.out.println("Famuko61599");
    }

	public static void printClassName14(String[] arg){
        System.out.println("Famuko61599");
    }

	/**
	 * Same body as its neighbours; the two-digit suffix only makes each name distinct and does not
	 * change the output.
	 */
	public static void printClassName15(String[] arg){
        System.out.println("Famuko61599");
    }

	public static void printClassName16(String[] arg){
        System.out.println("Famuko61599");
    }

	public static void printClassName17(String[] arg){
        System.out.println("Famuko61599");
    }

	public static void printClassName18(String[] arg){
        System.out.println("Famuko61599");
    }

	public static void printClassName19(String[] arg){
        System.out.println("Famuko61599");
    }

	public static void printClassName20(String[] arg){
        System.out.println("Famuko61599");
    }

	public static void printClassName21(String[] arg){
        System.out.println("Famuko61599");
    }

	public static void printClassName22(String[] arg){
        System.out.println("Famuko61599");
    }

	public static void printClassName23(String[] arg){
        System.out.println("Famuko61599");
    }

	public static void printClassName24(String[] arg){
        System.out.println("Famuko61599");
    }

	public static void printClassName25(String[] arg){
        System.out.println("Famuko61599");
    }

	public static void printClassName26(String[] arg){
        System.out.println("Famuko61599");
    }

	/**
	 * Repeated calls are independent: no counter or flag is kept, so the tenth call prints exactly
	 * what the first did.
	 */
	public static void printClassName27(String[] arg){
        System.out.println("Famuko61599");
    }

	public static void printClassName28(String[] arg){
        System.out.println("Famuko61599");
    }

	public static void printClassName29(String[] arg){
        System.out.println("Famuko61599");
    }

	public static void printClassName30(String[] arg){
        System.out.println("Famuko61599");
    }

	public static void printClassName31(String[] arg){
        System.out.println("Famuko61599");
    }

	public static void printClassName32(String[] arg){
        System.out.println("Famuko61599");
    }

	public static void printClassName33(String[] arg){
        System.out.println("Famuko61599");
    }

	public static void printClassName34(String[] arg){
        System.out.println("Famuko61599");
    }

	public static void printClassName35(String[] arg){
        System.out.println("Famuko61599");
    }

	public static void printClassName36(String[] arg){
        System.out.println("Famuko61599");
    }

	public static void printClassName37(String[] arg){
        System.out.println("Famuko61599");
    }

	/**
	 * Last method of the series; a new one needs a fresh name, because a second static method with
	 * the same name and a String[] parameter does not compile.
	 */
	public static void printClassName38(String[] arg){
        System.out.println("Famuko61599");
    }

	
}
