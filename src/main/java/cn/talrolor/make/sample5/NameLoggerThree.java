/*
 * Declares 28 static methods, logClassName01 to logClassName28, each printing one fixed literal to
 * standard output. That literal is different from the ones NameLoggerOne and NameLoggerTwo print,
 * so a captured line shows which of these classes was called but not which method. No state is
 * kept between calls.
 */
package cn.talrolor.make.sample5;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. Every member is
 * static, though, and none of them needs an instance.
 */
public class NameLoggerThree {

    /**
     * Prints the literal plus a line separator and returns. Null or an empty array behaves the
     * same as any other argument.
     */
    public static void logClassName01(String[] paramArrays){
        System.out.println("Iklphj26692");
    }
    public static void logClassName02(String[] paramArrays){
        System.out.println("Iklphj26692");
    }
    public static void logClassName03(String[] paramArrays){
        System.out.println("Iklphj26692");
    }
    public static void logClassName04(String[] paramArrays){
        System.out.println("Iklphj26692");
    }
    public static void logClassName05(String[] paramArrays){
        System.out.println("Iklphj26692");
    }
    public static void logClassName06(String[] paramArrays){
        System.out.println("Iklphj26692");
    }
    public static void logClassName07(String[] paramArrays){
        System.out.println("Iklphj26692");
    }
    public static void logClassName08(String[] paramArrays){
        System.out.println("Iklphj26692");
    }
    public static void logClassName09(String[] paramArrays){
        System.out.println("Iklphj26692");
    }
    public static void logClassName10(String[] paramArrays){
        System.out.println("Iklphj26692");
    }
    public static void logClassName11(String[] paramArrays){
        System.out.println("Iklphj26692");
    }
    public static void logClassName12(String[] paramArrays){
        System.out.println("Iklphj26692");
    }
    public static void logClassName13(String[] paramArrays){
        System.out.println("Iklphj26692");
    }
    public static void logClassName14(String[] paramArrays){
        System.out.println("Iklphj26692");
    }
    /**
     * Every body in this class is identical, so changing the literal means editing all 28 methods.
     */
    public static void logClassName15(String[] paramArrays){
        System.out.println("Iklphj26692");
    }
    public static void logClassName16(String[] paramArrays){
        System.out.println("Iklphj26692");
    }
    public static void logClassName17(String[] paramArrays){
        System.out.println("Iklphj26692");
    }
    public static void logClassName18(String[] paramArrays){
        System.out.println("Iklphj26692");
    }
    public static void logClassName19(String[] paramArrays){
        System.out.println("Iklphj26692");
    }
    public static void logClassName20(String[] paramArrays){
        System.out.println("Iklphj26692");
    }
    public static void logClassName21(String[] paramArrays){
        System.out.println("Iklphj26692");
    }
    public static void logClassName22(String[] paramArrays){
        System.out.println("Iklphj26692");
    }
    public static void logClassName23(String[] paramArrays){
        System.out.println("Iklphj26692");
    }
    public static void logClassName24(String[] paramArrays){
        System.out.println("Iklphj26692");
    }
    public static void logClassName25(String[] paramArrays){
        System.out.println("Iklphj26692");
    }
    public static void logClassName26(String[] paramArrays){
        System.out.println("Iklphj26692");
    }
    public static void logClassName27(String[] paramArrays){
        System.out.println("Iklphj26692");
    }
    /**
     * logClassName28 is the last method. Adding another one needs a new number, because a second
     * static method with this name and a String[] parameter will not compile.
     */
    public static void logClassName28(String[] paramArrays){
        System.out.println("Iklphj26692");
    }

}
