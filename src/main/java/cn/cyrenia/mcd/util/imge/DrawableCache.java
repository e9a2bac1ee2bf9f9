/*
 * Drawable LRU cache bounded by entry count: sizeOf keeps its default of 1 per entry, so it holds
 * at most 100 entries.
 */
package cn.cyrenia.mcd.util.imge;

import android.graphics.drawable.Drawable;
import android.util.LruCache;

/**
 * 本地图片内存缓存
 */
public class DrawableCache extends LruCache<String, Drawable> {

	private static final int MAX_ENTRIES = 100;

	public DrawableCache() {
		super(MAX_ENTRIES);
	}
}
