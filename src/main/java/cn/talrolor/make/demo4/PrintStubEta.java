/*
 * Thirty-one static methods, each printing one fixed literal on its own line to System.out. The
 * String[] argument is never used and there are no fields. Nothing passes between the methods, and
 * every call prints the same single line regardless of its input or of earlier calls.
 */
package cn.talrolor.make.demo4;

/**
 * With no instance members, creating an object of this class gives nothing beyond what the static
 * methods already offer.
 */
public class PrintStubEta {
    /**
     * The parameter is ignored, so null, empty or long arrays all give one line.
     */
    public static void printEta01(String[] args) {
        // The output is the literal followed by the line separator taken from the runtime's
        // line.separator property.
        System.out.println("Gqegig19864");
    }
    public static void printEta02(String[] args) {
        System.out.println("Gqegig19864");
    }
    public static void printEta03(String[] args) {
        System.out.println("Gqegig19864");
    }
    public static void printEta04(String[] args) {
        System.out.println("Gqegig19864");
    }
    public static void printEta05(String[] args) {
        System.out.println("Gqegig19864");
    }
    public static void printEta06(String[] args) {
        System.out.println("Gqegig19864");
    }
    public static void printEta07(String[] args) {
        System.out.println("Gqegig19864");
    }
    public static void printEta08(String[] args) {
        System.out.println("Gqegig19864");
    }
    public static void printEta09(String[] args) {
        System.out.println("Gqegig19864");
    }
    public static void printEta10(String[] args) {
        System.out.println("Gqegig19864");
    }
    /**
     * Calling this twice prints the line twice. Nothing records an earlier call, so there is no
     * guard against repeats.
     */
    public static void printEta11(String[] args) {
        System.out.println("Gqegig19864");
    }
    public static void printEta12(String[] args) {
        System.out.println("Gqegig19864");
    }
    public static void printEta13(String[] args) {
        System.out.println("Gqegig19864");
    }
    public static void printEta14(String[] args) {
        System.out.println("Gqegig19864");
    }
    public static void printEta15(String[] args) {
        System.out.println("Gqegig19864");
    }
    public static void printEta16(String[] args) {
        System.out.println("Gqegig19864");
    }
    public static void printEta17(String[] args) {
        System.out.println("Gqegig19864");
    }
    public static void printEta18(String[] args) {
        System.out.println("Gqegig19864");
    }
    public static void printEta19(String[] args) {
        System.out.println("Gqegig19864");
    }
    /**
     * Output goes to whatever stream System.out refers to at the time of the call, so an earlier
     * System.setOut redirects it.
     */
    public static void printEta20(String[] args) {
        System.out.println("Gqegig19864");
    }
    public static void printEta21(String[] args) {
        System.out.println("Gqegig19864");
    }
    public static void printEta22(String[] args) {
        System.out.println("Gqegig19864");
    }
    public static void printEta23(String[] args) {
        System.out.println("Gqegig19864");
    }
    public static void printEta24(String[] args) {
        System.out.println("Gqegig19864");
    }
    public static void printEta25(String[] args) {
        System.out.println("Gqegig19864");
    }
    public static void printEta26(String[] args) {
        System.out.println("Gqegig19864");
    }
    public static void printEta27(String[] args) {
        System.out.println("Gqegig19864");
    }
    public static void printEta28(String[] args) {
        System.out.println("Gqegig19864");
    }
    public static void printEta29(String[] args) {
        System.out.println("Gqegig19864");
    }
    public static void printEta30(String[] args) {
        System.out.println("Gqegig19864");
    }
    /**
     * Last of the 31 helpers. Each method stands alone, so removing one breaks only code that
     * calls it by name.
     */
    public static void printEta31(String[] args) {
        System.out.println("Gqegig19864");
    }
}
