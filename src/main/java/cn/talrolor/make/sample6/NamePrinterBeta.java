/*
 * Groups thirty-six static methods, printName1 to printName36, that each write one fixed literal
 * followed by a line separator to standard output. The literal is the same in every method of this
 * class and differs from the ones the other printer classes use. There are no fields, so calls
 * neither depend on nor affect one another, and they can run in any order or concurrently. Each
 * println call is a single write of its own line.
 */
package cn.talrolor.make.sample6;

/**
 * Plain class with only static members and the implicit default constructor. Nothing here needs an
 * instance.
 */
public class NamePrinterBeta {
    /**
     * Prints the class's literal once. args is not read, so passing null or an empty array does
     * not throw here.
     */
    static public void printName1(String[] args)
    {
        // println adds the platform line separator after the text, so each call produces exactly
        // one line.
        System.out.println("Thbheq64542");
    }
    static public void printName2(String[] args)
    {
        System.out.println("Thbheq64542");
    }
    static public void printName3(String[] args)
    {
        System.out.println("Thbheq64542");
    }
    static public void printName4(String[] args)
    {
        System.out.println("Thbheq64542");
    }
    static public void printName5(String[] args)
    {
        System.out.println("Thbheq64542");
    }
    static public void printName6(String[] args)
    {
        System.out.println("Thbheq64542");
    }
    static public void printName7(String[] args)
    {
        System.out.println("Thbheq64542");
    }
    static public void printName8(String[] args)
    {
        System.out.println("Thbheq64542");
    }
    static public void printName9(String[] args)
    {
        System.out.println("Thbheq64542");
    }
    static public void printName10(String[] args)
    {
        System.out.println("Thbheq64542");
    }
    static public void printName11(String[] args)
    {
        System.out.println("Thbheq64542");
    }
    static public void printName12(String[] args)
    {
        System.out.println("Thbheq64542");
    }
    static public void printName13(String[] args)
    {
        System.out.println("Thbheq64542");
    }
    static public void printName14(String[] args)
    {
        System.out.println("Thbheq64542");
    }
    static public void printName15(String[] args)
    {
        System.out.println("Thbheq64542");
    }
    static public void printName16(String[] args)
    {
        System.out.println("Thbheq64542");
    }
    static public void printName17(String[] args)
    {
        System.out.println("Thbheq64542");
    }
    /**
     * Same behavior as every other printName method in this class. The numbers only keep the names
     * distinct.
     */
    static public void printName18(String[] args)
    {
        System.out.println("Thbheq64542");
    }
    static public void printName19(String[] args)
    {
        System.out.println("Thbheq64542");
    }
    static public void printName20(String[] args)
    {
        System.out.println("Thbheq64542");
    }
    static public void printName21(String[] args)
    {
        System.out.println("Thbheq64542");
    }
    static public void printName22(String[] args)
    {
        System.out.println("Thbheq64542");
    }
    static public void printName23(String[] args)
    {
        System.out.println("Thbheq64542");
    }
    static public void printName24(String[] args)
    {
        System.out.println("Thbheq64542");
    }
    static public void printName25(String[] args)
    {
        System.out.println("Thbheq64542");
    }
    static public void printName26(String[] args)
    {
        System.out.println("Thbheq64542");
    }
    static public void printName27(String[] args)
    {
        System.out.println("Thbheq64542");
    }
    /**
     * Returns void and touches no state. Calling it twice just prints the line twice.
     */
    static public void printName28(String[] args)
    {
        System.out.println("Thbheq64542");
    }
    static public void printName29(String[] args)
    {
        System.out.println("Thbheq64542");
    }
    static public void printName30(String[] args)
    {
        System.out.println("Thbheq64542");
    }
    static public void printName31(String[] args)
    {
        System.out.println("Thbheq64542");
    }
    static public void printName32(String[] args)
    {
        System.out.println("Thbheq64542");
    }
    static public void printName33(String[] args)
    {
        System.out.println("Thbheq64542");
    }
    static public void printName34(String[] args)
    {
        System.out.println("Thbheq64542");
    }
    static public void printName35(String[] args)
    {
        System.out.println("Thbheq64542");
    }
    static public void printName36(String[] args)
    {
        // printName36 closes the class. Its body matches the thirty-five before it.
        System.out.println("Thbheq64542");
    }
}
