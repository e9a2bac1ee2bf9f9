/*
 * Offers twelve static methods that each print the same fixed string on its own line to standard
 * output, ignoring their String array argument. There is no state, so calls need no particular
 * order, and a null or empty array is accepted.
 */
package cn.talrolor.make.rtenl96638;

public class DeltaBannerPrinter {
    public static void printLine01(String[] x)  { System.out.println("Mlhgtm6507"); }

    public static void printLine02(String[] x)  { System.out.println("Mlhgtm6507"); }

    public static void printLine03(String[] x)  { System.out.println("Mlhgtm6507"); }

    public static void printLine04(String[] x)  { System.out.println("Mlhgtm6507"); }

    public static void printLine05(String[] x)  { System.out.println("Mlhgtm6507"); }

    public static void printLine06(String[] x)  { System.out.println("Mlhgtm6507"); }

    public static void printLine07(String[] x)  { System.out.println("Mlhgtm6507"); }

    public static void printLine08(String[] x)  { System.out.println("Mlhgtm6507"); }

    public static void printLine09(String[] x)  { System.out.println("Mlhgtm6507"); }

    public static void printLine10(String[] x)  { System.out.println("Mlhgtm6507"); }

    public static void printLine11(String[] x)  { System.out.println("Mlhgtm6507"); }

    /**
     * The last method matches the others, and a call to it prints one more identical line.
     */
    public static void printLine12(String[] x)  { System.out.println("Mlhgtm6507"); }

}
