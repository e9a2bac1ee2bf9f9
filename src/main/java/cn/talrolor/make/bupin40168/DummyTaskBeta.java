/*
 * Two static methods, each printing the same fixed line to standard output and ignoring their
 * argument.
 */
package cn.talrolor.make.bupin40168;

/**
 * 工具类：示例任务Beta
 */
public class DummyTaskBeta {

    public static void printName01(String[] args){
        System.out.println("Ucodws36202");
    }

    public static void printName02(String[] args){
        System.out.println("Ucodws36202");
    }
}
