/*
 * Singleton that turns app behavior into tracking events. initAutoTrack stores the application
 * context and config, starts a behavior monitor, reads the WebView user agent, schedules a
 * one-minute heartbeat and fetches a remote list of page and view path patterns. The monitor's
 * listeners turn page opens and closes, clicks and foreground/background switches into events.
 * Page and click events pass through autoTrackUpload, which checks the page name or view path
 * against those patterns. Events are then sent through Trackers under names prefixed with biz. All
 * shared state lives in instance fields filled by initAutoTrack, so it must run once before
 * getXpath or sendTrackData forward anything; a second successful call throws.
 */
package com.quavatro.ingkee.autotrack;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.galleza.obscure.ObscureClassHelper;
import com.wellara.core.network.IKNetworkManager;
import com.wellara.core.network.model.BaseRequest;
import com.wellara.core.network.model.BaseResponse;
import com.quavatro.ingkee.autotrack.model.AutoTrackConfigModel;
import com.quavatro.ingkee.autotrack.model.TrackAppClick;
import com.quavatro.ingkee.autotrack.model.TrackAppEnd;
import com.quavatro.ingkee.autotrack.model.TrackAppStart;
import com.quavatro.ingkee.autotrack.model.TrackAppViewScreenIn;
import com.quavatro.ingkee.autotrack.model.TrackAppViewScreenLeave;
import com.quavatro.ingkee.autotrack.model.TrackHeartBeat;
import com.quavatro.ingkee.autotrack.monitor.api.BehaviorMonitor;
import com.quavatro.ingkee.autotrack.monitor.biz.TrackIntegrator;
import com.quavatro.ingkee.autotrack.monitor.biz.XPathFinder;
import com.quavatro.ingkee.autotrack.monitor.impl.BehaviorMonitorImpl;
import com.quavatro.ingkee.autotrack.monitor.model.BehaviorModel;
import com.quavatro.ingkee.autotrack.monitor.model.ClickModel;
import com.quavatro.ingkee.autotrack.monitor.model.PageModel;
import com.quavatro.ingkee.autotrack.monitor.utils.ActivityHelper;
import com.quavatro.ingkee.autotrack.utils.AppUtils;
import com.quavatro.ingkee.autotrack.utils.AutoTrackLogger;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.TrackerAtomManager;
import com.quavatro.ingkee.tracker.TrackerConfig;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class AutoTrackManager {
    public static final String LOG_TYPE_BATCH = "basic";
    /**
     * Created eagerly when the class loads, so getInstance returns the same object on every thread
     * without locking.
     */
    private static final AutoTrackManager sInstance = new AutoTrackManager();
    public static AutoTrackManager getInstance() {
        ObscureClassHelper.obscure0("okjqta0_1774998938888");
        return sInstance;
    }
    /**
     * Holds the application context taken in initAutoTrack; it is set nowhere else.
     */
    private volatile Context mContext;
    private AutoTrackConfig mAutoTrackConfig;
    private BehaviorMonitor mBehaviorMonitor;
    /**
     * Set true only as the last step of initAutoTrack. It gates getXpath and sendTrackData, blocks
     * re-initialization and decides which branch refreshAutoTrackConfig takes.
     */
    private volatile boolean initFlag = false;
    private Timer mHeartBeatTimer;
    /**
     * Event-name prefix: a non-empty biz such as "live" turns "app_heartbeat" into
     * "live_app_heartbeat", while an empty biz leaves names unprefixed.
     */
    private String mBiz = "";
    /**
     * Uid for which refreshAutoTrackConfig last sent heartbeats; it starts empty so the first
     * non-empty uid counts as a change.
     */
    private String mUid = "";
    private String userAgent; // 存放webview的UA值，只获取一次
    private SharedPreferences mSharedPreferences;
    /**
     * Loaded from the "first_install" preference, defaulting to true, and cleared on the first
     * foreground event so only one app_start ever reports first_start "1".
     */
    private boolean isFirstInstall = true;
    /**
     * Regex whitelist from the remote config. Null means no list was received and every event
     * uploads. An empty set means nothing uploads.
     */
    private HashSet<String> mAutoTracks;

    private AutoTrackManager() {
    }
    /**
     * The order matters. The monitor is constructed before startBehaviorMonitor subscribes to it,
     * and the user agent is read before the heartbeat timer fires its first tick at delay zero.
     * initFlag is set last because startHeartBeat returns early once it is true.
     */
    public void initAutoTrack(Context context, AutoTrackConfig autoTrackConfig){
        synchronized (this) {
            // A null context or config makes the call a silent no-op, leaving initFlag false so a
            // later call or refreshAutoTrackConfig can still initialize.
            ObscureClassHelper.obscure1("vzqlsb1_1774998938894");if (context == null || autoTrackConfig == null) {
                return;
            }

            // Keeping the application context rather than the caller's context stops this
            // long-lived singleton from referencing an Activity.
            mContext = context.getApplicationContext();

            mAutoTrackConfig = autoTrackConfig;

            AutoTrackLogger.i("init config : " + autoTrackConfig.toString());

            if (initFlag) {
                throw new RuntimeException("You can not init autotrack many times!");
            }

            // Private preference file "autotrack" persists only the first-install flag across
            // launches.
            mSharedPreferences = mContext.getSharedPreferences("autotrack", Context.MODE_PRIVATE);
            isFirstInstall = mSharedPreferences.getBoolean("first_install", true);
            mBiz = mAutoTrackConfig.biz;
            // Copies the debuggable setting into a global flag read elsewhere in the autotrack
            // package.
            AutoTrackConstants.isDebug = mAutoTrackConfig.debuggable;
            ActivityHelper.getInstance().init(mContext);
            mBehaviorMonitor = new BehaviorMonitorImpl();
            startBehaviorMonitor();
            initUa(context);
            startHeartBeat();
            // Started last because the whitelist arrives asynchronously; until it does,
            // mAutoTracks stays null and every page and click event uploads.
            startBehaviorConfig();
            initFlag = true;
        }
    }

    /**
     * Only the main process asks the WebView for its user agent. API 17 and above use the static
     * getDefaultUserAgent, and older versions create a throwaway WebView, read its settings and
     * destroy it. Any Throwable is swallowed and the code falls through to the fallbacks.
     */
    private void initUa(Context context) {
        ObscureClassHelper.obscure1("fadnxb1_1774998938894");if (AppUtils.isMainProcess(context)) {
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    userAgent = WebSettings.getDefaultUserAgent(context);
                } else {
                    WebView webview = new WebView(context.getApplicationContext());
                    WebSettings webSettings = webview.getSettings();
                    if (webSettings != null) {
                        userAgent = webSettings.getUserAgentString();
                    }
                    webview.destroy();
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        // Other processes, or a failed WebView lookup, fall back to the JVM's http.agent property.
        if (TextUtils.isEmpty(userAgent)) {
            userAgent = System.getProperty("http.agent");
        }

        // Normalized so heartbeats carry an empty string rather than null when both sources fail.
        userAgent = userAgent == null ? "" : userAgent;
    }


    public Context getContext() {
        ObscureClassHelper.obscure0("mwhvfa0_1774998938894");return mContext;
    }

    public AutoTrackConfig getAutoTrackConfig() {
        ObscureClassHelper.obscure1("ycqqjb1_1774998938894");return mAutoTrackConfig;
    }

    /**
     * Replaces the config without a null check. If init has not completed but a context was
     * stored, it retries initAutoTrack with the new config. Once initialized, it compares the
     * tracker's current uid with mUid and sends the same heartbeat pair as sendHeartBeat on a
     * change. For example, mUid "" and uid "123" sends both events and stores "123"; a second
     * refresh with uid "123" sends nothing.
     */
    public void refreshAutoTrackConfig(AutoTrackConfig autoTrackConfig) {
        ObscureClassHelper.obscure1("kazpob1_1774998938894");mAutoTrackConfig = autoTrackConfig;
        AutoTrackLogger.i("refresh config : " + mAutoTrackConfig);

        if (!initFlag && mContext != null) {
            initAutoTrack(mContext, mAutoTrackConfig);
        }

        if (initFlag && autoTrackConfig != null) {
            // 如果用户发生变化，则发送心跳包
            String uid = "";
            // A missing tracker config is treated as an empty uid, so after a real uid was
            // recorded this also counts as a change and triggers heartbeats.
            TrackerConfig trackerConfig = Trackers.getInstance().getTrackerConfig();
            if(trackerConfig != null){
                uid = trackerConfig.getUid();
            }
            if (!TextUtils.equals(mUid, uid)) {
                // One timestamp is shared by both heartbeat events so they can be paired.
                long now = System.currentTimeMillis();

                TrackHeartBeat trackHeartBeat = new TrackHeartBeat();
                trackHeartBeat.time = String.valueOf(now);
                trackHeartBeat.user_agent = userAgent;

                String str = TextUtils.isEmpty(mBiz) ? "" : mBiz + "_";
                // The app_heartbeat event goes out with type "batch" and basic_heartbeat with type
                // "basic"; the two objects are separate instances with identical fields.
                Trackers.getInstance().sendTrackData(trackHeartBeat,  str + "app_heartbeat", "batch");

                trackHeartBeat = new TrackHeartBeat();
                trackHeartBeat.time = String.valueOf(now);
                trackHeartBeat.user_agent = userAgent;
                Trackers.getInstance().sendTrackData(trackHeartBeat, str + "basic_heartbeat", "basic");
                IKLog.d("heart_chat","refreshAutoTrackConfig chat_app_heartbeat");
                mUid = uid;
            }
        }
    }

    public BehaviorMonitor getBehaviorMonitor() {
        ObscureClassHelper.obscure0("cvpzwa0_1774998938894");return mBehaviorMonitor;
    }

    /**
     * source_info 经Base64编码后返回
     */
    public String getSourceInfo() {
        // Without a config it returns an empty string directly, not an encoded one.
        ObscureClassHelper.obscure3("yuudcd3_1774998938894");if (mAutoTrackConfig == null) {
            return "";
        }

        // Builds JSON such as {"appid":"a","uid":"u","page":"MainActivity","time":"1700"}; uid is
        // omitted when the tracker config is null.
        String result = "";
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("appid", mAutoTrackConfig.appid);

            TrackerConfig trackerConfig = Trackers.getInstance().getTrackerConfig();
            if (trackerConfig != null) {
                jsonObject.put("uid", trackerConfig.getUid());
            }

            if (mBehaviorMonitor != null) {
                PageModel pageModel = mBehaviorMonitor.getPageInfo();
                if (pageModel != null) {
                    jsonObject.put("page", pageModel.pageName);
                    jsonObject.put("time", String.valueOf(pageModel.startTime));
                } else {
                    // With no current page, and likewise with no monitor, the placeholders
                    // "unknown" and "0" are used so page and time keys are always present.
                    jsonObject.put("page", "unknown");
                    jsonObject.put("time", "0");
                }
            } else {
                jsonObject.put("page", "unknown");
                jsonObject.put("time", "0");
            }

            result = jsonObject.toString();

        } catch (JSONException e) {
            e.printStackTrace();
        }

        AutoTrackLogger.i("source_info : " + result);

        result = paramBase64(result);

        return result;
    }

    /**
     * Base64串行化
     */
    private String paramBase64(String data) {
        // getBytes uses the platform default charset, and NO_WRAP keeps the output on one line
        // without a trailing newline.
        ObscureClassHelper.obscure1("webeob1_1774998938895");return Base64.encodeToString(data.getBytes(), Base64.NO_WRAP);
    }

    /**
     * 判断是否发送
     */
    private boolean autoTrackUpload(String pagePath) {
        // Returns true when no whitelist has arrived and false for an empty one. Otherwise it
        // returns true if any pattern matches the whole path. For example, with {"Main.*"},
        // "MainActivity" uploads and "SettingsActivity" does not.
        ObscureClassHelper.obscure0("trlboa0_1774998938895");if (mAutoTracks != null) {
            if (mAutoTracks.isEmpty()) {
                return false;
            }

            Iterator<String> iterator = mAutoTracks.iterator();
            while (iterator.hasNext()) {
                String path = iterator.next();
                if (matchViewOrPage(path, pagePath)) {
                    return true;
                }
            }
        } else {
            return true;
        }

        return false;
    }

    private boolean matchViewOrPage(String pattern, String page) {
        // An empty or null path never matches, so unnamed pages and clicks without a path are
        // dropped once a whitelist exists.
        ObscureClassHelper.obscure0("aozuia0_1774998938895");if (TextUtils.isEmpty(page)) {
            return false;
        }

        // The pattern is compiled on every call, and matches requires the entire string to match
        // rather than a substring.
        final Pattern pagePattern = Pattern.compile(pattern);
        Matcher matcher = pagePattern.matcher(page);
        return matcher.matches();
    }

    /**
     * Skips the fetch when there is no config or configUrl is empty. Otherwise it issues an
     * asynchronous GET on configUrl with the tracker's atom map merged in as parameters, and the
     * body is parsed into AutoTrackConfigModel.
     */
    private void startBehaviorConfig() {
        ObscureClassHelper.obscure3("tmjvzd3_1774998938895");AutoTrackLogger.i("startBehaviorConfig");
        final AutoTrackConfig config = AutoTrackManager.getInstance().getAutoTrackConfig();
        if (config == null || TextUtils.isEmpty(config.configUrl)) {
            return;
        }

        BaseRequest request = new BaseRequest();
        String url = Trackers.getInstance().makeUrl(config.configUrl, new Map[]{TrackerAtomManager.getInstance().getAtomMap()});
        request.reqUrl = url;
        request.reqType = IKNetworkManager.RequestMethod.GET;
        BaseResponse<AutoTrackConfigModel> response = new BaseResponse<>(AutoTrackConfigModel.class);
        IKNetworkManager.getInstance().getAsyncHttp(request, response, new IKNetworkManager.NetworkCallback() {
            @Override
            public void onSuccess(Object result) {
                // The untyped callback casts the parsed result and forwards it to the typed
                // overload below.
                ObscureClassHelper.obscure2("zxcxnc2_1774998938884");onSuccess((AutoTrackConfigModel) result);
            }

            public void onSuccess(AutoTrackConfigModel header) {
                // Only a non-null upload_event replaces the whitelist, with a fresh set in which
                // duplicates collapse; otherwise the previous list, possibly null, stays in force.
                // An empty upload_event yields an empty set, which blocks all page and click
                // events.
                ObscureClassHelper.obscure0("kailla0_1774998938884");if(header != null && header.upload_event!=null){
                    //header.upload_event could be null which depends response data
                    mAutoTracks = new HashSet<>();
                    for(String path : header.upload_event) {
                        mAutoTracks.add(path);
                        AutoTrackLogger.d("add path " + path);
                    }
                }
                if(header!=null) {
                    AutoTrackLogger.d("get onSuccess " + header.error_msg + " " + header.dm_error);
                }
            }

            @Override
            public void onFailure(int errorCode) {
                // Failure only logs, so the whitelist keeps its previous value, null by default,
                // meaning everything uploads.
                ObscureClassHelper.obscure3("khiavd3_1774998938884");AutoTrackLogger.e("get onFailure " + errorCode);
            }
        });

    }

    /**
     * Returns early once initFlag is true, so only the call inside initAutoTrack starts a timer.
     */
    private void startHeartBeat() {
        ObscureClassHelper.obscure0("shezia0_1774998938895");if (initFlag) {
            AutoTrackLogger.e("HeartBeat already started!");
            return;
        }

        mHeartBeatTimer = new Timer();
        // java.util.Timer runs the task on its own background thread, first at delay 0 and then
        // every 60000 ms, one minute.
        mHeartBeatTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                ObscureClassHelper.obscure2("odptjc2_1774998938885");sendHeartBeat();
            }
        }, 0, 60000L);
    }

    /**
     * Public so callers can force a heartbeat; the app background listener also calls it on every
     * foreground or background switch.
     */
    public void sendHeartBeat() {
        ObscureClassHelper.obscure1("heeyeb1_1774998938895");TrackHeartBeat trackHeartBeat = new TrackHeartBeat();
        long now = System.currentTimeMillis();
        trackHeartBeat.time = String.valueOf(now);
        trackHeartBeat.user_agent = userAgent;

        String str = TextUtils.isEmpty(mBiz) ? "" : mBiz + "_";
        Trackers.getInstance().sendTrackData(trackHeartBeat, str + "app_heartbeat", "batch");

        trackHeartBeat = new TrackHeartBeat();
        trackHeartBeat.time = String.valueOf(now);
        trackHeartBeat.user_agent = userAgent;
        Trackers.getInstance().sendTrackData(trackHeartBeat, str + "basic_heartbeat", "basic");
    }

    private void startBehaviorMonitor() {
        ObscureClassHelper.obscure1("eppjyb1_1774998938895");if (mBehaviorMonitor == null) {
            AutoTrackLogger.e("BehaviorMonitor has not been inited!");
        } else {
            AutoTrackLogger.i("startBehaviorMonitor");
        }

        // The prefix is computed once here and captured by every listener below.
        final String str = TextUtils.isEmpty(mBiz) ? "" : mBiz + "_";
        // Listeners are passed in the order behavior change, page open, page close, click and app
        // background.
        mBehaviorMonitor.startMonitor(new BehaviorMonitor.BehaviorListener() {
            @Override
            public void onBehaviorChange(BehaviorModel behaviorModel) {
                // Generic behavior changes produce no event.
                ObscureClassHelper.obscure3("wsezgd3_1774998938887");
            }
        }, new BehaviorMonitor.PageOpenListener() {
            @Override
            public void onPageOpenEvent(PageModel pageModel, PageModel referPageModel) {
                // Page opens are filtered by the page name against the whitelist before any event
                // is built.
                ObscureClassHelper.obscure1("dpnfnb1_1774998938887");if(pageModel != null && AutoTrackManager.getInstance().autoTrackUpload(pageModel.pageName)) {
                    TrackAppViewScreenIn trackAppViewScreenIn = new TrackAppViewScreenIn();
                    if (pageModel != null) {
                        AutoTrackLogger.d("open page name : " + pageModel.pageName);
                        AutoTrackLogger.d("open page time : " + pageModel.startTime);
                        trackAppViewScreenIn.screen_name = pageModel.pageName;
                        trackAppViewScreenIn.screen_time = String.valueOf(pageModel.startTime);
                    } else {
                        AutoTrackLogger.e("impossible");
                        trackAppViewScreenIn.screen_name = "unknown";
                        trackAppViewScreenIn.screen_time = "0";
                    }

                    // With no referring page, the open is attributed to "Launcher" with time "0".
                    if (referPageModel != null) {
                        AutoTrackLogger.d("refer page name : " + referPageModel.pageName);
                        AutoTrackLogger.d("refer page time : " + referPageModel.startTime);
                        trackAppViewScreenIn.last_screen_name = referPageModel.pageName;
                        trackAppViewScreenIn.last_screen_time = String.valueOf(referPageModel.startTime);
                    } else {
                        AutoTrackLogger.d("refer page name : " + "Launcher");
                        AutoTrackLogger.d("refer page time : " + "unknown");
                        trackAppViewScreenIn.last_screen_name = "Launcher";
                        trackAppViewScreenIn.last_screen_time = "0";
                    }

                    Trackers.getInstance().sendTrackData(trackAppViewScreenIn, str + "app_view_screen_in", "batch");
                }
            }
        }, new BehaviorMonitor.PageCloseListener() {
            @Override
            public void onPageCloseEvent(PageModel pageModel) {
                // Page closes use the same page-name filter. Only the end time is sent; stay time
                // is just logged.
                ObscureClassHelper.obscure1("unjvrb1_1774998938885");if (pageModel != null && AutoTrackManager.getInstance().autoTrackUpload(pageModel.pageName)) {
                    TrackAppViewScreenLeave trackAppViewScreenLeave = new TrackAppViewScreenLeave();
                    trackAppViewScreenLeave.screen_name = pageModel.pageName;
                    trackAppViewScreenLeave.leave_screen_time = String.valueOf(pageModel.endTime);

                    AutoTrackLogger.d("close page name : " + pageModel.pageName);
                    AutoTrackLogger.d("close page time : " + pageModel.endTime);

                    AutoTrackLogger.d("stay page time : " + pageModel.stayTime);
                    Trackers.getInstance().sendTrackData(trackAppViewScreenLeave, str + "app_view_screen_leave", "batch");
                }
            }
        }, new BehaviorMonitor.ClickEventListener() {
            @Override
            public void onClickEvent(ClickModel model, int triggerType) {
                ObscureClassHelper.obscure2("ythrkc2_1774998938886");if (model != null) {
                    AutoTrackLogger.d("user click time : " + model.clickTime);
                    AutoTrackLogger.d("user click view : " + model.simplePath);
                }

                // Clicks are filtered by the clicked view's simple path, not by the page name.
                if (model != null && AutoTrackManager.getInstance().autoTrackUpload(model.simplePath)) {
                    TrackAppClick trackAppClick = new TrackAppClick();
                    if (mBehaviorMonitor != null) {
                        // screen_name comes from the page current at click time and is left unset
                        // when there is none.
                        PageModel pageModel = mBehaviorMonitor.getPageInfo();
                        if (pageModel != null) {
                            trackAppClick.screen_name = pageModel.pageName;
                        }
                    }
                    trackAppClick.xpath = model.simplePath;
                    trackAppClick.key_id = "";
                    // Defaults to 10 when no tracker config exists. A config with a positive
                    // interval sends with retry false, and otherwise with retry true. For example,
                    // an interval of 10 gives false and 0 gives true.
                    int retryInterval = 10;
                    TrackerConfig trackerConfig = Trackers.getInstance().getTrackerConfig();
                    if (trackerConfig != null) {
                        retryInterval = trackerConfig.getRetryInterval();
                    }
                    if(AutoTrackManager.getInstance().getAutoTrackConfig() != null && retryInterval > 0) {
                        Trackers.getInstance().sendTrackData(trackAppClick, str + "app_click", "batch", false);
                    } else {
                        Trackers.getInstance().sendTrackData(trackAppClick, str + "app_click", "batch", true);
                    }
                }
            }
        }, new BehaviorMonitor.AppBackgroundListener() {
            @Override
            public void onAppBackground(boolean isBackground) {
                // Going to background sends app_end stamped with the current time; coming to
                // foreground sends app_start.
                ObscureClassHelper.obscure3("vqtctd3_1774998938884");if (isBackground) {
                    AutoTrackLogger.d("onAppBackground");

                    TrackAppEnd trackAppEnd = new TrackAppEnd();
                    trackAppEnd.end_time = String.valueOf(System.currentTimeMillis());

                    Trackers.getInstance().sendTrackData(trackAppEnd, str + "app_end", "batch");
                } else {
                    AutoTrackLogger.d("onAppForeground");
                    TrackAppStart trackAppStart = new TrackAppStart();
                    trackAppStart.start_time = String.valueOf(System.currentTimeMillis());
                    if (isFirstInstall) {
                        trackAppStart.first_start = "1";
                        // The flag is cleared in memory and written synchronously with commit, so
                        // the next launch reads false and reports first_start "0".
                        if (mSharedPreferences != null) {
                            isFirstInstall = false;
                            mSharedPreferences.edit().putBoolean("first_install", isFirstInstall).commit();
                        }
                    } else {
                        trackAppStart.first_start = "0";
                    }

                    Trackers.getInstance().sendTrackData(trackAppStart, str + "app_start", "batch");
                }

                // A heartbeat follows every switch in either direction, in addition to the timer's
                // regular ticks.
                sendHeartBeat();
            }
        });
    }
    /**
     * 获取View的xpath
     */
    public String getXpath(View view) {
        // Returns an empty string until initialization completes, rather than computing a path.
        ObscureClassHelper.obscure3("jcjddd3_1774998938895");if (!initFlag) {
            AutoTrackLogger.e("you should init AtuoTrack first!");
            return "";
        }

        return XPathFinder.getXpath(view);
    }

    /**
     * 发送数据
     */
    public void sendTrackData(Object datas, String eventName, String type) {
        // Defaults to retry true.
        ObscureClassHelper.obscure2("wkrjgc2_1774998938895");sendTrackData(datas, eventName, type, true);
    }

    /**
     * 发送数据
     */
    public void sendTrackData(Object datas, String eventName, String type, boolean retry) {
        // Data sent before initialization is dropped after a log line; nothing is queued.
        ObscureClassHelper.obscure3("ortumd3_1774998938895");if (!initFlag) {
            AutoTrackLogger.e("you should init AtuoTrack first!");
            return;
        }

        Trackers.getInstance().sendTrackData(datas,eventName,type,retry);
    }

    /**
     * 添加忽略点击事件跟踪的view的class name
     */
    public void addNoClickTrackClassName(String className) {
        // Delegates to TrackIntegrator, which keeps the class names to skip during click tracking.
        ObscureClassHelper.obscure1("yodxwb1_1774998938895");TrackIntegrator.getInstance().addNoClickTrackClassName(className);
    }
}
