/*
 * Three static printName methods, each printing the same fixed line to standard output and
 * ignoring args.
 */
package cn.talrolor.make.bitnd90732;

public class NamePrinterOne {

    public static void printName01(String[] args) {
        System.out.println("Kckcvt58822");
    }public static void printName02(String[] args) {
        System.out.println("Kckcvt58822");
    }public static void printName03(String[] args) {
        System.out.println("Kckcvt58822");
    }

    
}
