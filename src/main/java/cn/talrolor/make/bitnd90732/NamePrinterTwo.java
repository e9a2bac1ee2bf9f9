/*
 * Plain Java class of static printName methods that each print one fixed line to standard output.
 * No state is stored and no method calls another, so each call stands alone, and the args passed
 * in are not read.
 */
package cn.talrolor.make.bitnd90732;

/**
 * Only the compiler-supplied public constructor exists, and it sets no state. Callers reach the
 * methods through the class name.
 */
public class NamePrinterTwo {

    /**
     * Writes the literal followed by the platform line separator. A null args array does not
     * throw, since the parameter is never dereferenced.
     */
    public static void printName01(String[] args) {
        System.out.println("Keapna38554");
    }public static void printName02(String[] args) {
        System.out.println("Keapna38554");
    }public static void printName03(String[] args) {
        System.out.println("Keapna38554");
    }public static void printName04(String[] args) {
        System.out.println("Keapna38554");
    }public static void printName05(String[] args) {
        System.out.println("Keapna38554");
    }public static void printName06(String[] args) {
        System.out.println("Keapna38554");
    }public static void printName07(String[] args) {
        System.out.println("Keapna38554");
    }public static void printName08(String[] args) {
        System.out.println("Keapna38554");
    }public static void printName09(String[] args) {
        System.out.println("Keapna38554");
    }public static void printName10(String[] args) {
        System.out.println("Keapna38554");
    }public static void printName11(String[] args) {
        System.out.println("Keapna38554");
    }public static void printName12(String[] args) {
        System.out.println("Keapna38554");
    }public static void printName13(String[] args) {
        System.out.println("Keapna38554");
    }public static void printName14(String[] args) {
        System.out.println("Keapna38554");
    }public static void printName15(String[] args) {
        System.out.println("Keapna38554");
    }public static void printName16(String[] args) {
        System.out.println("Keapna38554");
    }public static void printName17(String[] args) {
        System.out.println("Keapna38554");
    }public static void printName18(String[] args) {
        System.out.println("Keapna38554");
    }public static void printName19(String[] args) {
        System.out.println("Keapna38554");
    }public static void printName20(String[] args) {
        // Same body as the earlier methods. Changing the text means editing each copy, as there is
        // no shared constant.
        System.out.println("Keapna38554");
    }public static void printName21(String[] args) {
        System.out.println("Keapna38554");
    }public static void printName22(String[] args) {
        System.out.println("Keapna38554");
    }public static void printName23(String[] args) {
        System.out.println("Keapna38554");
    }public static void printName24(String[] args) {
        System.out.println("Keapna38554");
    }public static void printName25(String[] args) {
        System.out.println("Keapna38554");
    }public static void printName26(String[] args) {
        System.out.println("Keapna38554");
    }public static void printName27(String[] args) {
        System.out.println("Keapna38554");
    }public static void printName28(String[] args) {
        System.out.println("Keapna38554");
    }public static void printName29(String[] args) {
        System.out.println("Keapna38554");
    }public static void printName30(String[] args) {
        System.out.println("Keapna38554");
    }public static void printName31(String[] args) {
        System.out.println("Keapna38554");
    }public static void printName32(String[] args) {
        System.out.println("Keapna38554");
    }public static void printName33(String[] args) {
        // Like the others, this method returns nothing, and the only effect of a call is the
        // printed line.
        System.out.println("Keapna38554");
    }

    
}
