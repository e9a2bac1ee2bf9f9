/*
 * Writes one constant line to standard output from each of forty-four static methods whose bodies
 * are identical. None of them reads its String array argument or touches any field, so the methods
 * share no state. They may be called in any order or repeatedly, and every call adds exactly one
 * line to the output stream.
 */
package cn.talrolor.make.sample5;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though all methods are
 * static and need no instance.
 */
public class BannerPrinterEta {
    /**
     * The args parameter is never read, so null, an empty array or any contents give identical
     * output.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Mmyoqj36195");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Mmyoqj36195");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Mmyoqj36195");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Mmyoqj36195");
    }
    /**
     * println writes the literal followed by the platform line separator, so each call's text sits
     * on its own line.
     */
    public static void printBanner05(String[] args) {
        System.out.println("Mmyoqj36195");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Mmyoqj36195");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Mmyoqj36195");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Mmyoqj36195");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Mmyoqj36195");
    }
    /**
     * Redirecting System.out with System.setOut before the call sends this line to the new stream
     * instead.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Mmyoqj36195");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Mmyoqj36195");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Mmyoqj36195");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Mmyoqj36195");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Mmyoqj36195");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Mmyoqj36195");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Mmyoqj36195");
    }
    /**
     * Two consecutive calls, say printBanner17 then printBanner18, print the same line twice with
     * nothing in between.
     */
    public static void printBanner17(String[] args) {
        System.out.println("Mmyoqj36195");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Mmyoqj36195");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Mmyoqj36195");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Mmyoqj36195");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Mmyoqj36195");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Mmyoqj36195");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Mmyoqj36195");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Mmyoqj36195");
    }
    /**
     * The method returns void, so the printed line is its only observable effect.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Mmyoqj36195");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Mmyoqj36195");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Mmyoqj36195");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Mmyoqj36195");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Mmyoqj36195");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Mmyoqj36195");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Mmyoqj36195");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Mmyoqj36195");
    }
    /**
     * Editing the literal here changes output only for this method, and the other forty-three keep
     * their own text.
     */
    public static void printBanner33(String[] args) {
        System.out.println("Mmyoqj36195");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Mmyoqj36195");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Mmyoqj36195");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Mmyoqj36195");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Mmyoqj36195");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Mmyoqj36195");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Mmyoqj36195");
    }
    public static void printBanner40(String[] args) {
        System.out.println("Mmyoqj36195");
    }
    /**
     * Because no state is kept, the result does not depend on whether any other method in the
     * class ran first.
     */
    public static void printBanner41(String[] args) {
        System.out.println("Mmyoqj36195");
    }
    public static void printBanner42(String[] args) {
        System.out.println("Mmyoqj36195");
    }
    public static void printBanner43(String[] args) {
        System.out.println("Mmyoqj36195");
    }
    /**
     * Like every method here, it declares no checked exception, so callers can invoke it without a
     * try block.
     */
    public static void printBanner44(String[] args) {
        System.out.println("Mmyoqj36195");
    }
}
