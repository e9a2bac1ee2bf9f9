/*
 * Eleven static methods each print one fixed line to standard output; none reads its argument or
 * any field, so call order and repetition do not matter.
 */
package cn.talrolor.make.bupin40168;

/**
 * 工具类：示例任务Delta
 */
public class DummyTaskDelta {

    /**
     * Passing null for args is allowed, since the array is never dereferenced.
     */
    public static void printName01(String[] args){
        System.out.println("Uswtui35913");
    }

    public static void printName02(String[] args){
        System.out.println("Uswtui35913");
    }

    public static void printName03(String[] args){
        System.out.println("Uswtui35913");
    }

    public static void printName04(String[] args){
        System.out.println("Uswtui35913");
    }

    public static void printName05(String[] args){
        System.out.println("Uswtui35913");
    }

    public static void printName06(String[] args){
        System.out.println("Uswtui35913");
    }

    public static void printName07(String[] args){
        System.out.println("Uswtui35913");
    }

    public static void printName08(String[] args){
        System.out.println("Uswtui35913");
    }

    public static void printName09(String[] args){
        System.out.println("Uswtui35913");
    }

    public static void printName10(String[] args){
        System.out.println("Uswtui35913");
    }

    public static void printName11(String[] args){
        // The text is printed followed by the line separator, giving one output line per call.
        System.out.println("Uswtui35913");
    }
}
