/*
 * Forty-four static methods, each of which writes one fixed string and a line separator to
 * standard output and returns. No method reads args or any field, so the class holds no state,
 * calls may come in any order or from any caller, and null or empty arrays are accepted. Every
 * method prints the identical text, which differs from the sibling print classes, so output
 * identifies this class but not the method that ran.
 */
package cn.talrolor.make.sample8;

public class PrintStubTwo {
    /**
     * Because every method here prints the same string, the number of lines equals the number of
     * calls; for example, calling 01, 02 and 03 once each gives three identical lines.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Ylcioc94052");
        return;
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ylcioc94052");
        return;
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ylcioc94052");
        return;
    }

    public static void printClassName04(String[] args) {
        System.out.println("Ylcioc94052");
        return;
    }

    public static void printClassName05(String[] args) {
        System.out.println("Ylcioc94052");
        return;
    }

    /**
     * args may be null or hold any number of elements, and a length of 0 or 5 changes nothing.
     */
    public static void printClassName06(String[] args) {
        System.out.println("Ylcioc94052");
        return;
    }

    public static void printClassName07(String[] args) {
        System.out.println("Ylcioc94052");
        return;
    }

    public static void printClassName08(String[] args) {
        System.out.println("Ylcioc94052");
        return;
    }

    public static void printClassName09(String[] args) {
        System.out.println("Ylcioc94052");
        return;
    }

    public static void printClassName10(String[] args) {
        System.out.println("Ylcioc94052");
        return;
    }

    /**
     * Output goes through System.out, so redirecting it with System.setOut before the call sends
     * the line elsewhere.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Ylcioc94052");
        return;
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ylcioc94052");
        return;
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ylcioc94052");
        return;
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ylcioc94052");
        return;
    }

    public static void printClassName15(String[] args) {
        System.out.println("Ylcioc94052");
        return;
    }

    /**
     * Reads and writes no field, so callers on different threads share nothing held in this class.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Ylcioc94052");
        return;
    }

    public static void printClassName17(String[] args) {
        System.out.println("Ylcioc94052");
        return;
    }

    public static void printClassName18(String[] args) {
        System.out.println("Ylcioc94052");
        return;
    }

    public static void printClassName19(String[] args) {
        System.out.println("Ylcioc94052");
        return;
    }

    public static void printClassName20(String[] args) {
        System.out.println("Ylcioc94052");
        return;
    }

    /**
     * Returns normally after printing and gives no result, so callers cannot check whether the
     * line was written.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Ylcioc94052");
        return;
    }

    public static void printClassName22(String[] args) {
        System.out.println("Ylcioc94052");
        return;
    }

    public static void printClassName23(String[] args) {
        System.out.println("Ylcioc94052");
        return;
    }

    public static void printClassName24(String[] args) {
        System.out.println("Ylcioc94052");
        return;
    }

    public static void printClassName25(String[] args) {
        System.out.println("Ylcioc94052");
        return;
    }

    /**
     * Calling this twice prints the line twice; nothing records that it has already run.
     */
    public static void printClassName26(String[] args) {
        System.out.println("Ylcioc94052");
        return;
    }

    public static void printClassName27(String[] args) {
        System.out.println("Ylcioc94052");
        return;
    }

    public static void printClassName28(String[] args) {
        System.out.println("Ylcioc94052");
        return;
    }

    public static void printClassName29(String[] args) {
        System.out.println("Ylcioc94052");
        return;
    }

    public static void printClassName30(String[] args) {
        System.out.println("Ylcioc94052");
        return;
    }

    /**
     * Identical to printClassName01 in effect, so either one can stand in for the other without
     * changing output.
     */
    public static void printClassName31(String[] args) {
        System.out.println("Ylcioc94052");
        return;
    }

    public static void printClassName32(String[] args) {
        System.out.println("Ylcioc94052");
        return;
    }

    public static void printClassName33(String[] args) {
        System.out.println("Ylcioc94052");
        return;
    }

    public static void printClassName34(String[] args) {
        System.out.println("Ylcioc94052");
        return;
    }

    public static void printClassName35(String[] args) {
        System.out.println("Ylcioc94052");
        return;
    }

    /**
     * The printed string is a literal, so it does not vary with args, time or any earlier call.
     */
    public static void printClassName36(String[] args) {
        System.out.println("Ylcioc94052");
        return;
    }

    public static void printClassName37(String[] args) {
        System.out.println("Ylcioc94052");
        return;
    }

    public static void printClassName38(String[] args) {
        System.out.println("Ylcioc94052");
        return;
    }

    public static void printClassName39(String[] args) {
        System.out.println("Ylcioc94052");
        return;
    }

    public static void printClassName40(String[] args) {
        System.out.println("Ylcioc94052");
        return;
    }

    /**
     * Like its neighbours, it writes exactly one line per call and nothing else to any stream.
     */
    public static void printClassName41(String[] args) {
        System.out.println("Ylcioc94052");
        return;
    }

    public static void printClassName42(String[] args) {
        System.out.println("Ylcioc94052");
        return;
    }

    public static void printClassName43(String[] args) {
        System.out.println("Ylcioc94052");
        return;
    }

    /**
     * Last of the series, and it behaves exactly like printClassName01 through printClassName43.
     */
    public static void printClassName44(String[] args) {
        System.out.println("Ylcioc94052");
        return;
    }
}
