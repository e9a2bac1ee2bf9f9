/*
 * Static utility of twenty-nine methods, each printing one fixed string as a line to standard
 * output. None reads its args, keeps a field or returns a value, so calling one never affects
 * another and no setup call is needed first. All twenty-nine bodies are identical, so which method
 * ran can only be told from the calling code, not from the output.
 */
package cn.talrolor.make.demo6;

public class NameEchoTwentyNine{
/**
 * The parameter is unused, so callers may pass null or an empty array.
 */
public  static  void echoNameOne(String[] args){
System.out.println("Drxnqa98540");
}

public  static  void echoNameTwo(String[] args){
System.out.println("Drxnqa98540");
}

public  static  void echoNameThree(String[] args){
System.out.println("Drxnqa98540");
}

public  static  void echoNameFour(String[] args){
System.out.println("Drxnqa98540");
}

public  static  void echoNameFive(String[] args){
System.out.println("Drxnqa98540");
}

public  static  void echoNameSix(String[] args){
System.out.println("Drxnqa98540");
}

public  static  void echoNameSeven(String[] args){
System.out.println("Drxnqa98540");
}

public  static  void echoNameEight(String[] args){
System.out.println("Drxnqa98540");
}

public  static  void echoNameNine(String[] args){
System.out.println("Drxnqa98540");
}

/**
 * Because the literal is written out in each body, a text change must be repeated in all
 * twenty-nine methods.
 */
public  static  void echoNameTen(String[] args){
System.out.println("Drxnqa98540");
}

public  static  void echoNameEleven(String[] args){
System.out.println("Drxnqa98540");
}

public  static  void echoNameTwelve(String[] args){
System.out.println("Drxnqa98540");
}

public  static  void echoNameThirteen(String[] args){
System.out.println("Drxnqa98540");
}

public  static  void echoNameFourteen(String[] args){
System.out.println("Drxnqa98540");
}

public  static  void echoNameFifteen(String[] args){
System.out.println("Drxnqa98540");
}

public  static  void echoNameSixteen(String[] args){
System.out.println("Drxnqa98540");
}

public  static  void echoNameSeventeen(String[] args){
System.out.println("Drxnqa98540");
}

public  static  void echoNameEighteen(String[] args){
System.out.println("Drxnqa98540");
}

public  static  void echoNameNineteen(String[] args){
System.out.println("Drxnqa98540");
}

/**
 * Resolved statically: callers write NameEchoTwentyNine.echoNameTwenty(...) and need no instance.
 */
public  static  void echoNameTwenty(String[] args){
System.out.println("Drxnqa98540");
}

public  static  void echoNameTwentyOne(String[] args){
System.out.println("Drxnqa98540");
}

public  static  void echoNameTwentyTwo(String[] args){
System.out.println("Drxnqa98540");
}

public  static  void echoNameTwentyThree(String[] args){
System.out.println("Drxnqa98540");
}

public  static  void echoNameTwentyFour(String[] args){
System.out.println("Drxnqa98540");
}

public  static  void echoNameTwentyFive(String[] args){
System.out.println("Drxnqa98540");
}

public  static  void echoNameTwentySix(String[] args){
System.out.println("Drxnqa98540");
}

public  static  void echoNameTwentySeven(String[] args){
System.out.println("Drxnqa98540");
}

public  static  void echoNameTwentyEight(String[] args){
System.out.println("Drxnqa98540");
}

/**
 * Twenty-ninth and last method, matching the number word in the class name.
 */
public  static  void echoNameTwentyNine(String[] args){
System.out.println("Drxnqa98540");
}
}
