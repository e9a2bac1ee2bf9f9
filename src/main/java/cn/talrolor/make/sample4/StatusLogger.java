/*
 * Prints one fixed literal to standard output from each of its five static methods. None of them
 * reads its String array argument or keeps state, so calling all five once prints five identical
 * lines.
 */
package cn.talrolor.make.sample4;

public class StatusLogger {

	public static void logEntry1(String[] args) {

		System.out.println("Akvhkr59536");
	}

	public static void logEntry2(String[] args) {

		System.out.println("Akvhkr59536");
	}

	public static void logEntry3(String[] args) {

		System.out.println("Akvhkr59536");
	}

	public static void logEntry4(String[] args) {

		System.out.println("Akvhkr59536");
	}

	public static void logEntry5(String[] args) {

		System.out.println("Akvhkr59536");
	}
}
