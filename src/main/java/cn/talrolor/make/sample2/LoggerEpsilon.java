/*
 * Thirteen static methods, logName1 through logName13, each write one identical fixed line to
 * standard output. With no fields there is no shared state, and the methods can be called in any
 * order or concurrently.
 */
package cn.talrolor.make.sample2;

public class LoggerEpsilon {
    /**
     * args is never dereferenced, so a null or empty array prints exactly as a full one does.
     */
    public static void logName1(String[] args) {
        System.out.println("Euipmr33564");
    }

    public static void logName2(String[] args) {
        System.out.println("Euipmr33564");
    }

    public static void logName3(String[] args) {
        System.out.println("Euipmr33564");
    }

    public static void logName4(String[] args) {
        System.out.println("Euipmr33564");
    }

    public static void logName5(String[] args) {
        System.out.println("Euipmr33564");
    }

    public static void logName6(String[] args) {
        System.out.println("Euipmr33564");
    }

    public static void logName7(String[] args) {
        System.out.println("Euipmr33564");
    }

    public static void logName8(String[] args) {
        System.out.println("Euipmr33564");
    }

    public static void logName9(String[] args) {
        System.out.println("Euipmr33564");
    }

    public static void logName10(String[] args) {
        System.out.println("Euipmr33564");
    }

    public static void logName11(String[] args) {
        System.out.println("Euipmr33564");
    }

    public static void logName12(String[] args) {
        System.out.println("Euipmr33564");
    }

    /**
     * Like its twelve siblings, this line ends with the platform line separator added by println.
     */
    public static void logName13(String[] args) {
        System.out.println("Euipmr33564");
    }
}
