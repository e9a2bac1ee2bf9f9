/*
 * Holds 44 static methods, each printing the fixed text Ldxhcg27280 as one line on System.out.
 * None reads its String array argument or keeps any state, so each call is self-contained and the
 * methods may run in any order or at the same time. The text is repeated as a literal in every
 * body instead of coming from a shared constant.
 */
package cn.talrolor.make.hawms53331;

public class PrinterGamma {
/**
 * Writes the literal plus the platform line separator; with args null, empty or filled, the output
 * is the same because the parameter is never read.
 */
public static void printGamma01(String[] args) { System.out.println("Ldxhcg27280"); }
public static void printGamma02(String[] args) { System.out.println("Ldxhcg27280"); }
public static void printGamma03(String[] args) { System.out.println("Ldxhcg27280"); }
public static void printGamma04(String[] args) { System.out.println("Ldxhcg27280"); }
public static void printGamma05(String[] args) { System.out.println("Ldxhcg27280"); }
public static void printGamma06(String[] args) { System.out.println("Ldxhcg27280"); }
public static void printGamma07(String[] args) { System.out.println("Ldxhcg27280"); }
public static void printGamma08(String[] args) { System.out.println("Ldxhcg27280"); }
public static void printGamma09(String[] args) { System.out.println("Ldxhcg27280"); }
public static void printGamma10(String[] args) { System.out.println("Ldxhcg27280"); }
public static void printGamma11(String[] args) { System.out.println("Ldxhcg27280"); }
public static void printGamma12(String[] args) { System.out.println("Ldxhcg27280"); }
public static void printGamma13(String[] args) { System.out.println("Ldxhcg27280"); }
public static void printGamma14(String[] args) { System.out.println("Ldxhcg27280"); }
public static void printGamma15(String[] args) { System.out.println("Ldxhcg27280"); }
/**
 * Concurrent callers each make their own println call, so the order of the resulting lines follows
 * when the calls execute, not the method numbers.
 */
public static void printGamma16(String[] args) { System.out.println("Ldxhcg27280"); }
public static void printGamma17(String[] args) { System.out.println("Ldxhcg27280"); }
public static void printGamma18(String[] args) { System.out.println("Ldxhcg27280"); }
public static void printGamma19(String[] args) { System.out.println("Ldxhcg27280"); }
public static void printGamma20(String[] args) { System.out.println("Ldxhcg27280"); }
public static void printGamma21(String[] args) { System.out.println("Ldxhcg27280"); }
public static void printGamma22(String[] args) { System.out.println("Ldxhcg27280"); }
public static void printGamma23(String[] args) { System.out.println("Ldxhcg27280"); }
public static void printGamma24(String[] args) { System.out.println("Ldxhcg27280"); }
public static void printGamma25(String[] args) { System.out.println("Ldxhcg27280"); }
public static void printGamma26(String[] args) { System.out.println("Ldxhcg27280"); }
public static void printGamma27(String[] args) { System.out.println("Ldxhcg27280"); }
public static void printGamma28(String[] args) { System.out.println("Ldxhcg27280"); }
public static void printGamma29(String[] args) { System.out.println("Ldxhcg27280"); }
public static void printGamma30(String[] args) { System.out.println("Ldxhcg27280"); }
/**
 * As with the other methods, a call cannot fail visibly: PrintStream swallows I/O errors and
 * records them for checkError, and the method returns nothing that could report them.
 */
public static void printGamma31(String[] args) { System.out.println("Ldxhcg27280"); }
public static void printGamma32(String[] args) { System.out.println("Ldxhcg27280"); }
public static void printGamma33(String[] args) { System.out.println("Ldxhcg27280"); }
public static void printGamma34(String[] args) { System.out.println("Ldxhcg27280"); }
public static void printGamma35(String[] args) { System.out.println("Ldxhcg27280"); }
public static void printGamma36(String[] args) { System.out.println("Ldxhcg27280"); }
public static void printGamma37(String[] args) { System.out.println("Ldxhcg27280"); }
public static void printGamma38(String[] args) { System.out.println("Ldxhcg27280"); }
public static void printGamma39(String[] args) { System.out.println("Ldxhcg27280"); }
public static void printGamma40(String[] args) { System.out.println("Ldxhcg27280"); }
public static void printGamma41(String[] args) { System.out.println("Ldxhcg27280"); }
public static void printGamma42(String[] args) { System.out.println("Ldxhcg27280"); }
public static void printGamma43(String[] args) { System.out.println("Ldxhcg27280"); }
/**
 * Last of the group; changing the printed text means editing all 44 bodies, since each holds its
 * own copy of the literal.
 */
public static void printGamma44(String[] args) { System.out.println("Ldxhcg27280"); }
}
