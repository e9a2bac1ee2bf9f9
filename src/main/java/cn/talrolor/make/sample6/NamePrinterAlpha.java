/*
 * Holds seventeen static methods that each print the same fixed text to standard output. There is
 * no instance state and no order between calls, and none of the methods reads its argument.
 */
package cn.talrolor.make.sample6;

/**
 * Not an Activity and has no fields. Callers use its static methods through the class name,
 * without creating an object.
 */
public class NamePrinterAlpha {
    /**
     * Writes the fixed literal and a line separator. A null or empty args array gives identical
     * output.
     */
    static public void printName1(String[] args)
    {
        System.out.println("Sfpwdi56114");
    }
    static public void printName2(String[] args)
    {
        System.out.println("Sfpwdi56114");
    }
    static public void printName3(String[] args)
    {
        System.out.println("Sfpwdi56114");
    }
    static public void printName4(String[] args)
    {
        System.out.println("Sfpwdi56114");
    }
    static public void printName5(String[] args)
    {
        System.out.println("Sfpwdi56114");
    }
    static public void printName6(String[] args)
    {
        System.out.println("Sfpwdi56114");
    }
    static public void printName7(String[] args)
    {
        System.out.println("Sfpwdi56114");
    }
    static public void printName8(String[] args)
    {
        System.out.println("Sfpwdi56114");
    }
    static public void printName9(String[] args)
    {
        // Same literal as its neighbors in this class. The numbered names are interchangeable.
        System.out.println("Sfpwdi56114");
    }
    static public void printName10(String[] args)
    {
        System.out.println("Sfpwdi56114");
    }
    static public void printName11(String[] args)
    {
        System.out.println("Sfpwdi56114");
    }
    static public void printName12(String[] args)
    {
        System.out.println("Sfpwdi56114");
    }
    static public void printName13(String[] args)
    {
        System.out.println("Sfpwdi56114");
    }
    static public void printName14(String[] args)
    {
        System.out.println("Sfpwdi56114");
    }
    static public void printName15(String[] args)
    {
        System.out.println("Sfpwdi56114");
    }
    static public void printName16(String[] args)
    {
        System.out.println("Sfpwdi56114");
    }
    static public void printName17(String[] args)
    {
        // printName17 is the last method and is identical to the other sixteen.
        System.out.println("Sfpwdi56114");
    }
}
