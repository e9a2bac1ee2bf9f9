/*
 * Android activity that shows the app_hello_b layout on creation and offers one static method that
 * writes Hello to standard output and ignores its args.
 */
package cn.talrolor.make.hawms53331;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class HelloActivityB extends Activity {
	
	
	public static void sayHello01(String[] args) {
 		System.out.println("Hello");
 	}
 	

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_b);

	}
	

}
