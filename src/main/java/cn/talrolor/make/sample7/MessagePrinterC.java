/*
 * Thirty-three static printers that share one fixed literal: each call writes that literal and a
 * line separator to standard output and nothing else. The class keeps no fields, so results never
 * depend on call order, repetition or which method is used.
 */
package cn.talrolor.make.sample7;

public class MessagePrinterC {
    /**
     * args is unused; a caller may pass null and the method still prints its line.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Jwfeek99445");
    }

    /**
     * For example, calling this twice and printClassName1 once leaves three identical lines on
     * standard output.
     */
    public static void printClassName2(String[] args) {
        System.out.println("Jwfeek99445");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Jwfeek99445");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Jwfeek99445");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Jwfeek99445");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Jwfeek99445");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Jwfeek99445");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Jwfeek99445");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Jwfeek99445");
    }

    /**
     * PrintStream reports write failures through checkError rather than exceptions, so this method
     * gives callers no sign that output failed.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Jwfeek99445");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Jwfeek99445");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Jwfeek99445");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Jwfeek99445");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Jwfeek99445");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Jwfeek99445");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Jwfeek99445");
    }

    /**
     * Being static and field-free, the method needs no object;
     * MessagePrinterC.printClassName17(null) is a complete call.
     */
    public static void printClassName17(String[] args) {
        System.out.println("Jwfeek99445");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Jwfeek99445");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Jwfeek99445");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Jwfeek99445");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Jwfeek99445");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Jwfeek99445");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Jwfeek99445");
    }

    /**
     * Where the line lands depends on System.out at call time, which System.setOut can redirect.
     */
    public static void printClassName24(String[] args) {
        System.out.println("Jwfeek99445");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Jwfeek99445");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Jwfeek99445");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Jwfeek99445");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Jwfeek99445");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Jwfeek99445");
    }

    /**
     * Parameter types are the same in every method here, so only the numeric suffix distinguishes
     * their names; they are separate methods, not overloads.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Jwfeek99445");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Jwfeek99445");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Jwfeek99445");
    }

    /**
     * Each method carries its own copy of the literal in source, so a change must be repeated in
     * all thirty-three to keep output uniform.
     */
    public static void printClassName33(String[] args) {
        System.out.println("Jwfeek99445");
    }

}
