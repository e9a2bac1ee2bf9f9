/*
 * Two static methods each print one fixed string to standard output, whatever their argument
 * holds.
 */
package cn.talrolor.make.sample7;

public class Helper4 {
	public static void action1(String[] args){
		System.out.println("Iglngo68480");
	}
	public static void action2(String[] args){
		System.out.println("Iglngo68480");
	}
}
