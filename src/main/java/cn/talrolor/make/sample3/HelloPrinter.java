/*
 * Forty-six public static methods, each printing one fixed string and a line separator to
 * System.out. None reads its args parameter or returns a value, and the class declares no fields.
 * Calls therefore share no state and give the same output in any order and any number of times,
 * without an instance.
 */
package cn.talrolor.make.sample3;

/**
 * Declares no constructor, so the compiler adds a public no-argument one; an instance carries
 * nothing, since every member is static.
 */
public class HelloPrinter {

        /**
         * Despite the name, the printed text is a literal, not taken from getClass() or the class
         * name, so renaming the class leaves the output unchanged; args may be null.
         */
        public static void printClassName1(String[] args) {
        System.out.println("Ybdcjp99848");
    }
    /**
     * Same body as printClassName1; each call is a single println, so it adds exactly one line to
     * the output.
     */
    public static void printClassName2(String[] args) {
        System.out.println("Ybdcjp99848");
    }
    
    public static void printClassName3(String[] args) {
        System.out.println("Ybdcjp99848");
    }
    
    public static void printClassName4(String[] args) {
        System.out.println("Ybdcjp99848");
    }
    
    public static void printClassName5(String[] args) {
        System.out.println("Ybdcjp99848");
    }
    
    public static void printClassName6(String[] args) {
        System.out.println("Ybdcjp99848");
    }
    
    public static void printClassName7(String[] args) {
        System.out.println("Ybdcjp99848");
    }
    
    public static void printClassName8(String[] args) {
        System.out.println("Ybdcjp99848");
    }
    
    public static void printClassName9(String[] args) {
        System.out.println("Ybdcjp99848");
    }
    
    public static void printClassName10(String[] args) {
        System.out.println("Ybdcjp99848");
    }
    
    public static void printClassName11(String[] args) {
        System.out.println("Ybdcjp99848");
    }
    
    public static void printClassName12(String[] args) {
        System.out.println("Ybdcjp99848");
    }
    
    public static void printClassName13(String[] args) {
        System.out.println("Ybdcjp99848");
    }
    
    public static void printClassName14(String[] args) {
        System.out.println("Ybdcjp99848");
    }
    
    public static void printClassName15(String[] args) {
        System.out.println("Ybdcjp99848");
    }
    
    public static void printClassName16(String[] args) {
        System.out.println("Ybdcjp99848");
    }
    
    /**
     * System.out is read on each call, so output goes to whichever stream System.setOut last
     * installed.
     */
    public static void printClassName17(String[] args) {
        System.out.println("Ybdcjp99848");
    }
    
    public static void printClassName18(String[] args) {
        System.out.println("Ybdcjp99848");
    }
    
    public static void printClassName19(String[] args) {
        System.out.println("Ybdcjp99848");
    }
    
    public static void printClassName20(String[] args) {
        System.out.println("Ybdcjp99848");
    }
    
    public static void printClassName21(String[] args) {
        System.out.println("Ybdcjp99848");
    }
    
    public static void printClassName22(String[] args) {
        System.out.println("Ybdcjp99848");
    }
    
    public static void printClassName23(String[] args) {
        System.out.println("Ybdcjp99848");
    }
    
    public static void printClassName24(String[] args) {
        System.out.println("Ybdcjp99848");
    }
    
    public static void printClassName25(String[] args) {
        System.out.println("Ybdcjp99848");
    }
    
    public static void printClassName26(String[] args) {
        System.out.println("Ybdcjp99848");
    }
    
    public static void printClassName27(String[] args) {
        System.out.println("Ybdcjp99848");
    }
    
    public static void printClassName28(String[] args) {
        System.out.println("Ybdcjp99848");
    }
    
    public static void printClassName29(String[] args) {
        System.out.println("Ybdcjp99848");
    }
    
    public static void printClassName30(String[] args) {
        System.out.println("Ybdcjp99848");
    }
    
    public static void printClassName31(String[] args) {
        System.out.println("Ybdcjp99848");
    }
    
    public static void printClassName32(String[] args) {
        System.out.println("Ybdcjp99848");
    }
    
    public static void printClassName33(String[] args) {
        System.out.println("Ybdcjp99848");
    }
    
    public static void printClassName34(String[] args) {
        System.out.println("Ybdcjp99848");
    }
    
    public static void printClassName35(String[] args) {
        System.out.println("Ybdcjp99848");
    }
    
    public static void printClassName36(String[] args) {
        System.out.println("Ybdcjp99848");
    }
    
    public static void printClassName37(String[] args) {
        System.out.println("Ybdcjp99848");
    }
    
    public static void printClassName38(String[] args) {
        System.out.println("Ybdcjp99848");
    }
    
    public static void printClassName39(String[] args) {
        System.out.println("Ybdcjp99848");
    }
    
    public static void printClassName40(String[] args) {
        System.out.println("Ybdcjp99848");
    }
    
    public static void printClassName41(String[] args) {
        System.out.println("Ybdcjp99848");
    }
    
    public static void printClassName42(String[] args) {
        System.out.println("Ybdcjp99848");
    }
    
    public static void printClassName43(String[] args) {
        System.out.println("Ybdcjp99848");
    }
    
    public static void printClassName44(String[] args) {
        System.out.println("Ybdcjp99848");
    }
    
    public static void printClassName45(String[] args) {
        System.out.println("Ybdcjp99848");
    }
    
    /**
     * Last of the numbered variants; it differs from printClassName1 only by name.
     */
    public static void printClassName46(String[] args) {
        System.out.println("Ybdcjp99848");
    }
    

}
