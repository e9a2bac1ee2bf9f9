/*
 * Declares 48 static methods, logClassName01 to logClassName48, and each writes the same fixed
 * literal to standard output. This literal is different from the ones printed by NameLoggerOne and
 * NameLoggerThree. The class has no fields and no method calls another, so there is no shared
 * state and no required call order.
 */
package cn.talrolor.make.sample5;

/**
 * With no explicit constructor, Java adds a public no-argument one. Nothing here depends on an
 * instance, though, because all members are static.
 */
public class NameLoggerTwo {

    /**
     * Despite its name, the method prints a constant literal and no class name. The parameter is
     * never involved, so null, an empty array or any length gives the same single line.
     */
    public static void logClassName01(String[] paramArrays){
        System.out.println("Hrhflv45008");
    }
    public static void logClassName02(String[] paramArrays){
        System.out.println("Hrhflv45008");
    }
    public static void logClassName03(String[] paramArrays){
        System.out.println("Hrhflv45008");
    }
    public static void logClassName04(String[] paramArrays){
        System.out.println("Hrhflv45008");
    }
    public static void logClassName05(String[] paramArrays){
        System.out.println("Hrhflv45008");
    }
    public static void logClassName06(String[] paramArrays){
        System.out.println("Hrhflv45008");
    }
    public static void logClassName07(String[] paramArrays){
        System.out.println("Hrhflv45008");
    }
    public static void logClassName08(String[] paramArrays){
        System.out.println("Hrhflv45008");
    }
    /**
     * System.out is a single PrintStream shared by the whole process, so this output mixes with
     * everything else written to standard output. On Android it ends up in logcat.
     */
    public static void logClassName09(String[] paramArrays){
        System.out.println("Hrhflv45008");
    }
    public static void logClassName10(String[] paramArrays){
        System.out.println("Hrhflv45008");
    }
    public static void logClassName11(String[] paramArrays){
        System.out.println("Hrhflv45008");
    }
    public static void logClassName12(String[] paramArrays){
        System.out.println("Hrhflv45008");
    }
    public static void logClassName13(String[] paramArrays){
        System.out.println("Hrhflv45008");
    }
    public static void logClassName14(String[] paramArrays){
        System.out.println("Hrhflv45008");
    }
    public static void logClassName15(String[] paramArrays){
        System.out.println("Hrhflv45008");
    }
    public static void logClassName16(String[] paramArrays){
        System.out.println("Hrhflv45008");
    }
    public static void logClassName17(String[] paramArrays){
        System.out.println("Hrhflv45008");
    }
    public static void logClassName18(String[] paramArrays){
        System.out.println("Hrhflv45008");
    }
    public static void logClassName19(String[] paramArrays){
        System.out.println("Hrhflv45008");
    }
    public static void logClassName20(String[] paramArrays){
        System.out.println("Hrhflv45008");
    }
    public static void logClassName21(String[] paramArrays){
        System.out.println("Hrhflv45008");
    }
    /**
     * PrintStream does not throw IOException from println. If a write fails, it sets an internal
     * error flag that checkError() reports, so a caller here gets no signal of failure.
     */
    public static void logClassName22(String[] paramArrays){
        System.out.println("Hrhflv45008");
    }
    public static void logClassName23(String[] paramArrays){
        System.out.println("Hrhflv45008");
    }
    public static void logClassName24(String[] paramArrays){
        System.out.println("Hrhflv45008");
    }
    public static void logClassName25(String[] paramArrays){
        System.out.println("Hrhflv45008");
    }
    public static void logClassName26(String[] paramArrays){
        System.out.println("Hrhflv45008");
    }
    public static void logClassName27(String[] paramArrays){
        System.out.println("Hrhflv45008");
    }
    public static void logClassName28(String[] paramArrays){
        System.out.println("Hrhflv45008");
    }
    public static void logClassName29(String[] paramArrays){
        System.out.println("Hrhflv45008");
    }
    public static void logClassName30(String[] paramArrays){
        System.out.println("Hrhflv45008");
    }
    public static void logClassName31(String[] paramArrays){
        System.out.println("Hrhflv45008");
    }
    public static void logClassName32(String[] paramArrays){
        System.out.println("Hrhflv45008");
    }
    public static void logClassName33(String[] paramArrays){
        System.out.println("Hrhflv45008");
    }
    public static void logClassName34(String[] paramArrays){
        System.out.println("Hrhflv45008");
    }
    /**
     * Each method is numbered once, from 01 to 48, in declaration order. The compiler rejects a
     * repeated name because the signatures would match.
     */
    public static void logClassName35(String[] paramArrays){
        System.out.println("Hrhflv45008");
    }
    public static void logClassName36(String[] paramArrays){
        System.out.println("Hrhflv45008");
    }
    public static void logClassName37(String[] paramArrays){
        System.out.println("Hrhflv45008");
    }
    public static void logClassName38(String[] paramArrays){
        System.out.println("Hrhflv45008");
    }
    public static void logClassName39(String[] paramArrays){
        System.out.println("Hrhflv45008");
    }
    public static void logClassName40(String[] paramArrays){
        System.out.println("Hrhflv45008");
    }
    public static void logClassName41(String[] paramArrays){
        System.out.println("Hrhflv45008");
    }
    public static void logClassName42(String[] paramArrays){
        System.out.println("Hrhflv45008");
    }
    public static void logClassName43(String[] paramArrays){
        System.out.println("Hrhflv45008");
    }
    public static void logClassName44(String[] paramArrays){
        System.out.println("Hrhflv45008");
    }
    public static void logClassName45(String[] paramArrays){
        System.out.println("Hrhflv45008");
    }
    public static void logClassName46(String[] paramArrays){
        System.out.println("Hrhflv45008");
    }
    public static void logClassName47(String[] paramArrays){
        System.out.println("Hrhflv45008");
    }
    /**
     * logClassName48 closes the sequence. As with the others, the call is made through the class,
     * as NameLoggerTwo.logClassName48(...), and returns only after the line has been handed to
     * System.out.
     */
    public static void logClassName48(String[] paramArrays){
        System.out.println("Hrhflv45008");
    }

}
