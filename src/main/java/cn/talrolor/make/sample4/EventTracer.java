/*
 * Prints one fixed literal to standard output from each of its nine static methods. None of them
 * reads its String array argument or keeps state, so they can be called in any order and repeated
 * freely.
 */
package cn.talrolor.make.sample4;

public class EventTracer {

	public static void traceEvent1(String[] args) {

		System.out.println("Apgpdx18789");
	}

	public static void traceEvent2(String[] args) {

		System.out.println("Apgpdx18789");
	}

	public static void traceEvent3(String[] args) {

		System.out.println("Apgpdx18789");
	}

	public static void traceEvent4(String[] args) {

		System.out.println("Apgpdx18789");
	}

	public static void traceEvent5(String[] args) {

		System.out.println("Apgpdx18789");
	}

	public static void traceEvent6(String[] args) {

		System.out.println("Apgpdx18789");
	}

	public static void traceEvent7(String[] args) {

		System.out.println("Apgpdx18789");
	}

	public static void traceEvent8(String[] args) {

		System.out.println("Apgpdx18789");
	}

	public static void traceEvent9(String[] args) {

		// Each call adds exactly one line, so calling traceEvent1 through traceEvent9 once each
		// yields nine identical lines.
		System.out.println("Apgpdx18789");
	}
}
