package cn.talrolor.make.bupin40168;

/**
 * The 41 methods here are static and share no state, and each prints the same fixed text. They can
 * be called in any order, repeatedly, or from several threads. Running them at once only
 * interleaves whole output lines.
 */
public class PrinterDelta {
    /**
     * The args array is never read, here or in any method below. Null, an empty array or any
     * length gives the same result: one line written to standard output. There is no return value
     * and nothing can fail on the input.
     */
    public static void printLine01(String[] args) {
        // println adds the line separator after the text. On Android, standard output goes to the
        // system log rather than a console.
        System.out.println("Lowvbd39175");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine15(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine17(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine18(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine19(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine20(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine21(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine22(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine23(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine24(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine25(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine26(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine27(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine28(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine29(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine30(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine31(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine32(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine33(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine34(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine35(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine36(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine37(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine38(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine39(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine40(String[] args) {
        System.out.println("Lowvbd39175");
    }

    public static void printLine41(String[] args) {
        System.out.println("Lowvbd39175");
    }
}
