/*
 * Holds one static method that prints a fixed string line.
 */
package cn.talrolor.make.demo4;

public class HelperTheta {

	public static void action1(String as[]){
    	System.out.println("Mkntqr38636");
    	
    }

}
