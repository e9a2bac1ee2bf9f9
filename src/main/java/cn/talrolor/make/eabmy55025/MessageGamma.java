/*
 * Declares twenty-six static methods, numbered 01 to 26 in source order, and each prints one
 * shared string literal with a line separator to standard output. No fields exist, so the methods
 * share no state and may run in any order.
 */
package cn.talrolor.make.eabmy55025;

public class MessageGamma {

    /**
     * The array argument is not read, so null, empty and non-empty arrays all lead to the same
     * single printed line.
     */
    public static void announceGamma01(String[] data) {
        // This literal differs from the ones in the other Message classes, so output can show
        // which class a call came from, though not which method.
        System.out.println("Nanula78305");
    }

    public static void announceGamma02(String[] data) {
        System.out.println("Nanula78305");
    }

    public static void announceGamma03(String[] data) {
        System.out.println("Nanula78305");
    }

    public static void announceGamma04(String[] data) {
        System.out.println("Nanula78305");
    }

    public static void announceGamma05(String[] data) {
        System.out.println("Nanula78305");
    }

    public static void announceGamma06(String[] data) {
        System.out.println("Nanula78305");
    }

    public static void announceGamma07(String[] data) {
        System.out.println("Nanula78305");
    }

    public static void announceGamma08(String[] data) {
        System.out.println("Nanula78305");
    }

    public static void announceGamma09(String[] data) {
        System.out.println("Nanula78305");
    }

    public static void announceGamma10(String[] data) {
        System.out.println("Nanula78305");
    }

    public static void announceGamma11(String[] data) {
        System.out.println("Nanula78305");
    }

    public static void announceGamma12(String[] data) {
        System.out.println("Nanula78305");
    }

    public static void announceGamma13(String[] data) {
        System.out.println("Nanula78305");
    }

    /**
     * As with every method here, the method returns right after the print; there is no branch,
     * loop or failure path to handle.
     */
    public static void announceGamma14(String[] data) {
        System.out.println("Nanula78305");
    }

    public static void announceGamma15(String[] data) {
        System.out.println("Nanula78305");
    }

    public static void announceGamma16(String[] data) {
        System.out.println("Nanula78305");
    }

    public static void announceGamma17(String[] data) {
        System.out.println("Nanula78305");
    }

    public static void announceGamma18(String[] data) {
        System.out.println("Nanula78305");
    }

    public static void announceGamma19(String[] data) {
        System.out.println("Nanula78305");
    }

    public static void announceGamma20(String[] data) {
        System.out.println("Nanula78305");
    }

    public static void announceGamma21(String[] data) {
        System.out.println("Nanula78305");
    }

    public static void announceGamma22(String[] data) {
        System.out.println("Nanula78305");
    }

    public static void announceGamma23(String[] data) {
        System.out.println("Nanula78305");
    }

    public static void announceGamma24(String[] data) {
        System.out.println("Nanula78305");
    }

    public static void announceGamma25(String[] data) {
        System.out.println("Nanula78305");
    }

    /**
     * The suffix 26 equals the method count, since the suffixes here run from 01 without repeats.
     */
    public static void announceGamma26(String[] data) {
        System.out.println("Nanula78305");
    }

}
