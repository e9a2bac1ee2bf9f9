/*
 * Twenty-two static methods that each write the same fixed string, followed by a line separator,
 * to standard output and then return. None of them reads its args parameter or touches a field, so
 * they share no state, can run in any order or repeatedly, and accept null or empty arrays. The
 * printed text is the same for every method here but differs from the strings in the sibling print
 * classes, so the output shows which class ran, not which method.
 */
package cn.talrolor.make.sample8;

public class PrintStubOne {
    /**
     * Ignores args entirely, so a null array prints the same line as any other input.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Ykgfrf70751");
        return;
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ykgfrf70751");
        return;
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ykgfrf70751");
        return;
    }

    public static void printClassName04(String[] args) {
        System.out.println("Ykgfrf70751");
        return;
    }

    public static void printClassName05(String[] args) {
        System.out.println("Ykgfrf70751");
        return;
    }

    public static void printClassName06(String[] args) {
        System.out.println("Ykgfrf70751");
        return;
    }

    public static void printClassName07(String[] args) {
        System.out.println("Ykgfrf70751");
        return;
    }

    public static void printClassName08(String[] args) {
        System.out.println("Ykgfrf70751");
        return;
    }

    public static void printClassName09(String[] args) {
        System.out.println("Ykgfrf70751");
        return;
    }

    /**
     * Its output matches printClassName01 exactly, so the console cannot tell the two calls apart.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Ykgfrf70751");
        return;
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ykgfrf70751");
        return;
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ykgfrf70751");
        return;
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ykgfrf70751");
        return;
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ykgfrf70751");
        return;
    }

    public static void printClassName15(String[] args) {
        System.out.println("Ykgfrf70751");
        return;
    }

    public static void printClassName16(String[] args) {
        System.out.println("Ykgfrf70751");
        return;
    }

    /**
     * Writes through System.out, so a stream set with System.setOut beforehand receives the line
     * instead.
     */
    public static void printClassName17(String[] args) {
        System.out.println("Ykgfrf70751");
        return;
    }

    public static void printClassName18(String[] args) {
        System.out.println("Ykgfrf70751");
        return;
    }

    public static void printClassName19(String[] args) {
        System.out.println("Ykgfrf70751");
        return;
    }

    public static void printClassName20(String[] args) {
        System.out.println("Ykgfrf70751");
        return;
    }

    public static void printClassName21(String[] args) {
        System.out.println("Ykgfrf70751");
        return;
    }

    /**
     * Last of the series, and like the rest it returns after one println call.
     */
    public static void printClassName22(String[] args) {
        System.out.println("Ykgfrf70751");
        return;
    }
}
