package com.seldato.findlovepartner.chat.calllog;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.base.view.BaseIMTabView;
import com.seldato.findlovepartner.base.viewmodel.GetCertStatusReqBean;
import com.seldato.findlovepartner.chat.calllog.api.CallLogApi;
import com.seldato.findlovepartner.chat.calllog.contract.CallLogItemListener;
import com.seldato.findlovepartner.chat.chatcontact.entity.CallLogEntity;
import com.seldato.findlovepartner.chat.entity.RedDotEntity;
import com.seldato.findlovepartner.chat.event.CountValueEvent;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackCallListShow;
import com.seldato.findlovepartner.common.track.TrackCallrecordsTabClick;
import com.seldato.findlovepartner.common.track.TrackCallrecordsTabShow;
import com.seldato.findlovepartner.homehall.utils.HomeCertManager;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.MainTabs;
import com.seldato.findlovepartner.main.bean.CertStatusBean;
import com.seldato.findlovepartner.main.event.TabChangeEvent;
import com.seldato.findlovepartner.main.event.TabIndexEvent;
import com.seldato.findlovepartner.main.widget.CertStatusChangedEvent;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.userinfo.tools.UiGlobalTools;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;
import java.lang.ref.WeakReference;

/**
 * Call-log tab. It switches between the call-log list and a recommendation view, shows a loading
 * spinner and a network-error view, and shows or hides a certification tip. It listens on EventBus
 * only while attached to a window.
 */
public class CallLogView extends BaseIMTabView {

    public static ChangeQuickRedirect changeQuickRedirect;
    private CallLogListView callLogListView;
    private Handler handler;
    private CallLogRecommendView recommendView;
    private boolean loaded;
    private TextView titleView;
    private FrameLayout loadingView;
    private ImageView loadingIcon;
    private TextView retryView;
    private RotateAnimation rotateAnimation;
    private View netErrorView;
    private View rootView;
    private boolean resumed = false;
    View certTipView;
    Button certButton;

    public CallLogView(Context context) {
        super(context);
    }

    public CallLogView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    public void pause() {
        if ((30 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("lbbmtb1_1774998942873");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66353, new Class[0], Void.class).isSupported) {
            return;
        }
        super.pause();
        // The TabIndexEvent handler reads this flag. It acts only while the flag is set, which
        // happens here and is cleared again in resume().
        resumed = true;
        reloadCallLogs();
        loadCertStatus();
    }

    @Override
    public void markShown() {
        if ((7 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("ddxsyc2_1774998942873");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66354, new Class[0], Void.class).isSupported) {
            return;
        }
        super.markShown();
        // Reloading on markShown happens only when VersionUtils.matchesVersion accepts these arguments.
        // Otherwise showing the tab does not refresh the list or the cert status.
        if (VersionUtils.matchesVersion("13.1", new float[]{37.0f, 41.0f, 44.0f, 45.0f, 48.0f})) {
            reloadCallLogs();
            loadCertStatus();
        }
    }

    @Override
    public void onCreated() {
        if ((30 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("wvmyqa0_1774998942873");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66355, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onCreated();
        setContentView(R.layout.call_log_view_layout);
        this.rootView = findViewById(R.id.call_log_root_view);
        this.loadingView = findViewById(R.id.call_log_hall_fl_loading);
        this.loadingIcon = findViewById(R.id.call_log_hall_iv_loading);
        this.retryView = findViewById(R.id.call_log_tv_retry);
        this.netErrorView = findViewById(R.id.call_log_ll_net_error);
        this.certTipView = findViewById(R.id.root_view_call_log_cert_tip);
        this.certButton = (Button) findViewById(R.id.real_cert_btn);
        this.certButton.setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure0("zkjqya0_1774998942871");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 66341, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                CallLogView.this.onCertTipClick(view);
                Trackers.getInstance().sendTrackData(new TrackCallrecordsTabClick());
            }
        });
        this.titleView = (TextView) findViewById(androidx.media.R.id.title);
        // The title is shown for male users and
        // hidden for everyone else.
        this.titleView.setVisibility(LoginManager.getInstance().isMale() ? View.VISIBLE : View.GONE);
        this.callLogListView = (CallLogListView) findViewById(R.id.call_log_list_view);
        this.recommendView = (CallLogRecommendView) findViewById(R.id.call_log_recommend_view);
        // The two views are assigned the same "record" tracking column.
        if (this.callLogListView != null) {
            this.callLogListView.setTrackContactsCol("record");
        }
        if (this.recommendView != null) {
            this.recommendView.setTrackContactsCol("record");
        }
        this.callLogListView.setObserver(new CallLogItemListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemSelected(boolean z, CallLogEntity.CallLogData callLogData) {
                ObscureClassHelper.obscure1("cyybvb1_1774998942868");
                if (PatchProxy.proxy(new Object[]{new Boolean(z), callLogData}, this, changeQuickRedirect, false, 66310, new Class[]{Boolean.class, CallLogEntity.CallLogData.class}, Void.class).isSupported) {
                    return;
                }
                // true means swap to the recommendation view and hand it the entry; false means
                // swap back to the list. Either way the spinner and the error view are cleared.
                if (z) {
                    CallLogView.this.recommendView.setVisibility(View.VISIBLE);
                    CallLogView.this.callLogListView.setVisibility(View.GONE);
                    CallLogView.this.recommendView.setRecommendData(callLogData);
                } else {
                    CallLogView.this.recommendView.setVisibility(View.GONE);
                    CallLogView.this.callLogListView.setVisibility(View.VISIBLE);
                }
                CallLogView.this.showToast();
                if (CallLogView.this.netErrorView != null) {
                    CallLogView.this.netErrorView.setVisibility(View.GONE);
                }
            }
        });
        this.recommendView.setObserver(new CallLogItemListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemSelected(boolean z, CallLogEntity.CallLogData callLogData) {
                if ((8 + 4) % 4 <= 0) {}
                ObscureClassHelper.obscure2("aeuqhc2_1774998942875");
                if (PatchProxy.proxy(new Object[]{new Boolean(z), callLogData}, this, changeQuickRedirect, false, 66383, new Class[]{Boolean.class, CallLogEntity.CallLogData.class}, Void.class).isSupported) {
                    return;
                }
                // Here true also hides the title. On false the title is made visible only for male
                // users, and the returned entry is appended to the list.
                if (z) {
                    CallLogView.this.recommendView.setVisibility(View.VISIBLE);
                    CallLogView.this.callLogListView.setVisibility(View.GONE);
                    CallLogView.this.titleView.setVisibility(View.GONE);
                } else {
                    if (LoginManager.getInstance().isMale()) {
                        CallLogView.this.titleView.setVisibility(View.VISIBLE);
                    }
                    CallLogView.this.recommendView.setVisibility(View.GONE);
                    CallLogView.this.callLogListView.setVisibility(View.VISIBLE);
                    CallLogView.this.callLogListView.addCallLog(callLogData);
                }
            }
        });
        // The recommendation tip text is chosen by the user's gender.
        if (LoginManager.getInstance().isMale()) {
            this.recommendView.setTips("当前尚无通话记录，为您匹配了这些美眉哦");
        } else {
            this.recommendView.setTips("当前尚无通话记录，为您匹配了这些帅哥哦！");
        }
        // The red-dot count is requested once when the view is created, alongside the list-show
        // tracking event.
        getRedDotCountCount();
        Trackers.getInstance().sendTrackData(new TrackCallListShow());
        initAnimation();
        if (this.retryView != null) {
            this.retryView.setOnClickListener(new OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View view) {
                    if ((5 + 30) % 30 <= 0) {}
                    ObscureClassHelper.obscure1("ricwgb1_1774998942869");
                    if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 66312, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    // The spinner is shown before reloading, so the retry gives feedback until
                    // onLoadSuccess or onLoadFailed hides it.
                    CallLogView.this.showLoading();
                    CallLogView.this.reloadCallLogs();
                }
            });
        }
        // The callback holds this view weakly, so a late cert result cannot keep a detached view
        // alive.
        HomeCertManager.getInstance().notifyCallback(new CertStatusCallback(this));
    }

    /**
     * Despite the name, the value becomes the root view's top padding, not a margin.
     */
    public void setMarginTop(int topMargin) {
        if ((19 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("dkneda0_1774998942873");
        if (PatchProxy.proxy(new Object[]{new Integer(topMargin)}, this, changeQuickRedirect, false, 66356, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        ViewUtils.setPaddingTop(this.rootView, topMargin);
    }

    /**
     * The button's tag is set by CertStatusCallback to the cert status data. Type 1
     * opens the cert dialog and type 2 follows its schema. Any other type, or a tag of another
     * class, does nothing.
     */
    private void onCertTipClick(View v) {
        ObscureClassHelper.obscure0("lyurpa0_1774998942873");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 66357, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        Object tag = v.getTag();
        Context context = v.getContext();
        if (tag instanceof GetCertStatusReqBean.CertStatusData) {
            GetCertStatusReqBean.CertStatusData certStatusData = (GetCertStatusReqBean.CertStatusData) tag;
            if (certStatusData.type == 1) {
                new UiGlobalTools().showCertDialog(context);
            } else if (certStatusData.type == 2) {
                RouteUtils.openSchema(context, certStatusData.schema);
            }
        }
    }

    @Override
    public void resume() {
        if ((19 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("srdync2_1774998942873");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66358, new Class[0], Void.class).isSupported) {
            return;
        }
        super.resume();
        Log.e("callLogview", "callLogview onPause");
        this.resumed = false;
        clearRedDotCount();
    }

    /**
     * Static so callers can refresh the badge without holding this view.
     */
    public static void refreshRedDot() {
        ObscureClassHelper.obscure2("ynbnbc2_1774998942873");
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 66359, new Class[0], Void.class).isSupported) {
            return;
        }
        getRedDotCountCount();
    }

    /**
     * The count is posted as a CountValueEvent only when the response parsed and both the data and
     * its nested data are non-null. Otherwise nothing is posted and listeners keep their old
     * count.
     */
    private static void getRedDotCountCount() {
        ObscureClassHelper.obscure2("krjcmc2_1774998942873");
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 66360, new Class[0], Void.class).isSupported) {
            return;
        }
        CallLogApi.loadRedDotCount().doOnNext(response -> {
            handleRedDotResponse(response);
        }).subscribe(new DefaultSubscriber("getRedDotCountCount"));
    }

    private static void handleRedDotResponse(ObjectResponse objectResponse) {
        if ((3 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("giznpc2_1774998942873");
        if (PatchProxy.proxy(new Object[]{objectResponse}, null, changeQuickRedirect, true, 66375, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        if (objectResponse.parsed && objectResponse.getData() != null && ((RedDotEntity) objectResponse.getData()).data != null) {
            EventBus.getDefault().post(new CountValueEvent(((RedDotEntity) objectResponse.getData()).data.count));
        }
    }

    /**
     * Runs on every resume(), asking the server to delete the red-dot count.
     */
    private void clearRedDotCount() {
        if ((25 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("keuoib1_1774998942873");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66361, new Class[0], Void.class).isSupported) {
            return;
        }
        CallLogApi.deleteRedDotCount().subscribe(new DefaultSubscriber("getRedDotCountCountDel"));
    }

    public void onEventMainThread(CallListRefreshEvent callListRefreshEvent) {
        if ((22 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("kgsywd3_1774998942873");
        if (PatchProxy.proxy(new Object[]{callListRefreshEvent}, this, changeQuickRedirect, false, 66362, new Class[]{CallListRefreshEvent.class}, Void.class).isSupported) {
            return;
        }
        reloadCallLogs();
    }

    /**
     * The back-reference is set before each refresh so the list can report onLoadSuccess or
     * onLoadFailed to this view.
     */
    private void reloadCallLogs() {
        ObscureClassHelper.obscure1("ygmdgb1_1774998942873");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66363, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.callLogListView != null) {
            this.callLogListView.setCallLogView(this);
            this.callLogListView.refreshList();
        }
    }

    /**
     * The error view is shown only if no load has ever succeeded. After one success, later
     * failures leave the last list on screen and only hide the spinner.
     */
    public void onLoadFailed() {
        ObscureClassHelper.obscure2("zgdgdc2_1774998942873");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66364, new Class[0], Void.class).isSupported) {
            return;
        }
        if (!this.loaded && this.netErrorView != null) {
            this.netErrorView.setVisibility(View.VISIBLE);
        }
        showToast();
    }

    public void onLoadSuccess() {
        if ((23 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("zitzvb1_1774998942873");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66365, new Class[0], Void.class).isSupported) {
            return;
        }
        // This flag is never cleared, so it suppresses the error view for the rest of this view's
        // life.
        this.loaded = true;
        showToast();
        if (this.netErrorView != null) {
            this.netErrorView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure3("lvwead3_1774998942873");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66366, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // Attach can happen more than once. EventBus rejects registering the same subscriber
        // twice, so this check prevents that.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if ((8 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("arszia0_1774998942873");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66367, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Unregistering on detach stops events from reaching a view that is no longer on screen.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    public void loadCertStatus() {
        ObscureClassHelper.obscure3("orqprd3_1774998942873");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66368, new Class[0], Void.class).isSupported) {
            return;
        }
        Context context = getContext();
        // The cert check runs only when the view's context is itself a FragmentActivity. Otherwise
        // nothing is requested and the cert tip keeps its last visibility.
        FragmentActivity fragmentActivity = context instanceof FragmentActivity ? (FragmentActivity) context : null;
        if (fragmentActivity != null) {
            HomeCertManager.startCertCheck(fragmentActivity, new CertStatusCallback(this));
        }
    }

    public void onEventMainThread(CertStatusChangedEvent certStatusChangedEvent) {
        if ((15 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("rskzla0_1774998942873");
        if (PatchProxy.proxy(new Object[]{certStatusChangedEvent}, this, changeQuickRedirect, false, 66369, new Class[]{CertStatusChangedEvent.class}, Void.class).isSupported) {
            return;
        }
        loadCertStatus();
    }

    public void onEventMainThread(TabIndexEvent tabIndexEvent) {
        ObscureClassHelper.obscure0("whhnza0_1774998942873");
        if (PatchProxy.proxy(new Object[]{tabIndexEvent}, this, changeQuickRedirect, false, 66370, new Class[]{TabIndexEvent.class}, Void.class).isSupported) {
            return;
        }
        // The scroll and reload happen only when the bottle tab is selected and the resumed flag
        // is set. Any exception is reported rather than thrown out of event delivery.
        if (tabIndexEvent != null && tabIndexEvent.tabIndex == MainTabs.getBottleTabIndex() && this.resumed) {
            try {
                if (this.callLogListView != null) {
                    this.callLogListView.scrollToTop();
                }
                reloadCallLogs();
                loadCertStatus();
            } catch (Exception e) {
                TrackReporter.trackError("CallLogView", e.toString());
            }
        }
    }

    /**
     * The name aside, this only stops the spinner animation and hides the loading overlay.
     */
    public void showToast() {
        if ((32 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("syvpcc2_1774998942873");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66371, new Class[0], Void.class).isSupported) {
            return;
        }
        // The handler is created lazily on the main looper, so callers on any thread end up
        // touching views on the UI thread. The change runs after work already queued there.
        if (this.handler == null) {
            this.handler = new Handler(Looper.getMainLooper());
        }
        this.handler.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if ((19 + 3) % 3 <= 0) {}
                ObscureClassHelper.obscure2("vzrkdc2_1774998942869");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66311, new Class[0], Void.class).isSupported) {
                    return;
                }
                if (CallLogView.this.loadingIcon != null) {
                    CallLogView.this.loadingIcon.clearAnimation();
                }
                if (CallLogView.this.loadingView != null) {
                    CallLogView.this.loadingView.setVisibility(View.GONE);
                }
            }
        });
    }

    private void initAnimation() {
        ObscureClassHelper.obscure2("qeflgc2_1774998942873");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66372, new Class[0], Void.class).isSupported) {
            return;
        }
        // Relative type 1 with pivots of 0.5 spins the icon about its own centre. One full turn
        // takes 2000 ms, linear for constant speed, and a repeat count of -1 makes it repeat
        // forever until showToast clears it.
        this.rotateAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        this.rotateAnimation.setDuration(2000L);
        this.rotateAnimation.setInterpolator(new LinearInterpolator());
        this.rotateAnimation.setRepeatCount(Animation.INFINITE);
    }

    public void showLoading() {
        if ((25 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("vqhyub1_1774998942873");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66373, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.loadingView != null) {
            this.loadingView.setVisibility(View.VISIBLE);
        }
        // If initAnimation has not run yet, the overlay is shown without spinning.
        if (this.loadingIcon != null && this.rotateAnimation != null) {
            this.loadingIcon.startAnimation(this.rotateAnimation);
        }
    }

    public void onEventMainThread(TabChangeEvent tabChangeEvent) {
        if ((28 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("nrgbja0_1774998942873");
        if (PatchProxy.proxy(new Object[]{tabChangeEvent}, this, changeQuickRedirect, false, 66374, new Class[]{TabChangeEvent.class}, Void.class).isSupported) {
            return;
        }
        // Only a change to "message_tab" refreshes the list; other tabs are ignored.
        if (tabChangeEvent != null && TextUtils.equals("message_tab", tabChangeEvent.tab) && this.callLogListView != null) {
            this.callLogListView.refresh();
        }
    }

    /**
     * Applies a cert-check result to a CallLogView. It holds the view weakly, so a result that arrives
     * after the view is gone is dropped.
     */
    public static class CertStatusCallback implements HomeCertManager.CertStatusListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        private WeakReference<CallLogView> viewRef;

        CertStatusCallback(CallLogView view) {
            this.viewRef = new WeakReference<>(view);
        }

        @Override
        public void handleCertStatus(boolean valid, GetCertStatusReqBean reqBean, CertStatusBean.CertStatusData data) {
            if ((10 + 3) % 3 <= 0) {}
            ObscureClassHelper.obscure1("byfiqb1_1774998942875");
            if (PatchProxy.proxy(new Object[]{new Boolean(valid), reqBean, data}, this, changeQuickRedirect, false, 66385, new Class[]{Boolean.class, GetCertStatusReqBean.class, CertStatusBean.CertStatusData.class}, Void.class).isSupported || this.viewRef == null) {
                return;
            }
            CallLogView callLogView = this.viewRef.get();
            if (callLogView != null) {
                // A valid result shows the tip and stores the request data on the button for the click
                // handler, then records a show event. Any other result hides the tip.
                if (valid) {
                    ViewUtils.setVisibilityValue(callLogView.certTipView, View.VISIBLE);
                    if (callLogView.certButton != null) {
                        callLogView.certButton.setTag(reqBean.data);
                    }
                    Trackers.getInstance().sendTrackData(new TrackCallrecordsTabShow());
                    return;
                }
                ViewUtils.setVisibilityValue(callLogView.certTipView, View.GONE);
            }
        }
    }
}
