package cn.talrolor.make.hawms53331;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11272823.R;

public class WelcomeActivity extends Activity {
/**
 * These print "Hello", the same text as HelloActivity, so log lines from the two classes look
 * identical.
 */
public static void sayWelcome01(String[] args) { System.out.println("Hello"); }
public static void sayWelcome02(String[] args) { System.out.println("Hello"); }
public static void sayWelcome03(String[] args) { System.out.println("Hello"); }
@Override
protected void onCreate(Bundle savedInstanceState) {
// Required by Android; leaving it out throws SuperNotCalledException.
super.onCreate(savedInstanceState);
setContentView(R.layout.app_welcome);
}
}
