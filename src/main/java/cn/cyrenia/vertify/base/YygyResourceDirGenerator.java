/*
 * Keeps one generator per client flag and resolves that flag to a folder of the same name under
 * the application's files directory. getInstance caches instances in a static map under the class
 * lock. The folder is rebuilt from the application singleton on every call and created only if it
 * does not exist yet.
 */
package cn.cyrenia.vertify.base;

import cn.cyrenia.ckj11272823.HQCHApplication;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * 按客户端标识生成应用私有目录下的资源目录
 */
public class YygyResourceDirGenerator {

	private static final Map<String, YygyResourceDirGenerator> instances = new HashMap<String, YygyResourceDirGenerator>();

	private final String clientFlag;

	private YygyResourceDirGenerator(String clientFlag) {
		this.clientFlag = clientFlag;
	}

	/**
	 * Synchronized, so two threads asking for the same new flag both get the one stored instance.
	 */
	public static synchronized YygyResourceDirGenerator getInstance(String clientFlag) {
		YygyResourceDirGenerator generator = instances.get(clientFlag);
		if (generator == null) {
			generator = new YygyResourceDirGenerator(clientFlag);
			instances.put(clientFlag, generator);
		}
		return generator;
	}

	/**
	 * 应用私有文件目录下以客户端标识命名的资源目录, 不存在时创建
	 * 需要HQCHApplication.instance已赋值
	 */
	public File getAppPrivateFolderResourceDir() {
		// For example, flag "abc" gives <filesDir>/abc.
		File dir = new File(HQCHApplication.getInstance().getFilesDir(), clientFlag);
		if (!dir.exists()) {
			dir.mkdirs();
		}
		return dir;
	}
}
