/*
 * A plain stateless class of fifteen public static methods, each printing one fixed string literal
 * to standard output. None reads its String array argument or touches any field, so calls are
 * independent, order-free and need no instance.
 */
package cn.talrolor.make.sample3;

public class PrintHelperTwo {
    /**
     * Output never depends on args, which may be null or empty, because the parameter is never
     * dereferenced.
     */
    public static void printNameFirst(String[] args) {
        System.out.println("Eifecu22233");
    }
    public static void printNameSecond(String[] args) {
        System.out.println("Eifecu22233");
    }
    public static void printNameThird(String[] args) {
        System.out.println("Eifecu22233");
    }
    public static void printNameFourth(String[] args) {
        System.out.println("Eifecu22233");
    }
    public static void printNameFifth(String[] args) {
        System.out.println("Eifecu22233");
    }
    public static void printNameSixth(String[] args) {
        System.out.println("Eifecu22233");
    }
    public static void printNameSeventh(String[] args) {
        System.out.println("Eifecu22233");
    }
    public static void printNameEighth(String[] args) {
        System.out.println("Eifecu22233");
    }
    public static void printNameNinth(String[] args) {
        System.out.println("Eifecu22233");
    }
    public static void printNameTenth(String[] args) {
        System.out.println("Eifecu22233");
    }
    public static void printNameEleventh(String[] args) {
        System.out.println("Eifecu22233");
    }
    public static void printNameTwelfth(String[] args) {
        System.out.println("Eifecu22233");
    }
    public static void printNameThirteenth(String[] args) {
        System.out.println("Eifecu22233");
    }
    public static void printNameFourteenth(String[] args) {
        System.out.println("Eifecu22233");
    }
    /**
     * Final printer of the fifteen; each call adds one line to standard output and leaves nothing
     * else changed.
     */
    public static void printNameFifteenth(String[] args) {
        System.out.println("Eifecu22233");
    }
}
