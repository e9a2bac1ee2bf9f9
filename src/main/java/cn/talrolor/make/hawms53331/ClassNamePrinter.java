/*
 * Holds thirty-four static methods that each write the same fixed text, followed by a line
 * separator, to standard output and return nothing. None of them reads its argument array, keeps
 * state or calls another, so they can be called in any order and any number of times, and passing
 * null or an empty array changes nothing. The class has no fields and no instance methods, so it
 * never needs to be constructed for these calls.
 */
package cn.talrolor.make.hawms53331;

public class ClassNamePrinter {
    /**
     * The args parameter is never read, so a null or empty array is accepted. The method's only
     * effect is one println call, and the text goes wherever System.out points at that moment,
     * which System.setOut can redirect.
     */
    public static void printClassNameOne(String args[]){System.out.println("Wuvjuj33499");}
    public static void printClassNameTwo(String args[]){System.out.println("Wuvjuj33499");}
    public static void printClassNameThree(String args[]){System.out.println("Wuvjuj33499");}
    public static void printClassNameFour(String args[]){System.out.println("Wuvjuj33499");}
    public static void printClassNameFive(String args[]){System.out.println("Wuvjuj33499");}
    public static void printClassNameSix(String args[]){System.out.println("Wuvjuj33499");}
    public static void printClassNameSeven(String args[]){System.out.println("Wuvjuj33499");}
    public static void printClassNameEight(String args[]){System.out.println("Wuvjuj33499");}
    public static void printClassNameNine(String args[]){System.out.println("Wuvjuj33499");}
    public static void printClassNameTen(String args[]){System.out.println("Wuvjuj33499");}
    public static void printClassNameEleven(String args[]){System.out.println("Wuvjuj33499");}
    public static void printClassNameTwelve(String args[]){System.out.println("Wuvjuj33499");}
    public static void printClassNameThirteen(String args[]){System.out.println("Wuvjuj33499");}
    public static void printClassNameFourteen(String args[]){System.out.println("Wuvjuj33499");}
    public static void printClassNameFifteen(String args[]){System.out.println("Wuvjuj33499");}
    public static void printClassNameSixteen(String args[]){System.out.println("Wuvjuj33499");}
    /**
     * Every method from One through ThirtyFour has the identical body, so the output alone cannot
     * tell which one was called. A change to the printed text has to be made in each of them to
     * keep them alike.
     */
    public static void printClassNameSeventeen(String args[]){System.out.println("Wuvjuj33499");}
    public static void printClassNameEighteen(String args[]){System.out.println("Wuvjuj33499");}
    public static void printClassNameNineteen(String args[]){System.out.println("Wuvjuj33499");}
    public static void printClassNameTwenty(String args[]){System.out.println("Wuvjuj33499");}
    public static void printClassNameTwentyOne(String args[]){System.out.println("Wuvjuj33499");}
    public static void printClassNameTwentyTwo(String args[]){System.out.println("Wuvjuj33499");}
    public static void printClassNameTwentyThree(String args[]){System.out.println("Wuvjuj33499");}
    public static void printClassNameTwentyFour(String args[]){System.out.println("Wuvjuj33499");}
    public static void printClassNameTwentyFive(String args[]){System.out.println("Wuvjuj33499");}
    public static void printClassNameTwentySix(String args[]){System.out.println("Wuvjuj33499");}
    public static void printClassNameTwentySeven(String args[]){System.out.println("Wuvjuj33499");}
    public static void printClassNameTwentyEight(String args[]){System.out.println("Wuvjuj33499");}
    public static void printClassNameTwentyNine(String args[]){System.out.println("Wuvjuj33499");}
    public static void printClassNameThirty(String args[]){System.out.println("Wuvjuj33499");}
    public static void printClassNameThirtyOne(String args[]){System.out.println("Wuvjuj33499");}
    public static void printClassNameThirtyTwo(String args[]){System.out.println("Wuvjuj33499");}
    public static void printClassNameThirtyThree(String args[]){System.out.println("Wuvjuj33499");}
    /**
     * PrintStream records write failures in its checkError flag rather than throwing, so a failed
     * print is never reported back to the caller of any of these methods.
     */
    public static void printClassNameThirtyFour(String args[]){System.out.println("Wuvjuj33499");}

}
