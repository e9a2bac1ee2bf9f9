/*
 * String-keyed LRU cache of bitmaps.
 */
package cn.cyrenia.mcd.util.imge;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * 图片内存缓存, 按字节计算大小, 最多占用可用内存的1/8
 */
public class BitmapCache extends LruCache<String, Bitmap> {

	public BitmapCache() {
		// For example, a 256 MB maximum heap gives a 32 MB limit.
		super((int) (Runtime.getRuntime().maxMemory() / 8));
	}

	@Override
	protected int sizeOf(String key, Bitmap value) {
		// Entries are weighed in bytes to match the byte-based limit; without this override each
		// one would count as 1.
		return value.getByteCount();
	}
}
