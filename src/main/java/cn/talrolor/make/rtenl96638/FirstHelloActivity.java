package cn.talrolor.make.rtenl96638;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

/**
 * The static sayHello methods do not touch the activity instance. They can be called without
 * creating or starting this activity.
 */
public class FirstHelloActivity extends Activity {
  public static void sayHello1(String[] args){
    System.out.println("Hello");
  }
      public static void sayHello2(String[] args){
    System.out.println("Hello");
  }
      public static void sayHello3(String[] args){
    System.out.println("Hello");
  }
      public static void sayHello4(String[] args){
    System.out.println("Hello");
  }
      public static void sayHello5(String[] args){
    System.out.println("Hello");
  }
      public static void sayHello6(String[] args){
    System.out.println("Hello");
  }
      public static void sayHello7(String[] args){
    System.out.println("Hello");
  }
      public static void sayHello8(String[] args){
    System.out.println("Hello");
  }
      public static void sayHello9(String[] args){
    System.out.println("Hello");
  }
      public static void sayHello10(String[] args){
    System.out.println("Hello");
  }
      public static void sayHello11(String[] args){
    System.out.println("Hello");
  }
      public static void sayHello12(String[] args){
    System.out.println("Hello");
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Calling super first is required. Android throws SuperNotCalledException if an Activity's
    // onCreate skips it.
    super.onCreate(savedInstanceState);
    // The layout id comes from R in package cn.cyrenia.ckj11272823. Changing that package or the
    // layout name breaks the import or this reference.
    setContentView(R.layout.app_first_hello);
  }
}
