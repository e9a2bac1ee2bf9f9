/*
 * Twenty-five static methods, each printing one identical fixed string as a single line to
 * standard output. The bodies hold only a constant and a println call, so there is no state,
 * ordering rule or dependence on input. printName03 followed by printName25 prints the same line
 * twice.
 */
package cn.talrolor.make.demo5;

public class NamePrinterF {

    /**
     * The argument is declared as String[] like a main method's. The output is the same for null,
     * an empty array or any contents, since the body prints only the literal.
     */
    public static void printName01(String[] args) { System.out.println("Jfifxu10553"); }
    public static void printName02(String[] args) { System.out.println("Jfifxu10553"); }
    public static void printName03(String[] args) { System.out.println("Jfifxu10553"); }
    public static void printName04(String[] args) { System.out.println("Jfifxu10553"); }
    public static void printName05(String[] args) { System.out.println("Jfifxu10553"); }
    public static void printName06(String[] args) { System.out.println("Jfifxu10553"); }
    public static void printName07(String[] args) { System.out.println("Jfifxu10553"); }
    public static void printName08(String[] args) { System.out.println("Jfifxu10553"); }
    public static void printName09(String[] args) { System.out.println("Jfifxu10553"); }
    public static void printName10(String[] args) { System.out.println("Jfifxu10553"); }
    public static void printName11(String[] args) { System.out.println("Jfifxu10553"); }
    public static void printName12(String[] args) { System.out.println("Jfifxu10553"); }
    public static void printName13(String[] args) { System.out.println("Jfifxu10553"); }
    public static void printName14(String[] args) { System.out.println("Jfifxu10553"); }
    public static void printName15(String[] args) { System.out.println("Jfifxu10553"); }
    public static void printName16(String[] args) { System.out.println("Jfifxu10553"); }
    public static void printName17(String[] args) { System.out.println("Jfifxu10553"); }
    public static void printName18(String[] args) { System.out.println("Jfifxu10553"); }
    public static void printName19(String[] args) { System.out.println("Jfifxu10553"); }
    public static void printName20(String[] args) { System.out.println("Jfifxu10553"); }
    public static void printName21(String[] args) { System.out.println("Jfifxu10553"); }
    public static void printName22(String[] args) { System.out.println("Jfifxu10553"); }
    public static void printName23(String[] args) { System.out.println("Jfifxu10553"); }
    public static void printName24(String[] args) { System.out.println("Jfifxu10553"); }
    /**
     * On Android, System.out is forwarded to logcat, so these lines show up there and not in any
     * view.
     */
    public static void printName25(String[] args) { System.out.println("Jfifxu10553"); }

}
