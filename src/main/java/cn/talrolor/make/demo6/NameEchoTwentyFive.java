/*
 * Static utility of twenty-five methods that each write the same fixed string to standard output
 * as one line. Args are never read and no state is kept, so calls are independent and need no
 * order. The class declares no constructor, so Java gives it a default public one.
 */
package cn.talrolor.make.demo6;

public class NameEchoTwentyFive{
/**
 * Null, empty or filled args all give the same output, since the array is never touched.
 */
public  static  void echoNameOne(String[] args){
System.out.println("Dtdckl65989");
}

public  static  void echoNameTwo(String[] args){
System.out.println("Dtdckl65989");
}

public  static  void echoNameThree(String[] args){
System.out.println("Dtdckl65989");
}

public  static  void echoNameFour(String[] args){
System.out.println("Dtdckl65989");
}

public  static  void echoNameFive(String[] args){
System.out.println("Dtdckl65989");
}

public  static  void echoNameSix(String[] args){
System.out.println("Dtdckl65989");
}

public  static  void echoNameSeven(String[] args){
System.out.println("Dtdckl65989");
}

public  static  void echoNameEight(String[] args){
System.out.println("Dtdckl65989");
}

public  static  void echoNameNine(String[] args){
System.out.println("Dtdckl65989");
}

/**
 * Callable from any thread; output from concurrent calls lands line by line in no fixed order.
 */
public  static  void echoNameTen(String[] args){
System.out.println("Dtdckl65989");
}

public  static  void echoNameEleven(String[] args){
System.out.println("Dtdckl65989");
}

public  static  void echoNameTwelve(String[] args){
System.out.println("Dtdckl65989");
}

public  static  void echoNameThirteen(String[] args){
System.out.println("Dtdckl65989");
}

public  static  void echoNameFourteen(String[] args){
System.out.println("Dtdckl65989");
}

public  static  void echoNameFifteen(String[] args){
System.out.println("Dtdckl65989");
}

public  static  void echoNameSixteen(String[] args){
System.out.println("Dtdckl65989");
}

public  static  void echoNameSeventeen(String[] args){
System.out.println("Dtdckl65989");
}

public  static  void echoNameEighteen(String[] args){
System.out.println("Dtdckl65989");
}

public  static  void echoNameNineteen(String[] args){
System.out.println("Dtdckl65989");
}

/**
 * Output follows System.out, so it moves with any System.setOut redirection made before the call.
 */
public  static  void echoNameTwenty(String[] args){
System.out.println("Dtdckl65989");
}

public  static  void echoNameTwentyOne(String[] args){
System.out.println("Dtdckl65989");
}

public  static  void echoNameTwentyTwo(String[] args){
System.out.println("Dtdckl65989");
}

public  static  void echoNameTwentyThree(String[] args){
System.out.println("Dtdckl65989");
}

public  static  void echoNameTwentyFour(String[] args){
System.out.println("Dtdckl65989");
}

/**
 * Twenty-fifth and last method, matching the count in the class name.
 */
public  static  void echoNameTwentyFive(String[] args){
System.out.println("Dtdckl65989");
}
}
