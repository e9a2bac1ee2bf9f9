/*
 * Uses reflection on API 28 only: it gets the current ActivityThread object and sets its
 * mHiddenApiWarningShown flag to true, so the hidden-API warning counts as already shown.
 */
package cn.cyrenia.mcd.util;

import android.os.Build;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class FunctionPublic {

	/**
	 * 关闭Android 9上使用隐藏API时弹出的警告框
	 */
	public static void closeAndroidPDialog() {
		// Any SDK level other than 28 returns here without touching ActivityThread.
		if (Build.VERSION.SDK_INT != Build.VERSION_CODES.P) {
			return;
		}
		try {
			Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
			Method currentActivityThread = activityThreadClass.getDeclaredMethod("currentActivityThread");
			currentActivityThread.setAccessible(true);
			// currentActivityThread is static, so it is invoked with a null receiver.
			Object activityThread = currentActivityThread.invoke(null);
			Field warningShown = activityThreadClass.getDeclaredField("mHiddenApiWarningShown");
			warningShown.setAccessible(true);
			warningShown.setBoolean(activityThread, true);
		} catch (Exception e) {
			// A missing class, method or field, or denied access, is only printed, and the warning
			// flag stays as it was.
			e.printStackTrace();
		}
	}
}
