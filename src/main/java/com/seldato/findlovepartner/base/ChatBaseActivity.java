/*
 * Serves as the shared base for the app's screens. onCreate sets a common shell layout, refreshes
 * service info, picks the screen-capture policy and registers with EventBus, then inflates the
 * subclass layout and runs initView, initData and setupImmerseContent. While it is alive, each
 * instance reacts to bus events by opening dialogs or by routing incoming calls and links. Static
 * last-event fields make sure that one object posted to many instances is acted on only once. A
 * runtime-permission flow keeps the current RationaleSource in permissionRequest and matches
 * result callbacks to it by request code, while showDialog and showCurDialog each replace the
 * dialog they last opened.
 */
package com.seldato.findlovepartner.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.AppExecutor;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.percent.view.PercentLinearLayout;
import com.seldato.findlovepartner.base.percent.view.PercentRelativeLayout;
import com.seldato.findlovepartner.base.helper.ActivityReportHelper;
import com.seldato.findlovepartner.base.receiver.HomeWatcherReceiver;
import com.seldato.findlovepartner.base.tools.CurrentActivityManager;
import com.seldato.findlovepartner.base.utils.UpdateNotifyUtils;
import com.seldato.findlovepartner.base.utils.UploadPortraitListener;
import com.seldato.findlovepartner.base.utils.UploadPortraitManager;
import com.seldato.findlovepartner.base.utils.permission.ChatLocationHelper;
import com.seldato.findlovepartner.base.utils.permission.PermissionChecker;
import com.seldato.findlovepartner.base.utils.permission.RationaleSource;
import com.seldato.findlovepartner.base.view.CurDialog;
import com.seldato.findlovepartner.base.view.ForceRealCertDialog;
import com.seldato.findlovepartner.base.viewmodel.ChatLocationViewModel;
import com.seldato.findlovepartner.base.viewmodel.CityLatitudeAndLongitudeReqBean;
import com.seldato.findlovepartner.base.viewmodel.ServiceInfoViewModel;
import com.seldato.findlovepartner.chat.chatroom.ui.AIUserIMChatRoomActivity;
import com.seldato.findlovepartner.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.findlovepartner.chat.event.ImMessageEvent;
import com.seldato.findlovepartner.chat.event.TextEvent;
import com.seldato.findlovepartner.chat.manager.ChatConversationManager;
import com.seldato.findlovepartner.common.conn.manager.ForceCertHolder;
import com.seldato.findlovepartner.common.conn.manager.PublicMessageWrapper;
import com.seldato.findlovepartner.common.conn.message.CommonDialogConfigBean;
import com.seldato.findlovepartner.common.conn.message.ForceRealCertConfig;
import com.seldato.findlovepartner.common.conn.message.ImBlockConfigBean;
import com.seldato.findlovepartner.common.conn.message.PublicMessage;
import com.seldato.findlovepartner.common.legacy.lifecycle.UpdateChecker;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackAdImbackPopupShow;
import com.seldato.findlovepartner.common.track.TrackLivenessPopoverShow;
import com.seldato.findlovepartner.common.track.TrackManualCitySucceededShow;
import com.seldato.findlovepartner.common.track.TrackSetupgreetPopupClick;
import com.seldato.findlovepartner.common.track.TrackSetupgreetPopupShow;
import com.seldato.findlovepartner.discover.ChanceMeetActivity;
import com.seldato.findlovepartner.discover.ChanceVideoMeetActivity;
import com.seldato.findlovepartner.finance.ChargeActivity;
import com.seldato.findlovepartner.finance.MemberChargeActivity;
import com.seldato.findlovepartner.homehall.GreetRecommendActivity;
import com.seldato.findlovepartner.homehall.widget.ChatCommonDialogDialog;
import com.seldato.findlovepartner.homehall.widget.GreetDialog;
import com.seldato.findlovepartner.homehall.widget.ReplyRewardDialog;
import com.seldato.findlovepartner.live.AnchorActivity;
import com.seldato.findlovepartner.live.NewAudienceActivity;
import com.seldato.findlovepartner.live.event.LiveReceiveCallEvent;
import com.seldato.findlovepartner.login.LoginActivity;
import com.seldato.findlovepartner.login.LoginCodeActivity;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.event.BooleanValueEvent;
import com.seldato.findlovepartner.main.event.PublicMessageEvent;
import com.seldato.findlovepartner.main.fragment.TextItem;
import com.seldato.findlovepartner.main.widget.AdbOrVirtualDialogUtils;
import com.seldato.findlovepartner.main.widget.RealCertDialog;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.main.widget.UserLabelDialog;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.money.MoneyActivity;
import com.seldato.findlovepartner.money.MoneyDetailActivity;
import com.seldato.findlovepartner.money.MoneyReceiveActivity;
import com.seldato.findlovepartner.multi.BeautyPreviewActivity;
import com.seldato.findlovepartner.multi.MultiPriceActivity;
import com.seldato.findlovepartner.multi.MultiReceiveActivity;
import com.seldato.findlovepartner.multi.MultiRecordActivity;
import com.seldato.findlovepartner.multi.MultiSendActivity;
import com.seldato.findlovepartner.multi.animation.CallManager;
import com.seldato.findlovepartner.multi.animation.MatchStateChecker;
import com.seldato.findlovepartner.multi.animation.MultiCallManager;
import com.seldato.findlovepartner.push.globaltip.GlobalTipManager2;
import com.seldato.findlovepartner.serviceinfo.business.ServiceInfoModel;
import com.seldato.findlovepartner.serviceinfo.dispatch.ServiceInfoProvider;
import com.seldato.findlovepartner.update.prefs.PreferenceHelper;
import com.seldato.findlovepartner.userinfo.SimpleUserInfoActivity;
import com.seldato.findlovepartner.userinfo.event.LabelEvent;
import com.seldato.findlovepartner.userinfo.event.UserMessageHolder;
import com.seldato.findlovepartner.userinfo.widget.dialog.ActivitesDialog;
import com.seldato.findlovepartner.userinfo.widget.dialog.ChatPrivacyNoticeDialog;
import com.seldato.findlovepartner.userinfo.widget.dialog.DialogHelper;
import com.seldato.findlovepartner.userinfo.widget.dialog.InkeNewCommonDialog;
import com.wellara.core.framework.AppFramework;
import com.lljjcoder.style.citylist.bean.CityInfoBean;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarUtil;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.base.utils.permission.PermissionModel;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.webank.facelight.ui.FaceVerifyActivity;

import de.greenrobot.event.EventBus;

import java.util.List;

import rx.functions.Action1;

/**
 * 该类主要处理页面公共逻辑
 */
public abstract class ChatBaseActivity extends IngKeeNewBaseActivity implements
        InkePermission.PermissionCallbacks {
    /**
     * Shared by every PatchProxy.proxy call in this class as the redirect that the call consults.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Key listener for the greeting-setup alert. Returning false consumes no key, so events go on
     * to the dialog's default handling, where setCancelable(false) keeps back from closing it.
     */
    private static boolean ignoreKeyEvent(DialogInterface d, int keyCode, KeyEvent event) {
        return false;
    }

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        ObscureClassHelper.obscure1("fafwwb1_1774998942499");
        // When the proxy reports the call as supported, its result is returned and none of the
        // code below runs. The same guard opens most methods in this class.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{name, context, attrs}, this, changeQuickRedirect, false, 56029, new Class[]{String.class, Context.class, AttributeSet.class}, View.class);
        if (proxy.isSupported) return (View) proxy.result;
        // Only when a subclass turns on usesPercentLayout() are the bare tag names RelativeLayout
        // and LinearLayout swapped for the percent-aware versions. A fully qualified tag such as
        // android.widget.LinearLayout does not equal these strings and keeps the default view.
        if (usesPercentLayout()) {
            if (name.equals("RelativeLayout")) {
                return new PercentRelativeLayout(context, attrs);
            }
            if (name.equals("LinearLayout")) {
                return new PercentLinearLayout(context, attrs);
            }
            return super.onCreateView(name, context, attrs);
        }
        return super.onCreateView(name, context, attrs);
    }

    /**
     * Tag under which onDestroy cancels AppExecutor work; the value is the same for every
     * instance.
     */
    private String tag = "ChatBaseActivity";
    /**
     * Dialog last passed to showDialog. It is read and written under this object's monitor in
     * showDialog, dismissDialog and onDestroy.
     */
    private Dialog dialog = null;
    /**
     * Full-screen dialog last passed to showCurDialog.
     */
    private CurDialog curDialog = null;
    /**
     * Shell views are looked up in onCreate and are null until then, so showEmptyView4,
     * hideEmptyView, onShow and onHide must not run earlier.
     */
    private LinearLayout emptyView;
    private FrameLayout loadingLayout;
    private ImageView loadingImage;
    /**
     * Endless rotation built by unregisterExitReceiver() during onCreate and started on
     * loadingImage by onShow().
     */
    private RotateAnimation rotateAnimation;
    private ChatPrivacyNoticeDialog privacyNoticeDialog;
    private UploadPortraitManager portraitManager;
    private RealCertDialog realCertDialog;
    private ForceRealCertDialog forceRealCertDialog;
    /**
     * Request whose permissions are in flight. Its getPermissionCount() doubles as the request
     * code that the granted and denied callbacks must match.
     */
    private RationaleSource permissionRequest;
    private InkeNewCommonDialog commonDialog;
    /**
     * Set once the cert-success dialog has been created and reset only in onDestroy, so that
     * dialog is created at most once per instance.
     */
    private boolean realCertShown;
    private ServiceInfoViewModel serviceInfoViewModel;
    /**
     * Registered in onResume and unregistered in onPause, so it only hears broadcasts while this
     * screen is resumed.
     */
    private final HomeWatcherReceiver homeWatcherReceiver = new HomeWatcherReceiver();
    /**
     * Static, so all instances share it. EventBus hands the same PublicMessage object to every
     * registered instance, and the identity check against this field lets only the first one act
     * on it.
     */
    private static Object lastPublicMessage;
    /**
     * Same identity-based once-only guard as lastPublicMessage, used for TextEvent links.
     */
    private static Object lastTextEvent;

    /**
     * The content layout, inflated into R.id.container; -1 for none. Screens give it here or
     * through getLayoutId().
     */
    public int registerExitReceiver() {
        return getLayoutId();
    }

    public int getLayoutId() {
        // Each default in the chain registerExitReceiver, getLayoutId, getLayoutRes,
        // getLayoutResId just forwards to the next one, so overriding any one of them sets the
        // layout. The chain ends at -1.
        return getLayoutRes();
    }

    public int getLayoutRes() {
        return getLayoutResId();
    }

    public int getLayoutResId() {
        // -1 is the sentinel onCreate checks to skip inflation and the initView, initData and
        // setupImmerseContent calls.
        return -1;
    }

    /**
     * Called from onCreate right after the subclass layout is inflated into the container, and
     * only when the layout id is not -1.
     */
    public abstract void initView();

    /**
     * Runs right after initView, when the views exist; screens that load their data here override it.
     */
    public void initData() {
    }

    /**
     * Last of the three post-inflation hooks in onCreate, run after initData; empty by default.
     */
    public void setupImmerseContent() {
    }

    /**
     * Entry point of the permission flow. The request is remembered in permissionRequest so the
     * asynchronous callbacks can find it, and its outcome comes back through refresh(),
     * onPermissionsRationale or onPermissionsDenied.
     */
    public void requestPermissions(RationaleSource request) {
        ObscureClassHelper.obscure3("vrdgid3_1774998942499");
        if (PatchProxy.proxy(new Object[]{request}, this, changeQuickRedirect, false, 56030, new Class[]{RationaleSource.class}, Void.class).isSupported) {
            return;
        }
        // A null request is ignored and leaves any earlier permissionRequest in place.
        if (request == null) {
            return;
        }
        permissionRequest = request;
        // The permission count serves as the request code, and the result callbacks drop codes
        // that differ. Two requests with the same count share a code, and only the most recently
        // stored request receives results.
        int requestCode = request.getPermissionCount();
        String rationale = request.getRationaleText();
        String[] permissions = request.getPermissions();
        // With nothing to ask for, the request is treated as satisfied and refreshed at once.
        if (permissions == null || permissions.length == 0) {
            request.refresh();
            return;
        }
        // Each permission's boolean preference, keyed by the permission string itself, is set to
        // false before anything else is checked.
        for(String per : permissions) {
            IKLog.e("devtrace", "activity =  per = " + per);
            PreferenceStore.booleanStore(per, false)
                    .setValue(false);
        }
        // If the checker reports an earlier denial, no system request is made. The request gets
        // onPermissionsRationale(null) instead and the flow stops here.
        if (PermissionChecker.getInstance().hasDeniedPermission(this, permissions)) {
            request.onPermissionsRationale(null);
            return;
        }
        // false means a system request was launched, with results arriving later through
        // onRequestPermissionsResult. true means all permissions are already held, and the request
        // is refreshed right away.
        if (!requestPermissions(requestCode, rationale, permissions)) {
            return;
        }
        request.refresh();
    }

    /**
     * Returns true only when every permission in perms is already held. Otherwise it returns
     * false, first asking the system through InkePermission if perms is non-empty.
     */
    public boolean requestPermissions(int requestCode, String rationale, String... perms) {
        ObscureClassHelper.obscure0("fdhrja0_1774998942499");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(requestCode), rationale, perms}, this, changeQuickRedirect, false, 56031, new Class[]{Integer.class, String.class, String[].class}, Boolean.class);
        if (proxy.isSupported) return (boolean) proxy.result;
        if (!InkePermission.hasPermissions(perms)) {
            // A null or empty list returns false without launching any request.
            if (perms == null || perms.length <= 0) {
                return false;
            }
            InkePermission.requestPermissions(this, rationale, requestCode, perms);
            return false;
        }
        return true;
    }

    /**
     * Forwards the listener to the portrait manager made in onCreate; before onCreate the call
     * does nothing.
     */
    public void setCompleteListener(UploadPortraitListener listener) {
        ObscureClassHelper.obscure1("fcygxb1_1774998942499");
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 56032, new Class[]{UploadPortraitListener.class}, Void.class).isSupported) {
            return;
        }
        if (portraitManager != null) {
            portraitManager.setUploadListener(listener);
        }

    }

    //是否开启上传头像功能
    public boolean isUploadEnabled() {
        ObscureClassHelper.obscure2("pqndqc2_1774998942499");
        // Off by default, so onActivityResult forwards nothing to the portrait manager unless a
        // subclass returns true.
        return false;
    }

    //是否使用百分比布局
    public boolean usesPercentLayout() {
        ObscureClassHelper.obscure3("ywtfzd3_1774998942499");
        // Off by default, so onCreateView keeps the standard layout classes.
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent resultIntent) {
        ObscureClassHelper.obscure0("gkfwoa0_1774998942499");
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), new Integer(resultCode), resultIntent}, this, changeQuickRedirect, false, 56033, new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        // super runs first, so the parent class sees every result before the portrait and city
        // handling below.
        super.onActivityResult(requestCode, resultCode, resultIntent);
        Log.e("devtrace", "base onActivityResult requestCode = " + requestCode
                + " resultCode = " + resultCode);

        // When uploads are enabled, the manager sees every request code, including 50.
        if (isUploadEnabled() && portraitManager != null) {
            portraitManager.onActivityResult(requestCode, resultCode, resultIntent);
        }

        // Request code 50 with RESULT_OK is handled as a city pick. A missing intent, extras
        // bundle or cityinfo parcel ends handling silently, with no toast and no location change.
        if (resultCode == RESULT_OK && requestCode == 50) {
            if (resultIntent == null) {
                return;
            }

            Bundle bundle = resultIntent.getExtras();
            if (bundle == null) {
                return;
            }
            CityInfoBean cityInfoBean = bundle.getParcelable("cityinfo");
            if (cityInfoBean == null) {
                return;
            }
            // Listeners are told through an EmptyHolder event before the toast and the location
            // lookup start.
            EventBus.getDefault().post(new EmptyHolder());

            ToastUtils.showToast("已切换到： " + cityInfoBean.getName());
            String newCity = cityInfoBean.getName();
            // The key is the user id followed by LOCATION_GET_FROM_TYPE; for example, user 42
            // gives 42LOCATION_GET_FROM_TYPE. It is set to 0 on every manual city change.
            PreferenceStore.intStore(LoginManager.getInstance()
                    .getUid2() + "LOCATION_GET_FROM_TYPE", -1).setValue(0);

            // The lookup is asynchronous, so the TextItem event and the tracking below are sent
            // before the coordinates arrive.
            requestCityLocation(newCity);
            EventBus.getDefault().post(new TextItem(newCity));
            TrackManualCitySucceededShow trackData = new TrackManualCitySucceededShow();
            trackData.location_city = newCity;
            Trackers.getInstance().sendTrackData(trackData);
        }
    }

    /**
     * Asks the server for the picked city's coordinates and, on a usable reply, installs them as a
     * manual location. The location carries the picked city name, not any name from the reply.
     */
    private void requestCityLocation(String newCity) {
        ObscureClassHelper.obscure3("eqzqld3_1774998942499");
        if (PatchProxy.proxy(new Object[]{newCity}, this, changeQuickRedirect, false, 56034, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The view model is scoped to this activity, so repeated picks reuse one instance.
        ChatLocationViewModel locationViewModel = ViewModelProviders.of(this).get(ChatLocationViewModel.class);
        locationViewModel.fetchLocation(this, newCity)
                .doOnNext(new Action1<ObjectResponse<CityLatitudeAndLongitudeReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(
                            ObjectResponse<CityLatitudeAndLongitudeReqBean> objectResponse) {
                        ObscureClassHelper.obscure2("pxasyc2_1774998942437");
                        ObscureClassHelper.obscure1("lprfab1_1774998942437");
                        if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 55202, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // Replies that failed to parse or carry no data leave the current location
                        // unchanged.
                        if (!objectResponse.parsed) {
                            return;
                        }

                        if (objectResponse.getData() == null || objectResponse.getData().data == null) {
                            return;
                        }

                        final CityLatitudeAndLongitudeReqBean.LocationData locationData = objectResponse
                                .getData().data;
                        final LocationInfo locationInfo = new LocationInfo();
                        locationInfo.latitude = locationData.latitude;
                        locationInfo.longitude = locationData.longitude;
                        locationInfo.city = newCity;
                        ChatLocationHelper.getInstance().applyManualLocation(locationInfo);
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    // The error handler takes no action, so a failed lookup leaves the location as
                    // it was. The error still reaches the DefaultSubscriber below.
                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure3("gucbmd3_1774998942447");
                        ObscureClassHelper.obscure0("pxzdja0_1774998942447");
                    }
                })
                .subscribe(new DefaultSubscriber<ObjectResponse<CityLatitudeAndLongitudeReqBean>>(
                        "getgetCityLatitudeAndLongitudeByServer"));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ObscureClassHelper.obscure2("gmwagc2_1774998942499");
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), permissions, grantResults}, this, changeQuickRedirect, false, 56035, new Class[]{Integer.class, String[].class, int[].class}, Void.class).isSupported) {
            return;
        }
        // Hands the raw result to InkePermission, which calls back into this activity as its
        // PermissionCallbacks.
        InkePermission.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        ObscureClassHelper.obscure2("tsxurc2_1774998942499");
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), perms}, this, changeQuickRedirect, false, 56036, new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        try {
            RationaleSource request = permissionRequest;
            if (request == null) {
                return;
            }
            // Results whose code differs from the stored request's count belong to another request
            // and are dropped.
            if (request.getPermissionCount() != requestCode) {
                return;
            }
            String[] permissions = request.getPermissions();
            // Rechecks the whole stored permission list rather than trusting perms. Granting two
            // of three permissions therefore triggers no refresh.
            if (perms != null && permissions != null && InkePermission.hasPermissions(permissions)) {
                request.refresh();
            }
        } catch (Exception e) {

        }

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        ObscureClassHelper.obscure0("gmwvsa0_1774998942499");
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), perms}, this, changeQuickRedirect, false, 56037, new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        // Denials are recorded for the current user before any matching, so they are recorded even
        // when no stored request matches the code.
        PermissionChecker.getInstance().recordRequestResults(LoginManager.getInstance().getUid2(), perms);
        RationaleSource request = permissionRequest;
        if (request == null) {
            return;
        }
        if (request.getPermissionCount() != requestCode) {
            return;
        }
        request.onPermissionsDenied(perms);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ObscureClassHelper.obscure2("vczgpc2_1774998942499");
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 56038, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        // Created before any subclass hook runs, so setCompleteListener and cancelPortraitUpload
        // work from initView onward.
        portraitManager = new UploadPortraitManager(this);
        serviceInfoViewModel = ViewModelProviders.of(this).get(ServiceInfoViewModel.class);
        // When a refresh is due, the stored MD5 is sent with the request and the request time is
        // saved. The reply arrives through serviceInfoLiveData below.
        if (UpdateNotifyUtils.shouldRefreshServiceInfo()) {
            IKLog.e("serviceinfo", "准备刷新serviceinfo");
            String md5 = PreferenceHelper.getInstance().getString2("CUR_SERVICE_INFO_MD5", "");
            serviceInfoViewModel.loadServiceInfo(ChatBaseActivity.this, md5);
            PreferenceHelper.getInstance().putLong("LAST_REQ_SERVICE_INFO_TIME", System.currentTimeMillis());
            PreferenceHelper.getInstance().apply();
        }
        // Observed with this activity as lifecycle owner, so updates are delivered only while it
        // is at least started and stop when it is destroyed.
        serviceInfoViewModel.serviceInfoLiveData.observe(this, new Observer() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onChanged(Object o) {
                        ObscureClassHelper.obscure0("sgxnqa0_1774998942385");
                        ServiceInfoModel data = (ServiceInfoModel) o;
                        handleServiceInfo(data);
                    }

                    /**
                     * 保存MD5，并在有服务器列表时刷新服务器列表
                     */
                    public void handleServiceInfo(final ServiceInfoModel data) {
                        ObscureClassHelper.obscure2("vwbnqc2_1774998942385");
                        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 54503, new Class[]{ServiceInfoModel.class}, Void.class).isSupported) {
                            return;
                        }
                        try {
                            if (data == null) {
                                return;
                            }
                            if (data.data == null) {
                                return;
                            }
                            ServiceInfoModel.Data originalData = data.data;
                            // The MD5 is saved before the server-list check, so a reply with no
                            // servers still updates the value sent on the next refresh.
                            PreferenceHelper.getInstance().putString("CUR_SERVICE_INFO_MD5", originalData.md5);
                            PreferenceHelper.getInstance().apply();
                            if (originalData.server == null) {
                                return;
                            }
                            // Only a non-empty server list is pushed to ServiceInfoProvider; an
                            // empty list keeps the current servers.
                            if (originalData.server.size() <= 0){
                                return;
                            }
                            AppFramework.getInstance().getService(ServiceInfoProvider.class).update(data);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
        );
        // The enter transition is set during onCreate, before the content view, so it applies to
        // this screen's opening.
        overrideEnterAnimation();
        // The shared shell layout is set first. Subclass content later goes into its
        // R.id.container, not straight into the window.
        setContentView(R.layout.layout_chat_base);
        // Added here and removed again in onDestroy.
        CurrentActivityManager.getInstance().addActivity(this);
        // Only classes annotated with StatusBarStyle get the dark status bar.
        boolean statusBar = getClass().isAnnotationPresent(StatusBarStyle.class);
        if (statusBar) {
            applyStatusBar();
        }
        // Capture policy: the white_debug preference or the isScreenshotEnabled switch clears
        // FLAG_SECURE. Otherwise only the screens named in applySecureFlagIfNeeded are marked
        // secure.
        if (PreferenceHelper.getInstance().getBoolean2("white_debug", false)) {
            clearSecureFlag();
        } else {
            if (UpdateNotifyUtils.isScreenshotEnabled()) {
                clearSecureFlag();
            } else {
                applySecureFlagIfNeeded();
            }
        }

        contentContainer = findViewById(R.id.container);
        inflater = LayoutInflater.from(this);

        emptyView = findViewById(R.id.empy_view);
        loadingLayout = findViewById(R.id.login_fl_loading);
        loadingImage = findViewById(R.id.login_iv_loading);
        // Builds rotateAnimation for onShow(); the method does nothing else.
        unregisterExitReceiver();
        // The guard avoids a second registration, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // A return of -1 skips inflation, initView(), initData() and setupImmerseContent(), and the subclass
        // must then build its own content. Any other value is inflated as a layout resource, and
        // the method is called twice.
        if (registerExitReceiver() != -1) {
            inflater.inflate(registerExitReceiver(), contentContainer);
            initView();
            initData();
            setupImmerseContent();
        }
    }

    @Override
    public void onResume() {
        ObscureClassHelper.obscure0("xfjiya0_1774998942499");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56039, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        UpdateNotifyUtils.notifyServerIfNeeded(this);
        // the home key, pressed while this screen is on top, cancels a pending meet
        registerReceiver(homeWatcherReceiver, new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Balanced with the registration in onResume. Unregistering a receiver that is not
        // registered throws IllegalArgumentException, so the two calls must stay paired.
        unregisterReceiver(homeWatcherReceiver);
    }

    /**
     * Opens the portrait manager's avatar popup; it does nothing before onCreate.
     */
    public void cancelPortraitUpload() {
        ObscureClassHelper.obscure0("tjvbua0_1774998942499");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56040, new Class[0], Void.class).isSupported) {
            return;
        }
        if (portraitManager != null) {
            portraitManager.showAvatarPopup();
        }
    }

    public void handleDialogStyle(final PublicMessageWrapper publicMessage) {
        ObscureClassHelper.obscure2("jxqnpc2_1774998942499");
        if (PatchProxy.proxy(new Object[]{publicMessage}, this, changeQuickRedirect, false, 56041, new Class[]{PublicMessageWrapper.class}, Void.class).isSupported) {
            return;
        }
        if (publicMessage == null || publicMessage.message == null || publicMessage.message.dialog_style == null) {
            return;
        }

        // Type 1 opens the reply-reward dialog. Types 2 and 3 both open the greet dialog because
        // case 2 falls through, and any other type shows nothing.
        switch (publicMessage.message.dialog_style.type) {
            case 1:
                ReplyRewardDialog replyRewardDialog = new ReplyRewardDialog(
                        this, publicMessage.message.dialog_style);
                // Goes through showDialog, so it replaces whatever dialog this activity is
                // tracking.
                showDialog(replyRewardDialog);
                break;

            case 2:

            case 3:
                GreetDialog greetDialog = new GreetDialog(this, publicMessage.message.dialog_style);
                showDialog(greetDialog);
                break;
        }

    }

    public void onShow() {
        ObscureClassHelper.obscure3("quwlad3_1774998942499");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56042, new Class[0], Void.class).isSupported) {
            return;
        }
        // Pair with onHide, which clears the animation before hiding the layout so the endless
        // rotation stops.
        loadingLayout.setVisibility(View.VISIBLE);
        loadingImage.startAnimation(rotateAnimation);
    }

    public void onHide() {
        ObscureClassHelper.obscure1("tixolb1_1774998942499");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56043, new Class[0], Void.class).isSupported) {
            return;
        }
        loadingImage.clearAnimation();
        loadingLayout.setVisibility(View.GONE);
    }

    private void unregisterExitReceiver() {
        ObscureClassHelper.obscure3("dfzujd3_1774998942499");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56044, new Class[0], Void.class).isSupported) {
            return;
        }
        // One full turn around the image centre every 2000 ms, linear and repeated without end;
        // onHide stops it with clearAnimation.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);

    }

    @Override
    public void finish() {
        ObscureClassHelper.obscure1("ornhab1_1774998942499");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56045, new Class[0], Void.class).isSupported) {
            return;
        }
        // The exit transition must be set right after finish() for Android to apply it to this
        // close.
        super.finish();
        overrideExitAnimation();
    }

    public void overrideEnterAnimation() {
        ObscureClassHelper.obscure1("itaimb1_1774998942499");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56046, new Class[0], Void.class).isSupported) {
            return;
        }
        // The new screen slides in from the right while the outgoing one uses R.anim.empyt_anim;
        // overrideExitAnimation mirrors this on close.
        overridePendingTransition(R.anim.slide_right_in, R.anim.empyt_anim);
    }

    public void overrideExitAnimation() {
        ObscureClassHelper.obscure2("aigxoc2_1774998942499");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56047, new Class[0], Void.class).isSupported) {
            return;
        }
        overridePendingTransition(R.anim.empyt_anim, R.anim.slide_right_out);
    }

    public void onEventMainThread(PublicMessage publicMessage) {
        ObscureClassHelper.obscure0("ojadja0_1774998942499");
        if (PatchProxy.proxy(new Object[]{publicMessage}, this, changeQuickRedirect, false, 56048, new Class[]{PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        if (publicMessage == lastPublicMessage) {
            return;
        }
        lastPublicMessage = publicMessage;
        // Only the first registered ChatBaseActivity handles a given message; the others skip it. The checks
        // run in a fixed order: blocked top pages, then teenager mode, then an active meeting,
        // then the audience page. Only after all of them does tp pick the branch. Pages are
        // compared by getSimpleName(), so a subclass with a different simple name does not match.
        Activity topActivity = GlobalTipManager2.getInstance().getActivityRef().get();
        if (topActivity != null && (topActivity.getClass().getSimpleName().equals(BeautyPreviewActivity.class.getSimpleName())
                || topActivity.getClass().getSimpleName().equals(MultiRecordActivity.class.getSimpleName())
                || topActivity.getClass().getSimpleName().equals(AnchorActivity.class.getSimpleName())
                || topActivity.getClass().getSimpleName().equals(FaceVerifyActivity.class.getSimpleName())
                || topActivity.getClass().getSimpleName().equals(GreetRecommendActivity.class.getSimpleName()))
        ) {
            TrackReporter.trackMultiLog("ChatBaseActivity1", "onEventMainThread(PublicMessage publicMessage) return . tp=:" + publicMessage.tp);
            return;
        }
        if (LoginManager.getInstance().isTeenagersMode()) {
            TrackReporter.trackMultiLog("ChatBaseActivity1", "onEventMainThread(PublicMessage publicMessage) isTeenagersStatus()");
            return;
        }

        if (MatchStateChecker.getInstance().isMeeting()) {
            TrackReporter.trackMultiLog("ChatBaseActivity1", "onEventMainThread(PublicMessage publicMessage) isMeetIng()");
            return;
        }

        // On the audience page the call is forwarded as a LiveReceiveCallEvent for that page to
        // handle. On every other page, CallManager.cancelCall() runs before the branches below.
        if (topActivity != null && topActivity.getClass().getSimpleName().equals(NewAudienceActivity.class.getSimpleName())) {
            EventBus.getDefault().post(new LiveReceiveCallEvent(publicMessage));
            TrackReporter.trackMultiLog("ChatBaseActivity1", "onEventMainThread(PublicMessage publicMessage) NewAudienceActivity");
            return;
        } else {
            CallManager.getInstance().cancelCall();
        }

        // A receipt message opens the receipt screen whatever the do-not-disturb or background
        // state, because it is tested first.
        if ("receipt".equals(publicMessage.tp)) {
            RouteUtils.startMultiReceiveReceipt(ChatBaseActivity.this, publicMessage);
            TrackReporter.trackMultiLog("ChatBaseActivity1", "onEventMainThread(PublicMessage publicMessage) tp=: RECEIPT");
            onCallHandled();
        } else if (PreferenceStore.booleanStore("is_disturb", false)
                .getValue()) {// 勿扰模式
            // In do-not-disturb mode, an ongoing match still opens the receive screen. A canceled
            // message only cancels the call, without onCallHandled(), and anything else shows the
            // incoming call instead of switching screens.
            if (MultiCallManager.getInstance().isMatching()) {
                RouteUtils.startMultiReceive(ChatBaseActivity.this, publicMessage);
                TrackReporter.trackMultiLog("ChatBaseActivity1", "onEventMainThread(PublicMessage publicMessage) isAutoReceiptIng");
                onCallHandled();
            } else if ("canceled".equals(publicMessage.tp)) {
                CallManager.getInstance().cancelCall();
                TrackReporter.trackMultiLog("ChatBaseActivity1", "onEventMainThread(PublicMessage publicMessage) CANCELED");
            } else {
                onCallHandled();
                CallManager.getInstance().showIncomingCall(publicMessage);
                TrackReporter.trackMultiLog("ChatBaseActivity1", "onEventMainThread(PublicMessage publicMessage)  勿扰模式，非接单，来电" + publicMessage.tp);
            }

        } else if (UpdateChecker.getInstance().isInBackground()) {//后台模式
            // In the background, a call is shown through CallManager rather than by starting a
            // screen; canceled only cancels it.
            if ("canceled".equals(publicMessage.tp)) {
                CallManager.getInstance().cancelCall();
                TrackReporter.trackMultiLog("ChatBaseActivity1", "onEventMainThread(PublicMessage publicMessage)  后台模式来电取消");
            } else {
                CallManager.getInstance().showIncomingCall(publicMessage);
                TrackReporter.trackMultiLog("ChatBaseActivity1", "onEventMainThread(PublicMessage publicMessage)  后台模式来电" + publicMessage.tp);
                onCallHandled();
            }
        } else {//正常接单模式
            // In the foreground with do-not-disturb off, every remaining tp opens the receive
            // screen.
            RouteUtils.startMultiReceive(ChatBaseActivity.this, publicMessage);
            TrackReporter.trackMultiLog("ChatBaseActivity1", "onEventMainThread(PublicMessage publicMessage)  正常模式来电" + publicMessage.tp);
            onCallHandled();
        }
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure0("oeixba0_1774998942499");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56049, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // Unregistering here means no later bus event reaches the destroyed instance.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        CurrentActivityManager.getInstance().removeActivity(ChatBaseActivity.this);
        AppExecutor.cancelByTag(tag);
        // Uses the same lock as showDialog and dismissDialog. Here the dialog is dismissed even
        // though the activity is finishing, a case dismissDialog skips.
        synchronized (this) {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
            dialog = null;
        }
        AdbOrVirtualDialogUtils.resetStatus();
        realCertShown = false;
        AudioManager audioManager = (AudioManager) getSystemService(
                Context.AUDIO_SERVICE);
        if (audioManager != null) {
            // Audio mode is device-wide, so it is set back to MODE_NORMAL when the screen is
            // destroyed.
            audioManager.setMode(AudioManager.MODE_NORMAL);
        }
        // The report runs unless a subclass has set helperReleased to true.
        if (!helperReleased) {
            ActivityReportHelper.getInstance().reportIfNeeded(this);
            helperReleased = false;
        }
    }

    /**
     * The R.id.container FrameLayout inside the shell layout; subclass content is inflated into
     * it.
     */
    private FrameLayout contentContainer;
    public LayoutInflater inflater;
    /**
     * Public flag read in onDestroy; true skips the activity report.
     */
    public boolean helperReleased;

    private void applyStatusBar() {
        ObscureClassHelper.obscure0("bedxsa0_1774998942499");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56050, new Class[0], Void.class).isSupported) {
            return;
        }
        StatusBarUtil.setDarkMode(this);
    }

    public void showEmptyView4() {
        ObscureClassHelper.obscure0("xjetla0_1774998942499");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56051, new Class[0], Void.class).isSupported) {
            return;
        }
        emptyView.setVisibility(View.VISIBLE);
    }

    public void hideEmptyView() {
        ObscureClassHelper.obscure0("zslkya0_1774998942499");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56052, new Class[0], Void.class).isSupported) {
            return;
        }
        emptyView.setVisibility(View.GONE);
    }

    public void onEventMainThread(LabelEvent event) {
        ObscureClassHelper.obscure1("czfjbb1_1774998942500");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 56053, new Class[]{LabelEvent.class}, Void.class).isSupported) {
            return;
        }
        // Events without user data are ignored. The label dialog gets only the gender and is shown
        // directly, outside showDialog, so a later showDialog call does not close it.
        if (event.userMessage == null) {
            return;
        }

        UserLabelDialog dialog = new UserLabelDialog(ChatBaseActivity.this,
                event.userMessage.gender);
        dialog.show();
    }

    public void onEventMainThread(PublicMessageEvent holder) {
        ObscureClassHelper.obscure1("smuqab1_1774998942500");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 56054, new Class[]{PublicMessageEvent.class}, Void.class).isSupported) {
            return;
        }
        // custom_settings_data must be present, because its content, button texts and right_link
        // are read without null checks.
        final PublicMessage message = holder.message;
        TrackSetupgreetPopupShow trackSetupgreetPopupShow = new TrackSetupgreetPopupShow();
        Trackers.getInstance().sendTrackData(trackSetupgreetPopupShow);
        final InkeAlertDialog dialog = new InkeAlertDialog(this);
        dialog.hideTitle();
        dialog.setContent(message.custom_settings_data.content);
        dialog.setLeftButtonText(message.custom_settings_data.left_button);
        dialog.setRightButtonText(message.custom_settings_data.right_button);
        // Neither back nor an outside touch closes the dialog, and the close control is hidden,
        // leaving the two buttons as the only way out.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setRightButtonTextColor(Color.parseColor("#355CFE"));
        dialog.setOnBtnClickListener(new InkeAlertDialog.OnAlertButtonClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onLeftClick(InkeAlertDialog inkeDialog) {
                ObscureClassHelper.obscure3("cnfxxd3_1774998942210");
                if (PatchProxy.proxy(new Object[]{inkeDialog}, this, changeQuickRedirect, false, 53269, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                    return;
                }
                inkeDialog.dismiss();
            }

            @Override
            public void onRightClick(InkeAlertDialog inkeDialog) {
                ObscureClassHelper.obscure1("haeqwb1_1774998942210");
                if (PatchProxy.proxy(new Object[]{inkeDialog}, this, changeQuickRedirect, false, 53270, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                    return;
                }
                TrackSetupgreetPopupClick trackSetupgreetPopupClick = new TrackSetupgreetPopupClick();
                Trackers.getInstance().sendTrackData(trackSetupgreetPopupClick);
                // The link is resolved against the dialog's context. The show event was tracked
                // when the dialog was built, and this click event is tracked only for the right
                // button.
                RouteUtils.handleRouteLink(inkeDialog.getContext(),
                        message.custom_settings_data.right_link);
                inkeDialog.dismiss();
            }
        });
        dialog.setCloseVisible(false);
        dialog.setOnKeyListener(ChatBaseActivity::ignoreKeyEvent);
        showDialog(dialog);
    }

    public void onEventMainThread(DialogConfigHolder dialogHolder) {
        ObscureClassHelper.obscure2("jfxocc2_1774998942500");
        if (PatchProxy.proxy(new Object[]{dialogHolder}, this, changeQuickRedirect, false, 56055, new Class[]{DialogConfigHolder.class}, Void.class).isSupported) {
            return;
        }
        // A holder without config is ignored. The rules dialog is shown full screen on its own,
        // outside showDialog.
        CommonDialogConfigBean config = dialogHolder.config;
        if (config == null) {
            return;
        }
        ChatCommonDialogDialog rulesMsgDialog = new ChatCommonDialogDialog(ChatBaseActivity.this);
        rulesMsgDialog.bindData(config);
        rulesMsgDialog.showFullScreen();

    }

    public void onEventMainThread(UserMessageHolder userMessageHolder) {
        ObscureClassHelper.obscure2("ptyvtc2_1774998942500");
        if (PatchProxy.proxy(new Object[]{userMessageHolder}, this, changeQuickRedirect, false, 56056, new Class[]{UserMessageHolder.class}, Void.class).isSupported) {
            return;
        }
        // The real-cert prompt is skipped on screens listed in isPopupExempt, matched by simple
        // class name, and whenever the message does not ask for it.
        if (!isPopupExempt(getClass().getSimpleName()) && userMessageHolder.message.real_cert_toast) {

            // One dialog is kept per activity and refilled on each event, so repeated events
            // update and reshow the same instance.
            if (realCertDialog == null) {
                realCertDialog = new RealCertDialog(ChatBaseActivity.this);
            }
            realCertDialog.updateCertState(
                    userMessageHolder.message.profile.isMale() ? true : false,
                    userMessageHolder.message.is_real_cert);
            realCertDialog.show();
        }
    }

    /**
     * 处理链接
     *
     * @param textEvent 携带跳转链接的事件
     */
    public void onEventMainThread(TextEvent textEvent) {
        ObscureClassHelper.obscure0("ofooda0_1774998942500");
        if (PatchProxy.proxy(new Object[]{textEvent}, this, changeQuickRedirect, false, 56057, new Class[]{TextEvent.class}, Void.class).isSupported) {
            return;
        }
        // Chat-room screens return before the dedup check. They never mark a TextEvent as handled,
        // so another open screen can still route it.
        if ((this instanceof IMChatRoomActivity) || (this instanceof AIUserIMChatRoomActivity)) {
            return;
        }

        if (textEvent.text == null) {
            return;
        }
        if (textEvent == lastTextEvent) {
            return;
        }
        lastTextEvent = textEvent;
        RouteUtils.handleRouteLink(this, textEvent.text);
    }

    // 这些页面不弹出实名认证提示
    public static boolean isPopupExempt(String targetActivity) {
        ObscureClassHelper.obscure0("ktmxpa0_1774998942500");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{targetActivity}, null, changeQuickRedirect, true, 56058, new Class[]{String.class}, Boolean.class);
        if (proxy.isSupported) return (boolean) proxy.result;
        // Matched by simple class name, so a subclass of one of these screens that has a different
        // name is not exempt.
        return targetActivity.equals(MultiReceiveActivity.class.getSimpleName())
                || targetActivity.equals(NewAudienceActivity.class.getSimpleName())
                || targetActivity.equals(AnchorActivity.class.getSimpleName())
                || targetActivity.equals(MultiSendActivity.class.getSimpleName())
                || targetActivity.equals(SimpleUserInfoActivity.class.getSimpleName())
                || targetActivity.equals(LoginActivity.class.getSimpleName())
                || targetActivity.equals(LoginCodeActivity.class.getSimpleName())
                || targetActivity.equals(ChargeActivity.class.getSimpleName())
                || targetActivity.equals(MemberChargeActivity.class.getSimpleName())
                || targetActivity.equals(IMChatRoomActivity.class.getSimpleName())
                || targetActivity.equals(AIUserIMChatRoomActivity.class.getSimpleName())
                || targetActivity.equals(ChanceVideoMeetActivity.class.getSimpleName())
                || targetActivity.equals(ChanceMeetActivity.class.getSimpleName())
                || targetActivity.equals(GreetRecommendActivity.class.getSimpleName());
    }

    public static boolean isMultiCallExempt(String targetActivity) {
        ObscureClassHelper.obscure3("vvnrtd3_1774998942500");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{targetActivity}, null, changeQuickRedirect, true, 56059, new Class[]{String.class}, Boolean.class);
        if (proxy.isSupported) return (boolean) proxy.result;
        // Static and matched by simple class name, like isPopupExempt, but covering only the two
        // multi-call screens.
        return targetActivity.equals(MultiReceiveActivity.class.getSimpleName())
                || targetActivity.equals(MultiSendActivity.class.getSimpleName());
    }

    public void applySecureFlagIfNeeded() {
        ObscureClassHelper.obscure2("vmivqc2_1774998942500");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56060, new Class[0], Void.class).isSupported) {
            return;
        }
        // Uses the runtime class, so a subclass is matched by its own simple name against the
        // eight screens listed.
        Class<? extends ChatBaseActivity> aClass = this.getClass();
        String className = aClass.getSimpleName();
        boolean isShouldBeSecure = className.equals(MoneyActivity.class.getSimpleName())
                || className.equals(MoneyDetailActivity.class.getSimpleName())
                || className.equals(MoneyReceiveActivity.class.getSimpleName())
                || className.equals(MultiReceiveActivity.class.getSimpleName())
                || className.equals(MultiSendActivity.class.getSimpleName())
                || className.equals(IMChatRoomActivity.class.getSimpleName())
                || className.equals(AIUserIMChatRoomActivity.class.getSimpleName())
                || className.equals(MultiPriceActivity.class.getSimpleName());
        if (isShouldBeSecure) {
            // FLAG_SECURE keeps the window out of screenshots and screen recordings.
            this.getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_SECURE,
                    WindowManager.LayoutParams.FLAG_SECURE);
        }
    }

    public void clearSecureFlag() {
        ObscureClassHelper.obscure1("ddzegb1_1774998942500");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56061, new Class[0], Void.class).isSupported) {
            return;
        }
        this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }

    public void setSecureFlag() {
        ObscureClassHelper.obscure1("xjrnrb1_1774998942500");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56062, new Class[0], Void.class).isSupported) {
            return;
        }
        // Sets the same flag as applySecureFlagIfNeeded, without the screen check.
        this.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
    }

    public void showDialog(Dialog dia) {
        synchronized (this) {
            if (PatchProxy.proxy(new Object[]{dia}, this, changeQuickRedirect, false, 56063, new Class[]{Dialog.class}, Void.class).isSupported) {
                return;
            }
            // The old dialog is closed first, so only one tracked dialog is open at a time; a
            // dialog that was not showing is just dropped from the field.
            dismissDialog();
            this.dialog = dia;
            // While finishing, the dialog is kept in the field but not shown, and onDestroy then
            // clears the field.
            if (!isFinishing()) {
                dia.show();
            }
        }
    }

    public synchronized void dismissDialog() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56064, new Class[0], Void.class).isSupported) {
            return;
        }
        // The field is cleared only when a dismiss happens. A hidden dialog, or any dialog while
        // finishing, stays referenced until it is replaced or until onDestroy.
        if (dialog != null && dialog.isShowing() && !isFinishing()) {
            dialog.dismiss();
            dialog = null;
        }
    }

    public synchronized void showCurDialog(CurDialog dia) {
        if (PatchProxy.proxy(new Object[]{dia}, this, changeQuickRedirect, false, 56065, new Class[]{CurDialog.class}, Void.class).isSupported) {
            return;
        }
        // Same replace-then-show rule as showDialog, applied to the full-screen CurDialog;
        // onDestroy does not touch curDialog.
        dismissCurDialog();
        this.curDialog = dia;
        if (!isFinishing()) {
            curDialog.showFullScreen();
        }
    }

    public void dismissCurDialog() {
        synchronized (this) {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56066, new Class[0], Void.class).isSupported) {
                return;
            }
            if (curDialog != null && curDialog.isShowing() && !isFinishing()) {
                curDialog.dismiss();
                curDialog = null;
            }
        }
    }

    @Override
    public void onStop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56067, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onStop();
    }

    public void onEventMainThread(ImMessageEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 56068, new Class[]{ImMessageEvent.class}, Void.class).isSupported) {
            return;
        }
        // A new dialog is made per event and shown outside showDialog. event.message must be set,
        // because its link is read directly.
        ActivitesDialog dia = new ActivitesDialog(ChatBaseActivity.this);
        dia.setJumpUrl(event.message.link);
        dia.show();
        Trackers.getInstance().sendTrackData(new TrackAdImbackPopupShow());
    }

    /**
     * Created on the first registerHeadsetReceiver call and reused afterwards.
     */
    private HeadsetReceiver headsetReceiver;

    public void registerHeadsetReceiver() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56069, new Class[0], Void.class).isSupported) {
            return;
        }
        if (headsetReceiver == null) {
            headsetReceiver = new HeadsetReceiver();
        }
        IntentFilter headsetFilter = new IntentFilter();
        headsetFilter.addAction(Intent.ACTION_HEADSET_PLUG);
        // Each call registers the receiver again. unregisterHeadsetReceiver should run once per
        // registration, since unregistering a receiver that is not registered throws
        // IllegalArgumentException.
        registerReceiver(headsetReceiver, headsetFilter);
    }

    public void unregisterHeadsetReceiver() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56070, new Class[0], Void.class).isSupported) {
            return;
        }
        if (headsetReceiver != null) {
            // The field is kept after unregistering, so a later register call reuses the same
            // instance.
            unregisterReceiver(headsetReceiver);
        }
    }

    /**
     * Static, so it holds no reference to the activity; it switches the speakerphone from the
     * headset plug broadcast.
     */
    public static class HeadsetReceiver extends BroadcastReceiver {
        public static ChangeQuickRedirect changeQuickRedirect;
        private AudioManager audioManager;

        @Override
        public void onReceive(Context context, Intent intent) {
            ObscureClassHelper.obscure0("ixjiga0_1774998942384");
            if (PatchProxy.proxy(new Object[]{context, intent}, this, changeQuickRedirect, false, 54502, new Class[]{Context.class, Intent.class}, Void.class).isSupported) {
                return;
            }
            // Both helpers read the same intent action. A null action ends early, so stringEquals
            // is never called on null.
            String action = getHeadsetIntentAction(intent);
            if (action == null) {
                return;
            }
            if (!stringEquals(getPlugIntentAction(intent), Intent.ACTION_HEADSET_PLUG)) {
                return;
            }
            audioManager = (AudioManager) getSystemServiceByName(context, Context.AUDIO_SERVICE);
            // 拔出耳机时打开扬声器，插入时关闭
            int state = intent.getIntExtra("state", 0);
            // A missing state extra reads as 0 and is handled like an unplug; 1 means plugged, and
            // any other value changes nothing.
            if (state == 0) {
                audioManager.setSpeakerphoneOn(true);
            } else if (state == 1) {
                setSpeakerphoneMode(audioManager, false);
            }
        }

        /**
         * Calls equals on s, so s must be non-null; onReceive checks that first.
         */
        public static boolean stringEquals(String s, Object o) {
            return s.equals(o);
        }

        public static String getHeadsetIntentAction(Intent intent) {
            return intent.getAction();
        }

        public static String getPlugIntentAction(Intent intent) {
            return intent.getAction();
        }

        public static Object getSystemServiceByName(Context context, String name) {
            return context.getSystemService(name);
        }

        public static void setSpeakerphoneMode(AudioManager manager, boolean on) {
            manager.setSpeakerphoneOn(on);
        }
    }

    /**
     * Created on the first enabled BooleanValueEvent and kept for later events.
     */
    AdbOrVirtualDialogUtils.AdbOrVirtualDialog adbDialog;

    public void onEventMainThread(BooleanValueEvent booleanEvent) {
        if (PatchProxy.proxy(new Object[]{booleanEvent}, this, changeQuickRedirect, false, 56071, new Class[]{BooleanValueEvent.class}, Void.class).isSupported) {
            return;
        }
        // The first enabled event only creates the dialog. A later enabled event shows it when it
        // is hidden and AppConfig.isEnabled() holds, and a disabled event dismisses it but keeps
        // the instance.
        if (booleanEvent.enabled) {
            if (adbDialog == null) {
                adbDialog = AdbOrVirtualDialogUtils.createDialog(this);
            } else if (!adbDialog.isShowing() && AppConfig.isEnabled()) {
                adbDialog.show();
            }
        } else {
            if (adbDialog != null) {
                adbDialog.dismiss();
            }
        }
    }

    //强制实名认证状态
    public boolean isForceRealCertStatus(ForceRealCertConfig config) {
        // Status 4 sends onEventMainThread(ForceCertHolder) to its auditing branch;
        // isForceRealCertRequired applies the same test.
        return config.status == 4;
    }

    public void onEventMainThread(ForceCertHolder event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 56072, new Class[]{ForceCertHolder.class}, Void.class).isSupported) {
            return;
        }
        if (event.config == null) {
            return;
        }
        final ForceRealCertConfig config = event.config;

        IKLog.e("devtrace", "status = " + config.status + " curStatus = " + AdbOrVirtualDialogUtils.certStatus
                + " this.isDestroyed() = " + isDestroyed() + " this = " + this);
        // Checks run in order and the first match wins. Status 4 switches a shown force dialog to
        // its auditing view; next, isRealCertRequired closes the force dialog and shows the
        // success dialog; last, shouldShowForceRealCertDialog updates or opens the force dialog.
        if (isForceRealCertStatus(config)) {
            applyForceRealCertStatus(this);
            return;
        }

        if (AdbOrVirtualDialogUtils.isRealCertRequired(config)) {
            dismissForceRealCertDialog();
            showRealCertSuccessDialog();
            return;
        }

        if (AdbOrVirtualDialogUtils.shouldShowForceRealCertDialog(config)) {
            // A dialog already showing is updated in place instead of being stacked with a second
            // one.
            if (forceRealCertDialog != null && forceRealCertDialog.isShowing()) {
                forceRealCertDialog.showConfig(config);
            } else {
                forceRealCertDialog = showForceRealCertDialog(this, config);
            }
        }
    }

    public ForceRealCertDialog showForceRealCertDialog(final Activity activity, final ForceRealCertConfig config) {
        ForceRealCertDialog dialog;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{activity, config}, this, changeQuickRedirect, false, 56073, new Class[]{Activity.class, ForceRealCertConfig.class}, ForceRealCertDialog.class);
        if (proxy.isSupported) return (ForceRealCertDialog) proxy.result;
        IKLog.d("devtrace", "---showForceRealCertDialog---");
        TrackLivenessPopoverShow track = new TrackLivenessPopoverShow();
        Trackers.getInstance().sendTrackData(track);
        dialog = new ForceRealCertDialog(activity);
        // Neither back nor an outside touch closes it, and the config is applied before show().
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.showConfig(config);
        dialog.show();
        return dialog;
    }

    private void applyForceRealCertStatus(Activity activity) {
        if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 56074, new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        // A fresh config with status 4 is built, so refreshForceRealCertDialog's own status check
        // always passes on this path. The instanceof test holds for the call in onEventMainThread,
        // which passes this.
        ForceRealCertConfig config = new ForceRealCertConfig();
        config.status = 4;
        if (activity instanceof ChatBaseActivity) {
            refreshForceRealCertDialog(config);
        }
    }

    /**
     * 显示实名认证成功的弹窗
     */
    public void showRealCertSuccessDialog() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56075, new Class[0], Void.class).isSupported) {
            return;
        }
        // Returns early when a success dialog is already showing, when the activity is destroyed,
        // or when one was already created on this instance. realCertShown is set only after
        // creation.
        if (commonDialog != null && commonDialog.isShowing()) {
            return;
        }
        if (isDestroyed()) {
            return;
        }
        if (realCertShown) {
            return;
        }
        commonDialog = DialogHelper.createCancelableDialog(this, "实名认证成功",
                "实名信息认证成功，快去和喜欢的异性聊天吧！", "我知道了", false, null);
        realCertShown = true;
    }

    /**
     * 消失强制实名认证相关的弹窗
     */
    public void dismissForceRealCertDialog() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56076, new Class[0], Void.class).isSupported) {
            return;
        }
        // The field is cleared only after an actual dismiss. A hidden dialog, or any dialog once
        // the activity is destroyed, stays referenced.
        if (forceRealCertDialog == null) {
            return;
        }
        if (!forceRealCertDialog.isShowing()) {
            return;
        }
        if (isDestroyed()) {
            return;
        }
        forceRealCertDialog.dismiss();
        forceRealCertDialog = null;

    }

    /**
     * 更新强制实名认证的UI
     */
    public void refreshForceRealCertDialog(ForceRealCertConfig config) {
        if (PatchProxy.proxy(new Object[]{config}, this, changeQuickRedirect, false, 56077, new Class[]{ForceRealCertConfig.class}, Void.class).isSupported) {
            return;
        }
        // Only status 4 switches the shown dialog to its auditing view. Other statuses, or a
        // missing, hidden or destroyed dialog, change nothing.
        if (isForceRealCertRequired(config)) {
            if (forceRealCertDialog == null) {
                return;
            }
            if (!forceRealCertDialog.isShowing()) {
                return;
            }
            if (isDestroyed()) {
                return;
            }
            forceRealCertDialog.showAuditing();
        }
    }

    private boolean isForceRealCertRequired(ForceRealCertConfig config) {
        return config.status == 4;
    }

    public View getLoadingLayout() {
        // Null until onCreate has looked it up.
        return loadingLayout;
    }

    @Override
    public void onRationaleNeeded(List<String> list, int requestCode, String rationale) {
        if (PatchProxy.proxy(new Object[]{list, new Integer(requestCode), rationale}, this, changeQuickRedirect, false, 56078, new Class[]{List.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Any earlier notice is closed, so a second rationale never stacks on the first. The new
        // dialog lists the requested permissions.
        if (privacyNoticeDialog != null && privacyNoticeDialog.isShowing()) {
            privacyNoticeDialog.dismiss();
        }
        privacyNoticeDialog = new ChatPrivacyNoticeDialog(this, toPermissionItems(list), false);
        DialogUtil.showDialogSafely(privacyNoticeDialog);
    }

    @Override
    public void onResultStart() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56079, new Class[0], Void.class).isSupported) {
            return;
        }
        // Closes the notice opened by onRationaleNeeded once results begin to arrive; with no
        // notice open, nothing happens.
        if (privacyNoticeDialog != null) {
            DialogUtil.dismissDialogSafely(privacyNoticeDialog);
            privacyNoticeDialog = null;
        }
    }

    public List<PermissionModel> toPermissionItems(List<String> list) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 56080, new Class[]{List.class}, List.class);
        if (proxy.isSupported) return (List) proxy.result;
        // Builds one entry per permission string through ChatPrivacyNoticeDialog, passing the
        // app_name string resource.
        return ChatPrivacyNoticeDialog.buildPermissionList(
                list,
                getResources().getString(R.string.app_name)
        );
    }

    /**
     * Bound to the looper of the thread that constructs the activity, which for activities is the
     * main thread.
     */
    private Handler handler2 = new Handler();

    public void scheduleImBlock(final ImBlockConfigBean config) {
        if (PatchProxy.proxy(new Object[]{config}, this, changeQuickRedirect, false, 56081, new Class[]{ImBlockConfigBean.class}, Void.class).isSupported) {
            return;
        }
        // config must be non-null, because peerId is read now. config itself is kept and passed
        // along when the task runs 800 ms later on handler2.
        final int peerId = config.peerId;
        handler2.postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure0("auhgha0_1774998942447");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55300, new Class[0], Void.class).isSupported) {
                    return;
                }
                ChatConversationManager.getInstance().handleBlockConfig(peerId, config);
            }
        }, 800);

    }

    /**
     * Hook called after an incoming-call message has been routed: on the receipt, matching,
     * do-not-disturb incoming, background incoming and foreground branches, but not on the
     * canceled ones. It is empty here.
     */
    public void onCallHandled() {
        ObscureClassHelper.obscure1("qjvhwb1_1774998942499");
    }
}
