/*
 * Holds twenty-two static methods, each of which writes the same fixed string literal plus a line
 * separator to standard output. No method keeps state, reads its argument or calls another, so
 * they may be called in any order and any number of times.
 */
package cn.talrolor.make.eabmy55025;

/**
 * Nothing here needs an instance; every member is static, so callers use the class name directly.
 */
public class MessageAlpha {

    /**
     * Source order is not numeric order: this method, numbered 23, comes first and the one
     * numbered 25 sits after the one numbered 07, so locate a method by name rather than by
     * position.
     */
    public static void announceAlpha23(String[] data) {
        System.out.println("Mqpxdv39562");
    }

    public static void announceAlpha24(String[] data) {
        System.out.println("Mqpxdv39562");
    }

    public static void announceAlpha03(String[] data) {
        System.out.println("Mqpxdv39562");
    }

    public static void announceAlpha04(String[] data) {
        System.out.println("Mqpxdv39562");
    }

    public static void announceAlpha05(String[] data) {
        System.out.println("Mqpxdv39562");
    }

    public static void announceAlpha06(String[] data) {
        System.out.println("Mqpxdv39562");
    }

    public static void announceAlpha07(String[] data) {
        System.out.println("Mqpxdv39562");
    }

    public static void announceAlpha25(String[] data) {
        System.out.println("Mqpxdv39562");
    }

    public static void announceAlpha09(String[] data) {
        System.out.println("Mqpxdv39562");
    }

    public static void announceAlpha10(String[] data) {
        System.out.println("Mqpxdv39562");
    }

    public static void announceAlpha11(String[] data) {
        System.out.println("Mqpxdv39562");
    }

    public static void announceAlpha12(String[] data) {
        System.out.println("Mqpxdv39562");
    }

    public static void announceAlpha13(String[] data) {
        System.out.println("Mqpxdv39562");
    }

    public static void announceAlpha14(String[] data) {
        System.out.println("Mqpxdv39562");
    }

    public static void announceAlpha15(String[] data) {
        System.out.println("Mqpxdv39562");
    }

    public static void announceAlpha16(String[] data) {
        System.out.println("Mqpxdv39562");
    }

    public static void announceAlpha17(String[] data) {
        System.out.println("Mqpxdv39562");
    }

    public static void announceAlpha18(String[] data) {
        System.out.println("Mqpxdv39562");
    }

    public static void announceAlpha19(String[] data) {
        System.out.println("Mqpxdv39562");
    }

    public static void announceAlpha20(String[] data) {
        System.out.println("Mqpxdv39562");
    }

    public static void announceAlpha21(String[] data) {
        System.out.println("Mqpxdv39562");
    }

    /**
     * Output does not depend on data: a null, empty or filled array prints the same single line.
     */
    public static void announceAlpha22(String[] data) {
        System.out.println("Mqpxdv39562");
    }

}
