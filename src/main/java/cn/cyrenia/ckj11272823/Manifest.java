/*
 * Declares the app's custom push-message permission name as a string constant.
 */
package cn.cyrenia.ckj11272823;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="cn.cyrenia.ckj11272823.permission.JPUSH_MESSAGE";
    }
}
