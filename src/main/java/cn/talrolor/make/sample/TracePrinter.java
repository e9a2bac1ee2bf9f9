/*
 * Defines twenty-five static methods, each sending one fixed literal line to standard output
 * whatever string array it is given. No state is kept, so the output never depends on call order
 * or on earlier calls. The literal is the same across this class and differs from those of the
 * other printer classes in the package. A line in the output therefore identifies the class but
 * not the method that printed it.
 */
package cn.talrolor.make.sample;

public class TracePrinter {

    /**
     * Output goes to the stream System.out refers to when the call runs, so redirecting it with
     * System.setOut beforehand captures these lines, for instance in a test.
     */
    public static void printTrace01(String[] ps) {
        System.out.println("Oyjfef34656");
    }

    public static void printTrace02(String[] ps) {
        System.out.println("Oyjfef34656");
    }

    public static void printTrace03(String[] ps) {
        System.out.println("Oyjfef34656");
    }

    public static void printTrace04(String[] ps) {
        System.out.println("Oyjfef34656");
    }

    public static void printTrace05(String[] ps) {
        System.out.println("Oyjfef34656");
    }

    public static void printTrace06(String[] ps) {
        System.out.println("Oyjfef34656");
    }

    public static void printTrace07(String[] ps) {
        System.out.println("Oyjfef34656");
    }

    public static void printTrace08(String[] ps) {
        System.out.println("Oyjfef34656");
    }

    public static void printTrace09(String[] ps) {
        System.out.println("Oyjfef34656");
    }

    /**
     * Uses the same single println as the other trace methods; a null, empty or filled array gives
     * the same line.
     */
    public static void printTrace10(String[] ps) {
        System.out.println("Oyjfef34656");
    }

    public static void printTrace11(String[] ps) {
        System.out.println("Oyjfef34656");
    }

    public static void printTrace12(String[] ps) {
        System.out.println("Oyjfef34656");
    }

    public static void printTrace13(String[] ps) {
        System.out.println("Oyjfef34656");
    }

    public static void printTrace14(String[] ps) {
        System.out.println("Oyjfef34656");
    }

    public static void printTrace15(String[] ps) {
        System.out.println("Oyjfef34656");
    }

    public static void printTrace16(String[] ps) {
        System.out.println("Oyjfef34656");
    }

    public static void printTrace17(String[] ps) {
        System.out.println("Oyjfef34656");
    }

    public static void printTrace18(String[] ps) {
        System.out.println("Oyjfef34656");
    }

    public static void printTrace19(String[] ps) {
        System.out.println("Oyjfef34656");
    }

    public static void printTrace20(String[] ps) {
        System.out.println("Oyjfef34656");
    }

    public static void printTrace21(String[] ps) {
        System.out.println("Oyjfef34656");
    }

    public static void printTrace22(String[] ps) {
        System.out.println("Oyjfef34656");
    }

    public static void printTrace23(String[] ps) {
        System.out.println("Oyjfef34656");
    }

    public static void printTrace24(String[] ps) {
        System.out.println("Oyjfef34656");
    }

    /**
     * Final trace method; its line cannot be told apart from those of the other twenty-four.
     */
    public static void printTrace25(String[] ps) {
        System.out.println("Oyjfef34656");
    }
}
