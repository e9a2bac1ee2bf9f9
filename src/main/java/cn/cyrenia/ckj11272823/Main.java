/*
 * Launcher activity with no layout of its own; when created it registers itself with
 * HQCHApplication as mainActivity and in the application's activity list.
 */
package cn.cyrenia.ckj11272823;

import android.app.Activity;
import android.os.Bundle;

/**
 * 应用主界面(启动入口)
 */
public class Main extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 加载框等全局功能基于主界面
		HQCHApplication.mainActivity = this;
		HQCHApplication.addActivity(this);
	}
}
