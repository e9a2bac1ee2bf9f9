/*
 * An activity that inflates its layout on creation, with three static methods that each print
 * Hello and ignore their argument.
 */
package cn.talrolor.make.rtenl96638;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class ThirdHelloActivity extends Activity {
  public static void sayHello1(String[] args){
    System.out.println("Hello");
  }
      public static void sayHello2(String[] args){
    System.out.println("Hello");
  }
      public static void sayHello3(String[] args){
    System.out.println("Hello");
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates app_third_hello from the imported R class, replacing any content view set before.
    setContentView(R.layout.app_third_hello);
  }
}
