/*
 * Null-safe blank check; a whitespace-only string such as "  " counts as empty.
 */
package cn.cyrenia.mcd.util.more;

public class StringUtil {

	/**
	 * 字符串既不为null也不为空白时返回true
	 */
	public static boolean isNotNull(String str) {
		return str != null && str.trim().length() > 0;
	}
}
