/*
 * Sets up process-wide state when the app starts and keeps it in static fields that the rest of
 * the program reads and writes. onCreate loads the icon font, reads the client configuration for
 * CLIENT_FLAG, stores instance, builds the image caches and cache paths, and then starts analytics
 * and the Baidu map SDK when their keys are present. mDirGenerator and instance must be set before
 * initCaches and the path helpers run. The class also keeps a static list of activities that
 * finishActivity closes together and one shared loading dialog tied to mainActivity, and it pins
 * the font scale to 1 in getResources.
 */
package cn.cyrenia.ckj11272823;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.StrictMode;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.UmentFunction;
import cn.cyrenia.mcd.util.imge.BitmapCache;
import cn.cyrenia.mcd.util.imge.CacheUtil;
import cn.cyrenia.mcd.util.imge.DrawableCache;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.buy.BuyTempShopMsgVo;
import cn.cyrenia.mcd.vo.free.MusicVo;
import cn.cyrenia.vertify.base.ClientInitInfoHelpler;
import cn.cyrenia.vertify.base.YygyResourceDirGenerator;

import com.baidu.mapapi.SDKInitializer;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class HQCHApplication extends Application {

	/**
	 * 客户端标识
	 */
	public static String CLIENT_FLAG = "11272823";


	/**
	 * Starts false, and onCreate replaces it with the configuration's debug flag only while it is
	 * still false, so setting it to true here keeps debug on whatever the configuration says.
	 */
	public static boolean DEBUG = false;// 是否开启调试模式

	public static String DEPLOYALONE_DOMAIN = "";//独立部署运营平台地址
	public static String DEPLOYALONE_NEWFORM_SUBMIT = "";//独立部署表单提交接口地址
	public static String DEPLOYALONE_IP_CMS = ""; //独立部署的内容平台IP
	public String PKGNAME = "cn.cyrenia.ckj11272823";//应用包名(如果更换包名需要修改)
	/**
	 * Loaded from assets/iconfont.ttf in onCreate and null before that runs.
	 */
	public static Typeface ICON_FONT;
	/**
	 * Assigned in onCreate after the configuration helper and directory generator exist, so
	 * getInstance and the toast helpers see null before then.
	 */
	public static HQCHApplication instance;
	public static String haveMsg;
	public static String isTraditional;
	/**
	 * Built in onCreate from CLIENT_FLAG, and it supplies the debug flag read there.
	 */
	public static ClientInitInfoHelpler mHelper = null; //全局配置XML
	/**
	 * Set in onCreate from CLIENT_FLAG; initCaches and both path helpers dereference it, so they
	 * fail if called before onCreate.
	 */
	public static YygyResourceDirGenerator mDirGenerator = null;

	/**
	 * 独立部署的关键标识
	 */
	public static String deployAloneKey;
	public static boolean isLBSopen = true;

	public static final String UMENG_ANDROID_KEY = ""; // 友盟统计的Key
	public static final String timeFlag = "2021-09-26 16:51:017";// 资讯标签时间
	public static String lastUpdateTimeFlag = "2010-09-18 19 :25:00.000"; //最后更新时间，例:用于资讯置顶

	public static String NEWFORM_SUBMIT = "https://h5.forms.example"; //用户表单提交接口地址
	public static String DOMAIN = "www.platform.example";
	public static String IP_CMS = "https://cms.platform.example";
	public static final String INTERFACE_VERSION = "/v2.0";

	public static String IP_CYRENIA_UPDATE = "https://cms.platform.example";

	public static String selfJid; //登陆后的jid
	public static String CLIENT_FLAG_MOUDLE; //独立部署插件专用,服务端为不同的插件创建的标识

	public static boolean haveFreeLogin = false; //是否有免登陆
	public static boolean haveThirdLogin = false; //是否有第三方登陆


	public static boolean IS375 = true;


	public static String currentUserJid;

	/**
	 * 服务器jid(用户获取服务器目录和房间列表)
	 */
	public static String currentChatServerJID;

	public static String XMPP_DEVICETYPE = "andorid";//客户端类型
	public static int XMPP_PORT = 5222;

	/**
	 * Java runs static initializers in source order, so this chained assignment gives
	 * XMPP_SERVER_NAME the value of DOMAIN even though that field is declared further down. Its
	 * later declaration has no initializer and does not reset it, so both fields start equal to
	 * DOMAIN.
	 */
	public static String XMPP_SERVER = XMPP_SERVER_NAME = DOMAIN;

	public static boolean isChatActive = false;

	public static String isMacao;


	public static boolean ISVIPEPIRED = false;
	public static MusicVo publicPlayMusicVo;//全局音乐

	//是否正在查看某个聊天界面
	public static boolean isViewing = false;

	public static int XMPP_HAVE_ROSTER_POWER=0;
	/**
	 * 定位相关的值
	 */
	public static String adCode="";
	public static String currentPosName="";
	public static String currentLat="";
	public static String currentLng="";

	public static String haveService;
	public static String haveSpread;//传阅
	public static String miniAppId;
	public static String haveMiniApp;
	public static String isHD;
	public static String havePromote;
	public static String haveTieba;//是否展示贴吧帖子，1展示0或空未展示
	public static String vipLevel;//VIP等级

	//公开播放音乐
	public static ArrayList<MusicVo> publicPlayMusistList = new ArrayList<MusicVo>();
	public static int publicPlayPositon = 0;
	public static String plusStatus = "0"; //是否掉用公开播放暂停 1播放了0没有播放
	public static boolean publicPlaybarExplandStatus = true;//播放条是否展开
	public static Main mainActivity;//当前打开的activity

	//持久化图片缓存的路径等
	public static String baseImgCachePath;
	public static String IMAGE_SPLASH_CACHE_PATH = "splash";// 程序中应用的启动图缓存路径
	public static String IMAGE_CACHE_PATH = "imgcache";// 程序中应用的图片缓存路径
	public static String IMAGE_CACHE_UPLOAD = "upload";// 程序中应用的图片压缩路径
	//图片工具
	public static CacheUtil cacheUtil;


	//缓存
	public static DrawableCache mLocalDrawableCaches;//本地加载图片的时候用
	public static BitmapCache mNetworktImageCache;//网络图片缓存

	public static String cityCode = ""; //商家选择的城市对应的baiducode
	public static String currentCity = "";  //当前城市名称
	public static String isLocationProSearch = "0";//是否进入系统首页显示商圈服务 1是

	public static String PERSIONCENTER_TOP_COLOR; //个人中心头部颜色
	public static String PERSIONCENTER_DEFAULT_COLOR = "3fc2f9"; //默认个人中心头部颜色
	public static String TOP_NAV_TEXT_COLOR = "1";   //头部文字颜色 1，白色,2 黑色

	//独立部署  mqtt 服务地址 具体的IP 或者域名 或者唯一标识
	public static String XMPP_SERVER_NAME;

	public static String APP_ICON = "";//程序图标


	//Activity栈
	private static List<Activity> activityStack = new LinkedList<Activity>();
	/**
	 * Shared by showLoadDialog, hiddenDialog and getDialog, and created lazily by getDialog.
	 */
	public static Dialog loadDialog = null;// 显示正在载入数据的对话框


	/**
	 * Joins the private resource directory and the name with the platform separator; for example,
	 * directory /d/res and name a.png give /d/res/a.png.
	 */
	public String getAppPrivateFilePathByName(String name) {
		return mDirGenerator.getAppPrivateFolderResourceDir() + File.separator + name;
	}

	public File getAppPrivateFolderResourceDir() {
		return mDirGenerator.getAppPrivateFolderResourceDir();
	}

	/**
	 * Runs inside onCreate after mDirGenerator is set, because the splash path below comes from
	 * the private resource directory. That path ends with a separator, so callers can append a
	 * file name directly.
	 */
	private void initCaches() {
		mNetworktImageCache = new BitmapCache();
		mLocalDrawableCaches = new DrawableCache();
		// 初始化壁纸缓存工具
		cacheUtil = new CacheUtil(this);

		YYGYContants.splashImgCachePath = this.getAppPrivateFolderResourceDir() + File.separator + IMAGE_SPLASH_CACHE_PATH + File.separator;
	}

	public static boolean isJMlinkShow = false; //极光拉起用
	public static ArrayList<BuyTempShopMsgVo> tempMsgVos = new ArrayList<>();//商家msg
	public static boolean isDeployAlone;//是否是独立部署
	public static boolean ISASSIT_VIEW;//是否进行了地图截图


	public static HQCHApplication getInstance() {
		return instance;
	}

	/**
	 * 提示信息
	 *
	 * @param text
	 * @param time
	 */
	public void initToast(String text, int time) {
		// Uses the application context held in instance, so it works only after onCreate has
		// assigned it.
		Toast.makeText(this.getInstance(), text, time).show();
	}

	public void initToast(int text, int time) {
		Toast.makeText(this.getInstance(), text, time).show();
	}

	@Override
	public void onCreate() {
		super.onCreate();

		ICON_FONT = Typeface.createFromAsset(getAssets(), "iconfont.ttf");
		YYGYContants.VERSION_CODE = PublicUtil.getVersionCode(this, this.getPackageName());
		YYGYContants.PHONE_NUMBER = "";

		mHelper = new ClientInitInfoHelpler(this, CLIENT_FLAG);
		if (!DEBUG) {
			DEBUG = mHelper.getIsDebug();
		}
		mDirGenerator = YygyResourceDirGenerator.getInstance(CLIENT_FLAG);


		// Must come before the baseImgCachePath line below, which reaches the directory through
		// getInstance().
		instance = this;
		initCaches();

		//bitmap持久化存储路径
		baseImgCachePath = HQCHApplication.getInstance().getAppPrivateFolderResourceDir() + File.separator + IMAGE_CACHE_PATH + File.separator;//程序中默认的缓存路径

		FunctionPublic.closeAndroidPDialog();
		StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
		StrictMode.setVmPolicy(builder.build());
		builder.detectFileUriExposure();

		//友盟Key不为空时才初始化友盟
		if (StringUtil.isNotNull(UMENG_ANDROID_KEY)) {
			UmentFunction.umentPerInit(this, UMENG_ANDROID_KEY);
		}

		initBaiduSdk();
	}

	/**
	 * 读取清单中的百度地图Key，存在时初始化百度地图SDK
	 */
	private void initBaiduSdk() {
		try {
			// 获取KEY值
			String baiduKey = getPackageManager().getApplicationInfo(this.getPackageName(), PackageManager.GET_META_DATA).metaData.getString("com.baidu.lbsapi.API_KEY");

			// Getting here means the manifest meta-data was readable; a null metaData bundle or an
			// unknown package throws above and falls into the catch, which clears HAS_BAIDUKEY
			// just like the empty-key branch does.
			if (StringUtil.isNotNull(baiduKey)) {
				// HAS_BAIDUKEY turns true only after initialize returns, so an exception from the
				// SDK leaves it false through the catch.
				SDKInitializer.initialize(this);
				YYGYContants.HAS_BAIDUKEY = true;
			} else {
				YYGYContants.HAS_BAIDUKEY = false;
			}
		} catch (Exception e) {
			YYGYContants.HAS_BAIDUKEY = false;
			e.printStackTrace();
		}
	}

	@Override
	public void onTerminate() {
		super.onTerminate();
	}

	/**
	 * 得到自定义的progressDialog
	 *
	 * @param context
	 * @param msg
	 * @return
	 */
	public static Dialog createLoadingDialog(Context context, int msg) {
		// Inflates dialog_loading with no parent and uses only its dialog_view child as the
		// content, stretched to fill the dialog; msg is a string resource id.
		LayoutInflater inflater = LayoutInflater.from(context);
		View v = inflater.inflate(R.layout.dialog_loading, null);
		LinearLayout layout = v.findViewById(R.id.dialog_view);
		TextView tipTextView = v.findViewById(R.id.tipTextView);

		tipTextView.setText(msg);

		Dialog loadingDialog = new Dialog(context, R.style.loading_dialog);// 创建自定义样式dialog
		// The owner recorded here is what getDialog compares with mainActivity to decide whether
		// the cached dialog can still be used.
		if (context instanceof Activity)
			loadingDialog.setOwnerActivity((Activity) context);
		loadingDialog.setContentView(layout, new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT));// 设置布局

		return loadingDialog;
	}

	// 加入Activity栈
	public static void addActivity(Activity activity) {
		activityStack.add(activity);
	}

	// 遍历所有Activity并finish
	public static void finishActivity() {
		// finish() only asks each activity to close. The list is emptied after the loop.
		for (Activity activity : activityStack) {
			activity.finish();
		}
		if (activityStack.size() != 0)
			activityStack.clear();
	}

	public void showLoadDialog() {

		// getDialog builds the dialog from whichever mainActivity is set at that moment and keeps
		// it in a static field. It is built again when mainActivity changes.
		if (getDialog() != null)
			loadDialog.show();

	}

	public void hiddenDialog() {
		// Does nothing when no dialog has been built yet.
		if (loadDialog != null)
			loadDialog.dismiss();
	}


	public Dialog getDialog() {

		// Example: when mainActivity is replaced by a new Main instance, the cached dialog still
		// belongs to the old one, so a new dialog is made for the new window. If the activity is
		// the same, the cached dialog is reused.
		if (loadDialog == null || loadDialog.getOwnerActivity() != mainActivity)
			loadDialog = createLoadingDialog(mainActivity, R.string.loaddata);

		return loadDialog;
	}

	/**
	 * 固定字体缩放为默认值，不随系统字体大小变化
	 *
	 * @return
	 */
	@Override
	public Resources getResources() {

		Resources res = super.getResources();
		// Runs on every call, but once the scale has been set to 1 the check fails and nothing is
		// updated. Example: a system scale of 1.3 is reset to 1, so text is drawn at the default
		// size.
		if (res != null && res.getConfiguration().fontScale != 1) {
			//非默认值
			Configuration newConfig = res.getConfiguration();
			newConfig.fontScale = 1; //设置默认
			// Pushes the changed configuration and the current display metrics into these
			// Resources, so later lookups use scale 1.
			res.updateConfiguration(newConfig, res.getDisplayMetrics());
		}

		return res;
	}
}
