/*
 * Three static methods each print the same fixed literal as one line on System.out and ignore
 * their argument array.
 */
package cn.talrolor.make.sample6;

public class ConsoleGreeterC {
	public static void printLine1(String[] args) {
		java.lang.System.out.println("Psbqcs67868");
	}

	public static void printLine2(String[] args) {
		java.lang.System.out.println("Psbqcs67868");
	}

	public static void printLine3(String[] args) {
		java.lang.System.out.println("Psbqcs67868");
	}

}
