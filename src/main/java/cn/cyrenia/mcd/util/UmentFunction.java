/*
 * Thin wrapper that pre-initializes the Umeng SDK with the given key and the fixed channel name
 * "Umeng".
 */
package cn.cyrenia.mcd.util;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

public class UmentFunction {

	/**
	 * 友盟预初始化
	 *
	 * @param context
	 * @param appKey 友盟Key
	 */
	public static void umentPerInit(Context context, String appKey) {
		UMConfigure.preInit(context, appKey, "Umeng");
	}
}
