/*
 * Static app-wide values that are assigned at runtime; until then the number is 0 and the strings
 * are null, and only HAS_BAIDUKEY has an explicit default.
 */
package cn.cyrenia.ckj11272823;

/**
 * 全局常量
 */
public class YYGYContants {

	public static int VERSION_CODE;// 当前版本号
	public static String PHONE_NUMBER;// 本机号码
	public static String splashImgCachePath;// 启动图缓存路径
	public static boolean HAS_BAIDUKEY = false;// 清单中是否配置了百度地图Key
}
