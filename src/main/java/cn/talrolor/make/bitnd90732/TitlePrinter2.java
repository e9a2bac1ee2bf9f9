/*
 * Provides thirty static methods that each write one fixed line to standard output and return
 * nothing. They share no fields and call only System.out.println, so calls may come in any order
 * or repeat, and each call adds exactly one line.
 */
package cn.talrolor.make.bitnd90732;

/**
 * Only static members are present, so callers never need an instance of this class.
 */
public class TitlePrinter2 {

    /**
     * The args array is not read, so null, an empty array or any contents give identical output.
     */
    public static void printTitle01(String[] args) {
        // println ends the text with the platform line separator, so a following call starts on a
        // fresh line.
        System.out.println("Wgrkjn14887");
    }

    public static void printTitle02(String[] args) {
        System.out.println("Wgrkjn14887");
    }

    public static void printTitle03(String[] args) {
        System.out.println("Wgrkjn14887");
    }

    public static void printTitle04(String[] args) {
        System.out.println("Wgrkjn14887");
    }

    public static void printTitle05(String[] args) {
        System.out.println("Wgrkjn14887");
    }

    public static void printTitle06(String[] args) {
        System.out.println("Wgrkjn14887");
    }

    public static void printTitle07(String[] args) {
        System.out.println("Wgrkjn14887");
    }

    public static void printTitle08(String[] args) {
        System.out.println("Wgrkjn14887");
    }

    public static void printTitle09(String[] args) {
        System.out.println("Wgrkjn14887");
    }

    /**
     * Each method is separate; changing the text printed here leaves the other twenty-nine
     * unchanged.
     */
    public static void printTitle10(String[] args) {
        System.out.println("Wgrkjn14887");
    }

    public static void printTitle11(String[] args) {
        System.out.println("Wgrkjn14887");
    }

    public static void printTitle12(String[] args) {
        System.out.println("Wgrkjn14887");
    }

    public static void printTitle13(String[] args) {
        System.out.println("Wgrkjn14887");
    }

    public static void printTitle14(String[] args) {
        System.out.println("Wgrkjn14887");
    }

    public static void printTitle15(String[] args) {
        System.out.println("Wgrkjn14887");
    }

    public static void printTitle16(String[] args) {
        System.out.println("Wgrkjn14887");
    }

    public static void printTitle17(String[] args) {
        System.out.println("Wgrkjn14887");
    }

    public static void printTitle18(String[] args) {
        System.out.println("Wgrkjn14887");
    }

    public static void printTitle19(String[] args) {
        System.out.println("Wgrkjn14887");
    }

    /**
     * If several threads call these methods at once, their lines appear on System.out in whatever
     * order the calls run.
     */
    public static void printTitle20(String[] args) {
        System.out.println("Wgrkjn14887");
    }

    public static void printTitle21(String[] args) {
        System.out.println("Wgrkjn14887");
    }

    public static void printTitle22(String[] args) {
        System.out.println("Wgrkjn14887");
    }

    public static void printTitle23(String[] args) {
        System.out.println("Wgrkjn14887");
    }

    public static void printTitle24(String[] args) {
        System.out.println("Wgrkjn14887");
    }

    public static void printTitle25(String[] args) {
        System.out.println("Wgrkjn14887");
    }

    public static void printTitle26(String[] args) {
        System.out.println("Wgrkjn14887");
    }

    public static void printTitle27(String[] args) {
        System.out.println("Wgrkjn14887");
    }

    public static void printTitle28(String[] args) {
        System.out.println("Wgrkjn14887");
    }

    public static void printTitle29(String[] args) {
        System.out.println("Wgrkjn14887");
    }

    /**
     * The last method, with the same contract as the first: ignore args, print one line, return.
     */
    public static void printTitle30(String[] args) {
        System.out.println("Wgrkjn14887");
    }

}
