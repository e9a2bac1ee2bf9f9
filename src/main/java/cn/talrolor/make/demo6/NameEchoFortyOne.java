/*
 * Static utility of forty-one methods, each writing the same fixed string as one line to standard
 * output. No method reads its args, returns a value or keeps state, so no call order is needed and
 * each call is independent of the others. Only the class name, the method count and the printed
 * literal set it apart from the forty-method class beside it.
 */
package cn.talrolor.make.demo6;

public class NameEchoFortyOne{
/**
 * Behaves the same for null, empty or non-empty args, since the parameter is never used.
 */
public  static  void echoNameOne(String[] args){
// One println per call: the literal followed by the platform line separator.
System.out.println("Ejdqmh24002");
}

public  static  void echoNameTwo(String[] args){
System.out.println("Ejdqmh24002");
}

public  static  void echoNameThree(String[] args){
System.out.println("Ejdqmh24002");
}

public  static  void echoNameFour(String[] args){
System.out.println("Ejdqmh24002");
}

public  static  void echoNameFive(String[] args){
System.out.println("Ejdqmh24002");
}

public  static  void echoNameSix(String[] args){
System.out.println("Ejdqmh24002");
}

public  static  void echoNameSeven(String[] args){
System.out.println("Ejdqmh24002");
}

public  static  void echoNameEight(String[] args){
System.out.println("Ejdqmh24002");
}

public  static  void echoNameNine(String[] args){
System.out.println("Ejdqmh24002");
}

/**
 * Static and stateless, so it can be called before any object exists and from several threads at
 * once without coordination.
 */
public  static  void echoNameTen(String[] args){
System.out.println("Ejdqmh24002");
}

public  static  void echoNameEleven(String[] args){
System.out.println("Ejdqmh24002");
}

public  static  void echoNameTwelve(String[] args){
System.out.println("Ejdqmh24002");
}

public  static  void echoNameThirteen(String[] args){
System.out.println("Ejdqmh24002");
}

public  static  void echoNameFourteen(String[] args){
System.out.println("Ejdqmh24002");
}

public  static  void echoNameFifteen(String[] args){
System.out.println("Ejdqmh24002");
}

public  static  void echoNameSixteen(String[] args){
System.out.println("Ejdqmh24002");
}

public  static  void echoNameSeventeen(String[] args){
System.out.println("Ejdqmh24002");
}

public  static  void echoNameEighteen(String[] args){
System.out.println("Ejdqmh24002");
}

public  static  void echoNameNineteen(String[] args){
System.out.println("Ejdqmh24002");
}

/**
 * The line goes to the stream held in System.out at that moment, so redirecting with System.setOut
 * changes where every method here writes.
 */
public  static  void echoNameTwenty(String[] args){
System.out.println("Ejdqmh24002");
}

public  static  void echoNameTwentyOne(String[] args){
System.out.println("Ejdqmh24002");
}

public  static  void echoNameTwentyTwo(String[] args){
System.out.println("Ejdqmh24002");
}

public  static  void echoNameTwentyThree(String[] args){
System.out.println("Ejdqmh24002");
}

public  static  void echoNameTwentyFour(String[] args){
System.out.println("Ejdqmh24002");
}

public  static  void echoNameTwentyFive(String[] args){
System.out.println("Ejdqmh24002");
}

public  static  void echoNameTwentySix(String[] args){
System.out.println("Ejdqmh24002");
}

public  static  void echoNameTwentySeven(String[] args){
System.out.println("Ejdqmh24002");
}

public  static  void echoNameTwentyEight(String[] args){
System.out.println("Ejdqmh24002");
}

public  static  void echoNameTwentyNine(String[] args){
System.out.println("Ejdqmh24002");
}

/**
 * The body is identical to its siblings, so logs cannot show which of the forty-one produced a
 * given line.
 */
public  static  void echoNameThirty(String[] args){
System.out.println("Ejdqmh24002");
}

public  static  void echoNameThirtyOne(String[] args){
System.out.println("Ejdqmh24002");
}

public  static  void echoNameThirtyTwo(String[] args){
System.out.println("Ejdqmh24002");
}

public  static  void echoNameThirtyThree(String[] args){
System.out.println("Ejdqmh24002");
}

public  static  void echoNameThirtyFour(String[] args){
System.out.println("Ejdqmh24002");
}

public  static  void echoNameThirtyFive(String[] args){
System.out.println("Ejdqmh24002");
}

public  static  void echoNameThirtySix(String[] args){
System.out.println("Ejdqmh24002");
}

public  static  void echoNameThirtySeven(String[] args){
System.out.println("Ejdqmh24002");
}

public  static  void echoNameThirtyEight(String[] args){
System.out.println("Ejdqmh24002");
}

public  static  void echoNameThirtyNine(String[] args){
System.out.println("Ejdqmh24002");
}

public  static  void echoNameForty(String[] args){
System.out.println("Ejdqmh24002");
}

/**
 * Forty-first and last method, matching the count in the class name.
 */
public  static  void echoNameFortyOne(String[] args){
System.out.println("Ejdqmh24002");
}
}
