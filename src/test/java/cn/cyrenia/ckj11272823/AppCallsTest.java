/*
 * Robolectric tests of HQCHApplication's helpers against the Application that Robolectric builds
 * from the manifest. The loading-dialog tests rely on openMain, because Main's onCreate sets the
 * mainActivity that the dialog is built on. The other tests cover toasts, finishing tracked
 * activities, font scale, private file paths and the Baidu and Umeng start-up calls. Static fields
 * outlive each test's Application, so setUp clears loadDialog and setMapKey re-runs onCreate to
 * recompute HAS_BAIDUKEY.
 */
package cn.cyrenia.ckj11272823;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import com.baidu.mapapi.SDKInitializer;
import com.umeng.commonsdk.UMConfigure;

import cn.cyrenia.mcd.util.UmentFunction;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** HQCHApplication's public calls, in the app as Robolectric starts it. */
@RunWith(RobolectricTestRunner.class)
public class AppCallsTest {

    private HQCHApplication app;

    @Before
    public void setUp() {
        app = (HQCHApplication) RuntimeEnvironment.getApplication();
        // loadDialog is static, so it is cleared before each test and every dialog test starts
        // with no dialog.
        HQCHApplication.loadDialog = null;
    }

    private Main openMain() {
        // setup() runs create through resume, so Main.onCreate has already set mainActivity when
        // this returns.
        return Robolectric.buildActivity(Main.class).setup().get();
    }

    @Test
    public void loadingDialogShowsTheGivenTextWithoutTitle() {
        Dialog dialog = HQCHApplication.createLoadingDialog(app, R.string.loaddata);

        TextView tip = dialog.findViewById(R.id.tipTextView);
        assertEquals(app.getString(R.string.loaddata), tip.getText().toString());
        // The dialog window must have requested no title bar.
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    }

    @Test
    public void showLoadDialogBuildsTheDialogOnMainActivity() {
        Main main = openMain();

        app.showLoadDialog();

        Dialog dialog = app.getDialog();
        assertTrue(dialog.isShowing());
        // The dialog's context is a wrapper around the activity it was built on, so its base
        // context is compared with Main.
        assertSame(main, ((ContextWrapper) dialog.getContext()).getBaseContext());
        app.hiddenDialog();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void showLoadDialogReusesTheDialogThatExists() {
        openMain();
        // The test expects that opening Main already leaves a hidden dialog in place, before any
        // showLoadDialog call.
        Dialog dialog = app.getDialog();
        assertFalse(dialog.isShowing());

        app.showLoadDialog();

        // Showing must reuse that same instance instead of building a new one.
        assertSame(dialog, app.getDialog());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void showLoadDialogMovesToANewMainActivity() {
        openMain();
        app.showLoadDialog();
        app.hiddenDialog();
        // A second Main replaces mainActivity, so the next show must build the dialog on it
        // instead of on the first one.
        Main second = openMain();

        app.showLoadDialog();

        Dialog dialog = app.getDialog();
        assertTrue(dialog.isShowing());
        assertSame(second, ((ContextWrapper) dialog.getContext()).getBaseContext());
    }

    @Test
    public void toastsShowTheirText() {
        app.initToast("hello", Toast.LENGTH_SHORT);
        // ShadowToast records the latest toast's text without any display.
        assertEquals("hello", ShadowToast.getTextOfLatestToast());

        // The resource-id overload must resolve the id to its string.
        app.initToast(R.string.loaddata, Toast.LENGTH_LONG);
        assertEquals(app.getString(R.string.loaddata), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void finishActivityFinishesEachActivityOnce() {
        Main main = openMain();
        // A one-element array lets the anonymous subclass increment a counter declared in this
        // method.
        int[] finishes = {0};
        // finish only counts calls; this activity never goes through a real lifecycle.
        Activity counted = new Activity() {
            @Override
            public void finish() {
                finishes[0]++;
            }
        };
        HQCHApplication.addActivity(counted);

        HQCHApplication.finishActivity();
        // Calling finishActivity a second time must not finish anything again, so the count stays
        // at 1; the test therefore needs finished activities to be dropped from the list.
        HQCHApplication.finishActivity();

        assertTrue(main.isFinishing());
        assertEquals(1, finishes[0]);
    }

    @Test
    public void fontScaleStaysAtOne() {
        // A system font scale of 1.3 is requested, but the app's resources must still report
        // exactly 1 (delta 0).
        RuntimeEnvironment.setFontScale(1.3f);

        assertEquals(1f, app.getResources().getConfiguration().fontScale, 0f);
    }

    @Test
    public void privateFilePathIsInTheResourceFolder() {
        File dir = app.getAppPrivateFolderResourceDir();

        assertTrue(dir.isDirectory());
        // For "a.png" the path is the resource folder, the platform separator, then the name.
        assertEquals(dir.getPath() + File.separator + "a.png", app.getAppPrivateFilePathByName("a.png"));
    }

    @Test
    public void mapSdkStartsOnlyWithAKey() throws Exception {
        // The shipped manifest has no meta-data at all.
        assertFalse(YYGYContants.HAS_BAIDUKEY);
        // Without a key, initialize was never called, so the stub holds no context.
        assertNull(SDKInitializer.getContext());

        setMapKey("");
        // An empty key counts as no key.
        assertFalse(YYGYContants.HAS_BAIDUKEY);
        assertNull(SDKInitializer.getContext());

        setMapKey("test-key");
        assertTrue(YYGYContants.HAS_BAIDUKEY);
        // A non-empty key turns the switch on and passes the application to initialize.
        assertSame(app, SDKInitializer.getContext());
    }

    @Test
    public void umengPreInitRecordsTheKey() {
        UmentFunction.umentPerInit(app, "5f0000000000000000000000");

        // The key must reach UMConfigure unchanged.
        assertEquals("5f0000000000000000000000", UMConfigure.sAppkey);
    }

    /** Puts the key into the application's meta-data and starts the app again. */
    private void setMapKey(String key) throws Exception {
        Bundle metaData = new Bundle();
        metaData.putString("com.baidu.lbsapi.API_KEY", key);
        // The installed package record is edited directly because the manifest has no meta-data to
        // change.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData = metaData;
        // Confirms that the edit is visible through GET_META_DATA before start-up runs again.
        assertEquals(key, app.getPackageManager()
                .getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA)
                .metaData.getString("com.baidu.lbsapi.API_KEY"));
        // Re-running onCreate on the same Application recomputes the static HAS_BAIDUKEY from the
        // new meta-data.
        app.onCreate();
    }
}
