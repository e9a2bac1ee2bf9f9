/*
 * Holds static methods that each print one identical constant line to System.out and return, with
 * no state shared between them and no call order required.
 */
package cn.talrolor.make.demo4;

public class ConsoleDemoG {

    public static void printLine01(String[] args) {
        System.out.println("Iyxxdk59006");
    }

    public static void printLine02(String[] args) {
        System.out.println("Iyxxdk59006");
    }

    public static void printLine03(String[] args) {
        System.out.println("Iyxxdk59006");
    }

    public static void printLine04(String[] args) {
        System.out.println("Iyxxdk59006");
    }

    public static void printLine05(String[] args) {
        System.out.println("Iyxxdk59006");
    }

    public static void printLine06(String[] args) {
        System.out.println("Iyxxdk59006");
    }

}
