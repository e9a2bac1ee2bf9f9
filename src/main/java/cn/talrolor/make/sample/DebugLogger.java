/*
 * Prints one fixed text line to standard output from any of forty static methods that share an
 * identical body and keep no state. Each call stands alone: it ignores its argument, writes the
 * literal plus the platform line separator through System.out and returns nothing. Calls may
 * therefore come in any order and any number of times.
 */
package cn.talrolor.make.sample;

public class DebugLogger {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
     * The String[] parameter only copies the shape of a main method and does not make this a
     * program entry point.
     */
    public static void writeEntry01(String[] args) {
        // One call writes exactly one line, and a repeated call prints the same line again with
        // nothing to suppress duplicates.
        System.out.println("Mykfom51071");
    }
    public static void writeEntry02(String[] args) {
        System.out.println("Mykfom51071");
    }
    public static void writeEntry03(String[] args) {
        System.out.println("Mykfom51071");
    }
    public static void writeEntry04(String[] args) {
        System.out.println("Mykfom51071");
    }
    public static void writeEntry05(String[] args) {
        System.out.println("Mykfom51071");
    }
    public static void writeEntry06(String[] args) {
        System.out.println("Mykfom51071");
    }
    public static void writeEntry07(String[] args) {
        System.out.println("Mykfom51071");
    }
    public static void writeEntry08(String[] args) {
        System.out.println("Mykfom51071");
    }
    public static void writeEntry09(String[] args) {
        System.out.println("Mykfom51071");
    }
    public static void writeEntry10(String[] args) {
        System.out.println("Mykfom51071");
    }
    public static void writeEntry11(String[] args) {
        System.out.println("Mykfom51071");
    }
    public static void writeEntry12(String[] args) {
        System.out.println("Mykfom51071");
    }
    public static void writeEntry13(String[] args) {
        System.out.println("Mykfom51071");
    }
    public static void writeEntry14(String[] args) {
        System.out.println("Mykfom51071");
    }
    public static void writeEntry15(String[] args) {
        System.out.println("Mykfom51071");
    }
    public static void writeEntry16(String[] args) {
        System.out.println("Mykfom51071");
    }
    public static void writeEntry17(String[] args) {
        System.out.println("Mykfom51071");
    }
    public static void writeEntry18(String[] args) {
        System.out.println("Mykfom51071");
    }
    public static void writeEntry19(String[] args) {
        System.out.println("Mykfom51071");
    }
    public static void writeEntry20(String[] args) {
        System.out.println("Mykfom51071");
    }
    public static void writeEntry21(String[] args) {
        System.out.println("Mykfom51071");
    }
    public static void writeEntry22(String[] args) {
        System.out.println("Mykfom51071");
    }
    public static void writeEntry23(String[] args) {
        System.out.println("Mykfom51071");
    }
    public static void writeEntry24(String[] args) {
        System.out.println("Mykfom51071");
    }
    public static void writeEntry25(String[] args) {
        System.out.println("Mykfom51071");
    }
    public static void writeEntry26(String[] args) {
        System.out.println("Mykfom51071");
    }
    public static void writeEntry27(String[] args) {
        System.out.println("Mykfom51071");
    }
    public static void writeEntry28(String[] args) {
        System.out.println("Mykfom51071");
    }
    public static void writeEntry29(String[] args) {
        System.out.println("Mykfom51071");
    }
    public static void writeEntry30(String[] args) {
        System.out.println("Mykfom51071");
    }
    public static void writeEntry31(String[] args) {
        System.out.println("Mykfom51071");
    }
    public static void writeEntry32(String[] args) {
        System.out.println("Mykfom51071");
    }
    public static void writeEntry33(String[] args) {
        System.out.println("Mykfom51071");
    }
    public static void writeEntry34(String[] args) {
        System.out.println("Mykfom51071");
    }
    public static void writeEntry35(String[] args) {
        System.out.println("Mykfom51071");
    }
    public static void writeEntry36(String[] args) {
        System.out.println("Mykfom51071");
    }
    public static void writeEntry37(String[] args) {
        System.out.println("Mykfom51071");
    }
    public static void writeEntry38(String[] args) {
        System.out.println("Mykfom51071");
    }
    public static void writeEntry39(String[] args) {
        System.out.println("Mykfom51071");
    }
    /**
     * writeEntry01 through writeEntry40 have the same body, so changing the printed text means
     * editing every one of them to keep the output consistent.
     */
    public static void writeEntry40(String[] args) {
        System.out.println("Mykfom51071");
    }
}
