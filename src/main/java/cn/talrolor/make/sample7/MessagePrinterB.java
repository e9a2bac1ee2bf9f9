/*
 * Standalone class with forty-four static methods, each printing the same fixed literal on its own
 * line to standard output and returning nothing. There are no fields or other members, so every
 * call is independent of every other and the class holds no state between them.
 */
package cn.talrolor.make.sample7;

public class MessagePrinterB {
    /**
     * Nothing in the body uses args; the array can be null or of any length without changing the
     * printed line.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Jovmgw54121");
    }

    /**
     * One call writes exactly one line, the literal followed by the line separator, so ten calls
     * leave ten identical lines.
     */
    public static void printClassName2(String[] args) {
        System.out.println("Jovmgw54121");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Jovmgw54121");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Jovmgw54121");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Jovmgw54121");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Jovmgw54121");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Jovmgw54121");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Jovmgw54121");
    }

    /**
     * The signature mirrors a main method, but its name keeps the JVM from treating it as a
     * program entry point.
     */
    public static void printClassName9(String[] args) {
        System.out.println("Jovmgw54121");
    }

    /**
     * Being public static, it is called as MessagePrinterB.printClassName10(...) with no instance;
     * the default constructor exists but nothing here requires it.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Jovmgw54121");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Jovmgw54121");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Jovmgw54121");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Jovmgw54121");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Jovmgw54121");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Jovmgw54121");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Jovmgw54121");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Jovmgw54121");
    }

    /**
     * The output target is whatever System.out refers to when the call runs, so redirecting it
     * with System.setOut before calling changes where this line appears.
     */
    public static void printClassName18(String[] args) {
        System.out.println("Jovmgw54121");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Jovmgw54121");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Jovmgw54121");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Jovmgw54121");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Jovmgw54121");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Jovmgw54121");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Jovmgw54121");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Jovmgw54121");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Jovmgw54121");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Jovmgw54121");
    }

    /**
     * The text is a compile-time literal, and identical literals are interned, so every method
     * here prints the same String object.
     */
    public static void printClassName28(String[] args) {
        System.out.println("Jovmgw54121");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Jovmgw54121");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Jovmgw54121");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Jovmgw54121");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Jovmgw54121");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Jovmgw54121");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Jovmgw54121");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Jovmgw54121");
    }

    /**
     * Editing the literal in one method does not affect the others, since each holds its own copy
     * in source; keep them in step if all must match.
     */
    public static void printClassName36(String[] args) {
        System.out.println("Jovmgw54121");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Jovmgw54121");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Jovmgw54121");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Jovmgw54121");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Jovmgw54121");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Jovmgw54121");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Jovmgw54121");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Jovmgw54121");
    }

    /**
     * Adding another method with this parameter list needs a new name, since Java forbids two
     * methods with identical name and parameter types.
     */
    public static void printClassName44(String[] args) {
        System.out.println("Jovmgw54121");
    }

}
