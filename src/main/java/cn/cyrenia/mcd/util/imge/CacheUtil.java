/*
 * Keeps only the application context of the context it is given, so no activity is held.
 */
package cn.cyrenia.mcd.util.imge;

import android.content.Context;

/**
 * 壁纸缓存工具
 */
public class CacheUtil {

	private final Context context;

	public CacheUtil(Context context) {
		this.context = context.getApplicationContext();
	}
}
