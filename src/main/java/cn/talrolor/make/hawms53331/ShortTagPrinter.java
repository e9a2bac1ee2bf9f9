/*
 * Nine static methods each write one fixed line to standard output. None reads its argument or any
 * field, so the class holds no state, and the methods may be called in any order and any number of
 * times, each call adding one line.
 */
package cn.talrolor.make.hawms53331;

public class ShortTagPrinter {

	/**
	 * A null or empty args array works the same as any other, because it is never read.
	 */
	public static void printTag01(String[] args) {
        System.out.println("Olhrag16158");
    }
	
	public static void printTag02(String[] args) {
        System.out.println("Olhrag16158");
    }
	
	public static void printTag03(String[] args) {
        System.out.println("Olhrag16158");
    }

	public static void printTag04(String[] args) {
        System.out.println("Olhrag16158");
    }
	
	public static void printTag05(String[] args) {
        System.out.println("Olhrag16158");
    }
	
	public static void printTag06(String[] args) {
        System.out.println("Olhrag16158");
    }
	
	public static void printTag07(String[] args) {
        System.out.println("Olhrag16158");
    }

	public static void printTag08(String[] args) {
        System.out.println("Olhrag16158");
    }
	
	public static void printTag09(String[] args) {
        System.out.println("Olhrag16158");
    }
	
	
	
}
