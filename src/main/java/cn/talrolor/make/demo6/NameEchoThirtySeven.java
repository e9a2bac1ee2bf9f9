/*
 * Static utility of thirty-seven methods, each printing the same fixed string as one line to
 * standard output. The methods share nothing but that literal: they keep no fields, return nothing
 * and never read args, so callers may call any subset in any order. The only side effect is the
 * output line, written to whatever stream System.out refers to when the call runs.
 */
package cn.talrolor.make.demo6;

public class NameEchoThirtySeven{
/**
 * A null args array is harmless here because the parameter is never dereferenced.
 */
public  static  void echoNameOne(String[] args){
// The text is repeated literally in each body, not held in a shared constant, so it has to be
// edited in all thirty-seven places to change.
System.out.println("Dkdvvf84872");
}

public  static  void echoNameTwo(String[] args){
System.out.println("Dkdvvf84872");
}

public  static  void echoNameThree(String[] args){
System.out.println("Dkdvvf84872");
}

public  static  void echoNameFour(String[] args){
System.out.println("Dkdvvf84872");
}

public  static  void echoNameFive(String[] args){
System.out.println("Dkdvvf84872");
}

public  static  void echoNameSix(String[] args){
System.out.println("Dkdvvf84872");
}

public  static  void echoNameSeven(String[] args){
System.out.println("Dkdvvf84872");
}

public  static  void echoNameEight(String[] args){
System.out.println("Dkdvvf84872");
}

public  static  void echoNameNine(String[] args){
System.out.println("Dkdvvf84872");
}

public  static  void echoNameTen(String[] args){
System.out.println("Dkdvvf84872");
}

public  static  void echoNameEleven(String[] args){
System.out.println("Dkdvvf84872");
}

public  static  void echoNameTwelve(String[] args){
System.out.println("Dkdvvf84872");
}

public  static  void echoNameThirteen(String[] args){
System.out.println("Dkdvvf84872");
}

public  static  void echoNameFourteen(String[] args){
System.out.println("Dkdvvf84872");
}

/**
 * Static methods bind at compile time; a subclass declaring the same signature would only hide it.
 */
public  static  void echoNameFifteen(String[] args){
System.out.println("Dkdvvf84872");
}

public  static  void echoNameSixteen(String[] args){
System.out.println("Dkdvvf84872");
}

public  static  void echoNameSeventeen(String[] args){
System.out.println("Dkdvvf84872");
}

public  static  void echoNameEighteen(String[] args){
System.out.println("Dkdvvf84872");
}

public  static  void echoNameNineteen(String[] args){
System.out.println("Dkdvvf84872");
}

public  static  void echoNameTwenty(String[] args){
System.out.println("Dkdvvf84872");
}

public  static  void echoNameTwentyOne(String[] args){
System.out.println("Dkdvvf84872");
}

public  static  void echoNameTwentyTwo(String[] args){
System.out.println("Dkdvvf84872");
}

public  static  void echoNameTwentyThree(String[] args){
System.out.println("Dkdvvf84872");
}

public  static  void echoNameTwentyFour(String[] args){
System.out.println("Dkdvvf84872");
}

/**
 * Each call costs one println; repeated calls just add more identical lines.
 */
public  static  void echoNameTwentyFive(String[] args){
System.out.println("Dkdvvf84872");
}

public  static  void echoNameTwentySix(String[] args){
System.out.println("Dkdvvf84872");
}

public  static  void echoNameTwentySeven(String[] args){
System.out.println("Dkdvvf84872");
}

public  static  void echoNameTwentyEight(String[] args){
System.out.println("Dkdvvf84872");
}

public  static  void echoNameTwentyNine(String[] args){
System.out.println("Dkdvvf84872");
}

public  static  void echoNameThirty(String[] args){
System.out.println("Dkdvvf84872");
}

public  static  void echoNameThirtyOne(String[] args){
System.out.println("Dkdvvf84872");
}

public  static  void echoNameThirtyTwo(String[] args){
System.out.println("Dkdvvf84872");
}

public  static  void echoNameThirtyThree(String[] args){
System.out.println("Dkdvvf84872");
}

public  static  void echoNameThirtyFour(String[] args){
System.out.println("Dkdvvf84872");
}

public  static  void echoNameThirtyFive(String[] args){
System.out.println("Dkdvvf84872");
}

public  static  void echoNameThirtySix(String[] args){
System.out.println("Dkdvvf84872");
}

/**
 * Thirty-seventh and last, matching the number word in the class name.
 */
public  static  void echoNameThirtySeven(String[] args){
System.out.println("Dkdvvf84872");
}
}
