/*
 * Declares 11 static methods, logClassName01 to logClassName11, and each prints the same fixed
 * literal to standard output. There are no fields, so the methods share no state and can be called
 * in any order.
 */
package cn.talrolor.make.sample5;

public class NameLoggerOne {

    /**
     * Despite the name, this prints a fixed literal rather than any class name. The array argument
     * is not involved, so null is accepted.
     */
    public static void logClassName01(String[] paramArrays){
        System.out.println("Gtodhm13668");
    }
    public static void logClassName02(String[] paramArrays){
        System.out.println("Gtodhm13668");
    }
    public static void logClassName03(String[] paramArrays){
        System.out.println("Gtodhm13668");
    }
    public static void logClassName04(String[] paramArrays){
        System.out.println("Gtodhm13668");
    }
    public static void logClassName05(String[] paramArrays){
        System.out.println("Gtodhm13668");
    }
    public static void logClassName06(String[] paramArrays){
        System.out.println("Gtodhm13668");
    }
    public static void logClassName07(String[] paramArrays){
        System.out.println("Gtodhm13668");
    }
    public static void logClassName08(String[] paramArrays){
        System.out.println("Gtodhm13668");
    }
    public static void logClassName09(String[] paramArrays){
        System.out.println("Gtodhm13668");
    }
    public static void logClassName10(String[] paramArrays){
        System.out.println("Gtodhm13668");
    }
    public static void logClassName11(String[] paramArrays){
        System.out.println("Gtodhm13668");
    }

}
