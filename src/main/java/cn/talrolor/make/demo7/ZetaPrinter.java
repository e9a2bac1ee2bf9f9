/*
 * Prints fixed text to standard output from two groups of static methods. Seventeen printLine
 * methods share one literal and thirteen printName methods share another. Nothing is stored
 * between calls and args is never read, so every call prints exactly one line, chosen only by the
 * group its method belongs to.
 */
package cn.talrolor.make.demo7;

public class ZetaPrinter {
    /**
     * A null args array is fine, because the body never touches it.
     */
    public static void printLine1(String[] args) {
        System.out.println("Crurcb77650");
    }
    public static void printLine2(String[] args) {
        System.out.println("Crurcb77650");
    }
    public static void printLine3(String[] args) {
        System.out.println("Crurcb77650");
    }
    public static void printLine4(String[] args) {
        System.out.println("Crurcb77650");
    }
    public static void printLine5(String[] args) {
        System.out.println("Crurcb77650");
    }
    public static void printLine6(String[] args) {
        System.out.println("Crurcb77650");
    }
    public static void printLine7(String[] args) {
        System.out.println("Crurcb77650");
    }
    public static void printLine8(String[] args) {
        System.out.println("Crurcb77650");
    }
    /**
     * Returns void; the caller sees only the printed line on System.out.
     */
    public static void printLine9(String[] args) {
        System.out.println("Crurcb77650");
    }
    public static void printLine10(String[] args) {
        System.out.println("Crurcb77650");
    }
    public static void printLine11(String[] args) {
        System.out.println("Crurcb77650");
    }
    public static void printLine12(String[] args) {
        System.out.println("Crurcb77650");
    }
    public static void printLine13(String[] args) {
        System.out.println("Crurcb77650");
    }
    public static void printLine14(String[] args) {
        System.out.println("Crurcb77650");
    }
    public static void printLine15(String[] args) {
        System.out.println("Crurcb77650");
    }
    public static void printLine16(String[] args) {
        System.out.println("Crurcb77650");
    }
    public static void printLine17(String[] args) {
        // Last printLine method; output switches to the second literal in the printName methods
        // below.
        System.out.println("Crurcb77650");
    }

    // 打印名字 01
    public static void printName01(String[] args) {
        // First printName method; each of the thirteen behaves the same apart from its name.
        System.out.println("Knmfut43922");
    }

    // 打印名字 02
    public static void printName02(String[] args) {
        System.out.println("Knmfut43922");
    }

    // 打印名字 03
    public static void printName03(String[] args) {
        System.out.println("Knmfut43922");
    }

    // 打印名字 04
    public static void printName04(String[] args) {
        System.out.println("Knmfut43922");
    }

    // 打印名字 05
    public static void printName05(String[] args) {
        System.out.println("Knmfut43922");
    }

    // 打印名字 06
    public static void printName06(String[] args) {
        // Calls may be mixed with printLine calls in any order, since neither group depends on the
        // other.
        System.out.println("Knmfut43922");
    }

    // 打印名字 07
    public static void printName07(String[] args) {
        System.out.println("Knmfut43922");
    }

    // 打印名字 08
    public static void printName08(String[] args) {
        System.out.println("Knmfut43922");
    }

    // 打印名字 09
    public static void printName09(String[] args) {
        System.out.println("Knmfut43922");
    }

    // 打印名字 10
    public static void printName10(String[] args) {
        // println adds the platform line separator after the text, so each call ends its own line.
        System.out.println("Knmfut43922");
    }

    // 打印名字 11
    public static void printName11(String[] args) {
        System.out.println("Knmfut43922");
    }

    // 打印名字 12
    public static void printName12(String[] args) {
        System.out.println("Knmfut43922");
    }

    // 打印名字 13
    public static void printName13(String[] args) {
        // Last printName method; removing any of these methods affects only code that calls it by
        // name.
        System.out.println("Knmfut43922");
    }
}
