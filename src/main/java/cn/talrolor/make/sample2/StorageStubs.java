/*
 * Holds twenty-six public static methods that each print one fixed literal to standard output and
 * return. None of them reads or writes storage, reads its argument or keeps state, so they can be
 * called in any order and any number of times.
 */
package cn.talrolor.make.sample2;

public class StorageStubs {
	/**
	 * Accepts any String[], including null, because the parameter is never read; the only effect
	 * is one printed line.
	 */
	public static void storageStub01(String[] args) {
		System.out.println("Qylqha56481");
	}
	public static void storageStub02(String[] args) {
		System.out.println("Qylqha56481");
	}
	public static void storageStub03(String[] args) {
		System.out.println("Qylqha56481");
	}
	public static void storageStub04(String[] args) {
		System.out.println("Qylqha56481");
	}
	public static void storageStub05(String[] args) {
		System.out.println("Qylqha56481");
	}
	public static void storageStub06(String[] args) {
		System.out.println("Qylqha56481");
	}
	public static void storageStub07(String[] args) {
		System.out.println("Qylqha56481");
	}
	public static void storageStub08(String[] args) {
		System.out.println("Qylqha56481");
	}
	public static void storageStub09(String[] args) {
		System.out.println("Qylqha56481");
	}
	public static void storageStub10(String[] args) {
		System.out.println("Qylqha56481");
	}
	public static void storageStub11(String[] args) {
		System.out.println("Qylqha56481");
	}
	public static void storageStub12(String[] args) {
		System.out.println("Qylqha56481");
	}
	public static void storageStub13(String[] args) {
		System.out.println("Qylqha56481");
	}
	public static void storageStub14(String[] args) {
		System.out.println("Qylqha56481");
	}
	public static void storageStub15(String[] args) {
		System.out.println("Qylqha56481");
	}
	public static void storageStub16(String[] args) {
		System.out.println("Qylqha56481");
	}
	/**
	 * The body is identical across the class, so the printed text cannot show which method was
	 * called.
	 */
	public static void storageStub17(String[] args) {
		System.out.println("Qylqha56481");
	}
	public static void storageStub18(String[] args) {
		System.out.println("Qylqha56481");
	}
	public static void storageStub19(String[] args) {
		System.out.println("Qylqha56481");
	}
	public static void storageStub20(String[] args) {
		System.out.println("Qylqha56481");
	}
	public static void storageStub21(String[] args) {
		System.out.println("Qylqha56481");
	}
	public static void storageStub22(String[] args) {
		System.out.println("Qylqha56481");
	}
	public static void storageStub23(String[] args) {
		System.out.println("Qylqha56481");
	}
	public static void storageStub24(String[] args) {
		System.out.println("Qylqha56481");
	}
	public static void storageStub25(String[] args) {
		System.out.println("Qylqha56481");
	}
	/**
	 * This is the last method in the class; being static with no fields to update, it needs no
	 * instance and no prior call.
	 */
	public static void storageStub26(String[] args) {
		System.out.println("Qylqha56481");
	}
}
