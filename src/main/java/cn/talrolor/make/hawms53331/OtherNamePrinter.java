/*
 * Five static methods, each printing one fixed line to standard output while ignoring its argument
 * array; they share no state and may be called in any order.
 */
package cn.talrolor.make.hawms53331;

public class OtherNamePrinter {
    public static void printClassNameOne(String args[]){System.out.println("Yhxkfa40107");}
    public static void printClassNameTwo(String args[]){System.out.println("Yhxkfa40107");}
    public static void printClassNameThree(String args[]){System.out.println("Yhxkfa40107");}
    public static void printClassNameFour(String args[]){System.out.println("Yhxkfa40107");}
    public static void printClassNameFive(String args[]){System.out.println("Yhxkfa40107");}

}
