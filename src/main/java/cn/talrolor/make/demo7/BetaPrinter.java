/*
 * Prints fixed text to standard output. Thirteen printLine methods share one literal and ten
 * printName methods share a second, different literal. No method reads its args array or keeps
 * state, so the two groups can be called in any order and any number of times, and each call
 * writes exactly one line.
 */
package cn.talrolor.make.demo7;

public class BetaPrinter {
    /**
     * Passing null for args is accepted, since the parameter is never dereferenced.
     */
    public static void printLine1(String[] args) {
        System.out.println("Aiioty34008");
    }
    public static void printLine2(String[] args) {
        System.out.println("Aiioty34008");
    }
    public static void printLine3(String[] args) {
        System.out.println("Aiioty34008");
    }
    public static void printLine4(String[] args) {
        System.out.println("Aiioty34008");
    }
    public static void printLine5(String[] args) {
        System.out.println("Aiioty34008");
    }
    public static void printLine6(String[] args) {
        System.out.println("Aiioty34008");
    }
    public static void printLine7(String[] args) {
        System.out.println("Aiioty34008");
    }
    public static void printLine8(String[] args) {
        System.out.println("Aiioty34008");
    }
    public static void printLine9(String[] args) {
        System.out.println("Aiioty34008");
    }
    public static void printLine10(String[] args) {
        System.out.println("Aiioty34008");
    }
    public static void printLine11(String[] args) {
        System.out.println("Aiioty34008");
    }
    public static void printLine12(String[] args) {
        System.out.println("Aiioty34008");
    }
    public static void printLine13(String[] args) {
        // Last method of the first group; its output differs from the printName methods below only
        // in the literal.
        System.out.println("Aiioty34008");
    }

    // 打印名字 01
    public static void printName01(String[] args) {
        // Both groups write through System.out, so a stream installed with System.setOut receives
        // these lines instead of the console.
        System.out.println("Iwbrgk37987");
    }

    // 打印名字 02
    public static void printName02(String[] args) {
        System.out.println("Iwbrgk37987");
    }

    // 打印名字 03
    public static void printName03(String[] args) {
        System.out.println("Iwbrgk37987");
    }

    // 打印名字 04
    public static void printName04(String[] args) {
        System.out.println("Iwbrgk37987");
    }

    // 打印名字 05
    public static void printName05(String[] args) {
        System.out.println("Iwbrgk37987");
    }

    // 打印名字 06
    public static void printName06(String[] args) {
        System.out.println("Iwbrgk37987");
    }

    // 打印名字 07
    public static void printName07(String[] args) {
        System.out.println("Iwbrgk37987");
    }

    // 打印名字 08
    public static void printName08(String[] args) {
        System.out.println("Iwbrgk37987");
    }

    // 打印名字 09
    public static void printName09(String[] args) {
        System.out.println("Iwbrgk37987");
    }

    // 打印名字 10
    public static void printName10(String[] args) {
        // println ends the text with the platform line separator, so each call yields a complete
        // line.
        System.out.println("Iwbrgk37987");
    }
}
