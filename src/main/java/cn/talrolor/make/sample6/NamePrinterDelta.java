/*
 * Holds thirteen static methods that each print the same fixed literal to standard output. No
 * state is kept, and the args parameter is not read.
 */
package cn.talrolor.make.sample6;

public class NamePrinterDelta {
    /**
     * Static, so it runs through the class name. A null or empty args array produces the same
     * single line.
     */
    static public void printName1(String[] args)
    {
        System.out.println("Vobwxt28369");
    }
    static public void printName2(String[] args)
    {
        System.out.println("Vobwxt28369");
    }
    static public void printName3(String[] args)
    {
        System.out.println("Vobwxt28369");
    }
    static public void printName4(String[] args)
    {
        System.out.println("Vobwxt28369");
    }
    static public void printName5(String[] args)
    {
        System.out.println("Vobwxt28369");
    }
    static public void printName6(String[] args)
    {
        System.out.println("Vobwxt28369");
    }
    static public void printName7(String[] args)
    {
        System.out.println("Vobwxt28369");
    }
    static public void printName8(String[] args)
    {
        System.out.println("Vobwxt28369");
    }
    static public void printName9(String[] args)
    {
        System.out.println("Vobwxt28369");
    }
    /**
     * Indistinguishable in effect from the other printName methods in this class.
     */
    static public void printName10(String[] args)
    {
        System.out.println("Vobwxt28369");
    }
    static public void printName11(String[] args)
    {
        System.out.println("Vobwxt28369");
    }
    static public void printName12(String[] args)
    {
        System.out.println("Vobwxt28369");
    }
    static public void printName13(String[] args)
    {
        // printName13 is the last method and has the same body as the others.
        System.out.println("Vobwxt28369");
    }
}
