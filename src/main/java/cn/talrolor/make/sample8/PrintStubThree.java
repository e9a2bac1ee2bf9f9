/*
 * Three static methods, each printing one fixed string line to standard output and ignoring args;
 * none keeps state, so call order does not matter.
 */
package cn.talrolor.make.sample8;

public class PrintStubThree {

    public static void printClassName01(String[] args) {
        System.out.println("Yxgqra31235");
        return;
    }

    public static void printClassName02(String[] args) {
        System.out.println("Yxgqra31235");
        return;
    }

    public static void printClassName03(String[] args) {
        System.out.println("Yxgqra31235");
        return;
    }

}
