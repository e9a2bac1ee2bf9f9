/*
 * Reads another installed package's versionCode from the PackageManager, passing flags 0.
 */
package cn.cyrenia.mcd.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class PublicUtil {

	/**
	 * 获取已安装应用的版本号
	 *
	 * @param context
	 * @param packageName
	 * @return 版本号, 取不到时为0
	 */
	public static int getVersionCode(Context context, String packageName) {
		try {
			return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			// A package that is not installed gives 0 instead of an exception, so callers can read
			// 0 as "not found".
			return 0;
		}
	}
}
