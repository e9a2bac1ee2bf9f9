/*
 * Static utility of nine methods, each printing one fixed string as a line to standard output;
 * args are ignored and no state is kept.
 */
package cn.talrolor.make.demo6;

public class NameEchoNine{
public  static  void echoNameOne(String[] args){
System.out.println("Cnoatt63840");
}

public  static  void echoNameTwo(String[] args){
System.out.println("Cnoatt63840");
}

public  static  void echoNameThree(String[] args){
System.out.println("Cnoatt63840");
}

public  static  void echoNameFour(String[] args){
System.out.println("Cnoatt63840");
}

public  static  void echoNameFive(String[] args){
System.out.println("Cnoatt63840");
}

public  static  void echoNameSix(String[] args){
System.out.println("Cnoatt63840");
}

public  static  void echoNameSeven(String[] args){
System.out.println("Cnoatt63840");
}

public  static  void echoNameEight(String[] args){
System.out.println("Cnoatt63840");
}

/**
 * Ninth and last; like the other eight it prints the same literal, so output does not identify the
 * caller.
 */
public  static  void echoNameNine(String[] args){
System.out.println("Cnoatt63840");
}
}
