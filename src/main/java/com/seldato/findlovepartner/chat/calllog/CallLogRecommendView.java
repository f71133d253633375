/*
 * A vertical view that shows a tips label above a list of recommended users built from call-log
 * data, with list logic handled by a CallLogRecommendPresenter created in init. The base class
 * calls init, which must run before the observer reaches the presenter and before refreshData,
 * setRecommendData, setAdapter or scrolling work, since those use the presenter or the
 * RecyclerView. In setAdapter, tapping a row opens the user's profile, and tapping the row's video
 * layout starts a call after gender and matching checks. When trackContactsCol is non-empty, both
 * click paths also send contacts tracking events.
 */
package com.seldato.findlovepartner.chat.calllog;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.eventhook.CementItemBinder;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.chat.calllog.contract.CallLogItemListener;
import com.seldato.findlovepartner.chat.calllog.contract.ICallLogView;
import com.seldato.findlovepartner.chat.calllog.holder.CallLogRecommendItemModel;
import com.seldato.findlovepartner.chat.chatcontact.entity.CallLogEntity;
import com.seldato.findlovepartner.chat.chatcontact.ui.ContactsTrackHelper;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackCallListClick;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.multi.animation.MultiCallManager;
import com.seldato.findlovepartner.userinfo.api.UserInfoApi;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Arrays;
import java.util.List;

/**
 * 通话记录
 */
public class CallLogRecommendView extends CustomBaseViewLinear implements ICallLogView {
    /**
     * Passed to every PatchProxy.proxy call here. When the returned result reports isSupported,
     * the method returns at once and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Label filled by setTips and shown or hidden by setTipsViewShowen.
     */
    private TextView tipsView;
    private RecyclerView recyclerView;
    /**
     * Created in init. It stays null until then, so methods that call into it directly would fail
     * with a NullPointerException if used earlier.
     */
    private CallLogRecommendPresenter presenter;
    private CallLogItemListener observer;
    /**
     * Column value for contacts tracking. When it is null or empty, both click handlers skip their
     * ContactsTrackHelper call.
     */
    private String trackContactsCol;

    public CallLogRecommendView(Context context) {
        super(context);
    }

    public CallLogRecommendView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The observer is always kept in the field. It reaches the presenter only if init has already
     * created one, so an observer set before init is not forwarded.
     */
    public void setObserver(CallLogItemListener observer) {
        ObscureClassHelper.obscure3("dktkdd3_1774998942870");
        if (PatchProxy.proxy(new Object[]{observer}, this, changeQuickRedirect, false, 66329, new Class[]{CallLogItemListener.class}, Void.class).isSupported) {
            return;
        }
        this.observer = observer;
        if (presenter != null) {
            presenter.setListener(observer);
        }
    }

    /**
     * Null or empty tips are ignored, and the label keeps whatever text it showed before.
     */
    public void setTips(String tips) {
        if ((11 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("xvbjrb1_1774998942870");
        if (PatchProxy.proxy(new Object[]{tips}, this, changeQuickRedirect, false, 66330, new Class[]{String.class}, Void.class).isSupported)
            return;

        if (!TextUtils.isEmpty(tips)) {
            ViewUtils.setTextOrEmpty(tipsView, tips);
        }
    }

    /**
     * Despite the parameter name, any visibility constant passed in is applied as given, for
     * example View.VISIBLE to show the label again.
     */
    public void setTipsViewShowen(int gone) {
        ObscureClassHelper.obscure2("ydnidc2_1774998942870");
        if (PatchProxy.proxy(new Object[]{gone}, this, changeQuickRedirect, false, 66331, new Class[]{Integer.class}, Void.class).isSupported)
            return;

        tipsView.setVisibility(gone);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("krwvkb1_1774998942870");
        return R.layout.call_log_recommend_view_layout;
    }

    @Override
    public void init() {
        if ((10 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("wjqkxb1_1774998942870");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66332, new Class[0], Void.class).isSupported)
            return;

        tipsView = findViewById(R.id.call_log_recommend_tips_tv);
        recyclerView = findViewById(R.id.recyclerview);
        presenter = new CallLogRecommendPresenter(this);
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        ObscureClassHelper.obscure0("okusxa0_1774998942870");
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 66333, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported)
            return;

        adapter.setOnItemClickListener(this::onRecommendItemClick);
        // The hook is bound to CallLogRecommendItemModel.ViewHolder, so it handles only that
        // holder type and leaves other item types alone.
        adapter.addEventHook(new CementItemBinder<CallLogRecommendItemModel.ViewHolder>(CallLogRecommendItemModel.ViewHolder.class) {

            @Override
            public void onItemClick(View view, CallLogRecommendItemModel.ViewHolder holder, int position, CementModel cementModel) {
                if ((3 + 26) % 26 <= 0) {}
                ObscureClassHelper.obscure1("teqnhb1_1774998942870");
                if (PatchProxy.proxy(new Object[]{view, holder, new Integer(position), cementModel}, this, changeQuickRedirect, false, 66339, new Class[]{View.class, CallLogRecommendItemModel.ViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported)
                    return;
                // Other model types fall through and nothing happens.
                if (cementModel instanceof CallLogRecommendItemModel) {
                    CallLogRecommendItemModel callLogRecommendItemModel = (CallLogRecommendItemModel) cementModel;
                    UserInfoDetailEntity mUserInfoDetail = callLogRecommendItemModel.userInfo;
                    // Matching genders stop the call with a toast saying same-gender calls are not
                    // allowed. Nothing is tracked in this case.
                    if (LoginManager.getInstance().getGender() == mUserInfoDetail.gender) {
                        ToastUtils.showToast("不可以跟同性通话哦！");
                        return;
                    }
                    // While a multi-call match is in progress, a host only sees the matching tip
                    // and anyone else starts the multi-call variant. Both branches return before
                    // the tracking below.
                    if (MultiCallManager.getInstance().isMatching()) {
                        if (LoginManager.getInstance().isHost()) {
                            MultiCallManager.getInstance().showMatchingTip();
                        } else {
                            UserInfoApi.startCallInMulti(getContext(), 2, mUserInfoDetail, 7);
                        }
                        return;
                    }

                    // The direct call passes the same arguments as the multi-call path. Only this
                    // path sends the call-list click event and the video tracking.
                    UserInfoApi.startCall(getContext(), 2, mUserInfoDetail, 7);
                    Trackers.getInstance().sendTrackData(new TrackCallListClick());

                    if (!TextUtils.isEmpty(trackContactsCol)) {
                        ContactsTrackHelper.trackVideoClick(trackContactsCol);
                    }
                }
            }

            @Override
            public List<? extends View> getClickableViews(CallLogRecommendItemModel.ViewHolder holder) {
                if ((28 + 14) % 14 <= 0) {}
                ObscureClassHelper.obscure1("ujvdxb1_1774998942870");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 66340, new Class[]{CallLogRecommendItemModel.ViewHolder.class}, List.class);
                if (result.isSupported)
                    return (List) result.result;

                return Arrays.asList(holder.videoLayout);
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Opens the tapped user's profile. The context is cast to Activity, so the view must be
     * inflated with an Activity context or this throws ClassCastException.
     */
    private void onRecommendItemClick(View view, CementViewHolder cementViewHolder, int i, CementModel cementModel) {
        ObscureClassHelper.obscure3("itbqgd3_1774998942870");
        if (PatchProxy.proxy(new Object[]{view, cementViewHolder, new Integer(i), cementModel}, this, changeQuickRedirect, false, 66338, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported)
            return;

        if (cementModel instanceof CallLogRecommendItemModel) {
            CallLogRecommendItemModel callLogRecommendItemModel = (CallLogRecommendItemModel) cementModel;
            RouteUtils.openUserInfo((Activity) getContext(), callLogRecommendItemModel.userInfo);
            if (!TextUtils.isEmpty(trackContactsCol)) {
                ContactsTrackHelper.trackInfoClick(trackContactsCol);
            }
        }
    }

    @Override
    public void showLoading() {
        ObscureClassHelper.obscure3("bygdbd3_1774998942870");
    }

    /**
     * Delegates the reload to the presenter. Calling it before init throws, because presenter is
     * still null.
     */
    public void refreshData() {
        if ((11 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("rbvgad3_1774998942870");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66334, new Class[0], Void.class).isSupported)
            return;

        presenter.refreshData();
    }

    @Override
    public void hideLoading() {
        ObscureClassHelper.obscure2("wtkbhc2_1774998942870");
    }

    /**
     * Hands call-log data to the presenter to display. It has the same need for init to have run
     * first.
     */
    public void setRecommendData(CallLogEntity.CallLogData mModel) {
        if ((29 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("gskpgc2_1774998942870");
        if (PatchProxy.proxy(new Object[]{mModel}, this, changeQuickRedirect, false, 66335, new Class[]{CallLogEntity.CallLogData.class}, Void.class).isSupported)
            return;

        presenter.showRecommendData(mModel);
    }

    @Override
    public void showEmpty() {
        ObscureClassHelper.obscure0("yoctea0_1774998942870");
    }

    @Override
    public void scrollToTop() {
        ObscureClassHelper.obscure0("qaieqa0_1774998942870");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66336, new Class[0], Void.class).isSupported)
            return;

        recyclerView.scrollToPosition(0);
    }

    @Override
    public void onDataRefreshed() {
        if ((10 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("wxrvlc2_1774998942870");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66337, new Class[0], Void.class).isSupported)
            return;

        recyclerView.scrollToPosition(0);
    }

    /**
     * Stores the value read by both click handlers. Passing null or an empty string turns off
     * their contacts tracking.
     */
    public void setTrackContactsCol(String str) {
        ObscureClassHelper.obscure2("vtytrc2_1774998942870");
        this.trackContactsCol = str;
    }
}
