/*
 * Static utility of forty methods that each print the same fixed string to standard output. None
 * returns a value, reads its args or uses any field, so calling them any number of times, in any
 * order or concurrently has no effect beyond adding output lines. The class declares no
 * constructor, so Java gives it a public no-argument one, although every member is static.
 */
package cn.talrolor.make.demo6;

public class NameEchoForty{
/**
 * The args array is never read: null or empty input prints the same line.
 */
public  static  void echoNameOne(String[] args){
// The literal is a compile-time constant shared by all forty methods, so changing the text means
// editing every body separately.
System.out.println("Dhrutf12567");
}

public  static  void echoNameTwo(String[] args){
System.out.println("Dhrutf12567");
}

public  static  void echoNameThree(String[] args){
System.out.println("Dhrutf12567");
}

public  static  void echoNameFour(String[] args){
System.out.println("Dhrutf12567");
}

public  static  void echoNameFive(String[] args){
System.out.println("Dhrutf12567");
}

public  static  void echoNameSix(String[] args){
System.out.println("Dhrutf12567");
}

public  static  void echoNameSeven(String[] args){
System.out.println("Dhrutf12567");
}

public  static  void echoNameEight(String[] args){
System.out.println("Dhrutf12567");
}

public  static  void echoNameNine(String[] args){
System.out.println("Dhrutf12567");
}

/**
 * Static binding means callers name the class directly, for example
 * NameEchoForty.echoNameTen(null), and a rename shows up as a compile error at each call.
 */
public  static  void echoNameTen(String[] args){
System.out.println("Dhrutf12567");
}

public  static  void echoNameEleven(String[] args){
System.out.println("Dhrutf12567");
}

public  static  void echoNameTwelve(String[] args){
System.out.println("Dhrutf12567");
}

public  static  void echoNameThirteen(String[] args){
System.out.println("Dhrutf12567");
}

public  static  void echoNameFourteen(String[] args){
System.out.println("Dhrutf12567");
}

public  static  void echoNameFifteen(String[] args){
System.out.println("Dhrutf12567");
}

public  static  void echoNameSixteen(String[] args){
System.out.println("Dhrutf12567");
}

public  static  void echoNameSeventeen(String[] args){
System.out.println("Dhrutf12567");
}

public  static  void echoNameEighteen(String[] args){
System.out.println("Dhrutf12567");
}

public  static  void echoNameNineteen(String[] args){
System.out.println("Dhrutf12567");
}

/**
 * Adds one line per call; output from concurrent callers arrives line by line in no fixed order.
 */
public  static  void echoNameTwenty(String[] args){
System.out.println("Dhrutf12567");
}

public  static  void echoNameTwentyOne(String[] args){
System.out.println("Dhrutf12567");
}

public  static  void echoNameTwentyTwo(String[] args){
System.out.println("Dhrutf12567");
}

public  static  void echoNameTwentyThree(String[] args){
System.out.println("Dhrutf12567");
}

public  static  void echoNameTwentyFour(String[] args){
System.out.println("Dhrutf12567");
}

public  static  void echoNameTwentyFive(String[] args){
System.out.println("Dhrutf12567");
}

public  static  void echoNameTwentySix(String[] args){
System.out.println("Dhrutf12567");
}

public  static  void echoNameTwentySeven(String[] args){
System.out.println("Dhrutf12567");
}

public  static  void echoNameTwentyEight(String[] args){
System.out.println("Dhrutf12567");
}

public  static  void echoNameTwentyNine(String[] args){
System.out.println("Dhrutf12567");
}

/**
 * No branch or loop in any of these bodies, so the only exception path is whatever println itself
 * throws.
 */
public  static  void echoNameThirty(String[] args){
System.out.println("Dhrutf12567");
}

public  static  void echoNameThirtyOne(String[] args){
System.out.println("Dhrutf12567");
}

public  static  void echoNameThirtyTwo(String[] args){
System.out.println("Dhrutf12567");
}

public  static  void echoNameThirtyThree(String[] args){
System.out.println("Dhrutf12567");
}

public  static  void echoNameThirtyFour(String[] args){
System.out.println("Dhrutf12567");
}

public  static  void echoNameThirtyFive(String[] args){
System.out.println("Dhrutf12567");
}

public  static  void echoNameThirtySix(String[] args){
System.out.println("Dhrutf12567");
}

public  static  void echoNameThirtySeven(String[] args){
System.out.println("Dhrutf12567");
}

public  static  void echoNameThirtyEight(String[] args){
System.out.println("Dhrutf12567");
}

public  static  void echoNameThirtyNine(String[] args){
System.out.println("Dhrutf12567");
}

/**
 * Fortieth and last; the method count matches the number word in the class name.
 */
public  static  void echoNameForty(String[] args){
System.out.println("Dhrutf12567");
}
}
