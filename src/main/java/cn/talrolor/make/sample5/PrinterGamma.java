/*
 * Defines 32 static methods, each printing one fixed literal on its own line to standard output.
 * There is no shared state, so calls are independent, can be made in any order and need no
 * instance. The methods differ only in name: every body is the same single println call.
 */
package cn.talrolor.make.sample5;

/**
 * Declares no fields or constructor; the default public constructor exists but serves no purpose,
 * since every member is static.
 */
public class PrinterGamma {
    /**
     * The args parameter is never read, so passing null has the same effect as passing an array.
     */
    public static void printBanner01(String[] args) { System.out.println("Evaver74096"); }
    public static void printBanner02(String[] args) { System.out.println("Evaver74096"); }
    public static void printBanner03(String[] args) { System.out.println("Evaver74096"); }
    public static void printBanner04(String[] args) { System.out.println("Evaver74096"); }
    public static void printBanner05(String[] args) { System.out.println("Evaver74096"); }
    public static void printBanner06(String[] args) { System.out.println("Evaver74096"); }
    public static void printBanner07(String[] args) { System.out.println("Evaver74096"); }
    public static void printBanner08(String[] args) { System.out.println("Evaver74096"); }
    public static void printBanner09(String[] args) { System.out.println("Evaver74096"); }
    public static void printBanner10(String[] args) { System.out.println("Evaver74096"); }
    public static void printBanner11(String[] args) { System.out.println("Evaver74096"); }
    public static void printBanner12(String[] args) { System.out.println("Evaver74096"); }
    public static void printBanner13(String[] args) { System.out.println("Evaver74096"); }
    public static void printBanner14(String[] args) { System.out.println("Evaver74096"); }
    public static void printBanner15(String[] args) { System.out.println("Evaver74096"); }
    /**
     * Behaves exactly like printBanner01; the literal is repeated in each method rather than
     * stored in a constant.
     */
    public static void printBanner16(String[] args) { System.out.println("Evaver74096"); }
    public static void printBanner17(String[] args) { System.out.println("Evaver74096"); }
    public static void printBanner18(String[] args) { System.out.println("Evaver74096"); }
    public static void printBanner19(String[] args) { System.out.println("Evaver74096"); }
    public static void printBanner20(String[] args) { System.out.println("Evaver74096"); }
    public static void printBanner21(String[] args) { System.out.println("Evaver74096"); }
    public static void printBanner22(String[] args) { System.out.println("Evaver74096"); }
    public static void printBanner23(String[] args) { System.out.println("Evaver74096"); }
    public static void printBanner24(String[] args) { System.out.println("Evaver74096"); }
    public static void printBanner25(String[] args) { System.out.println("Evaver74096"); }
    public static void printBanner26(String[] args) { System.out.println("Evaver74096"); }
    public static void printBanner27(String[] args) { System.out.println("Evaver74096"); }
    public static void printBanner28(String[] args) { System.out.println("Evaver74096"); }
    public static void printBanner29(String[] args) { System.out.println("Evaver74096"); }
    public static void printBanner30(String[] args) { System.out.println("Evaver74096"); }
    public static void printBanner31(String[] args) { System.out.println("Evaver74096"); }
    /**
     * Last of the 32 methods; editing the message means changing this literal and the 31 copies
     * above it.
     */
    public static void printBanner32(String[] args) { System.out.println("Evaver74096"); }
}
