/*
 * Checks the state that HQCHApplication.onCreate leaves when Robolectric boots the Application
 * named in the manifest. It also checks that the manifest's launcher intent leads to Main, which
 * registers itself as mainActivity. The first test reads only results, because Robolectric runs
 * onCreate before the test body.
 */
package cn.cyrenia.ckj11272823;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app as Android starts it: the Application from the manifest, then the launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void onCreateSetsUpTheApp() {
        HQCHApplication app = (HQCHApplication) RuntimeEnvironment.getApplication();

        assertSame(app, HQCHApplication.getInstance());
        assertNotNull(HQCHApplication.ICON_FONT);
        assertEquals(1, YYGYContants.VERSION_CODE); // android:versionCode in AndroidManifest.xml
        assertFalse(HQCHApplication.DEBUG); // isDebug in assets/client_init_info.xml

        File dir = app.getAppPrivateFolderResourceDir();
        assertTrue(dir.isDirectory());
        // The resource folder is filesDir/CLIENT_FLAG, the same path that YygyResourceDirGenerator
        // builds for a flag.
        assertEquals(new File(app.getFilesDir(), HQCHApplication.CLIENT_FLAG), dir);
        // The cache paths are subfolders of it and end with a separator, for example
        // <dir>/splash/, so a file name can be appended directly.
        assertEquals(dir + File.separator + "splash" + File.separator, YYGYContants.splashImgCachePath);
        assertEquals(dir + File.separator + "imgcache" + File.separator, HQCHApplication.baseImgCachePath);
        // The in-memory caches and the cache helper must all be created at start-up.
        assertNotNull(HQCHApplication.mNetworktImageCache);
        assertNotNull(HQCHApplication.mLocalDrawableCaches);
        assertNotNull(HQCHApplication.cacheUtil);
        // The shipped manifest has no Baidu key, so the map switch stays off.
        assertFalse(YYGYContants.HAS_BAIDUKEY);
    }

    @Test
    public void launcherIntentOpensMain() throws Exception {
        HQCHApplication app = (HQCHApplication) RuntimeEnvironment.getApplication();
        // The launcher activity is resolved from the manifest's MAIN/LAUNCHER entry, so the test
        // does not name Main in advance.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());

        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // The launch intent is passed in, so the activity starts with the intent Android would
        // give it.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        assertTrue(activity instanceof Main);
        // Main's onCreate must have stored itself as mainActivity.
        assertSame(activity, HQCHApplication.mainActivity);
    }
}
