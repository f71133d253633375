/*
 * Decides what happens when the user tries to leave the charge page. showFinishDialog hands the
 * amount to ChargeFinishPresenter the first time and finishes the activity on later calls.
 * handleFinishDialogInfo either closes the page or runs showRetainDialog, which picks the Alipay
 * no-secret-payment retain page, a common image dialog, a voucher retain dialog or the exit-stay
 * flow, in that order. The exit-stay flow requests "charge_exit_stay_dialog" operate info, and
 * OperateInfoAction and FinishOnErrorAction route the outcome back into shouldShowCommonPop or
 * retryFinish. Whenever nothing is shown, the activity is finished; pending requests sit in
 * disposables until clearSubscriptions.
 */
package com.seldato.findlovepartner.finance.helper;

import com.seldato.findlovepartner.homehall.widget.ChargeVoucherRetainCallback;
import android.app.Activity;

import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.viewmodel.CommonOperateViewModel;
import com.seldato.findlovepartner.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.findlovepartner.base.viewmodel.GetFinanceRetainStatusReqBean;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackExitstayPopupShow;
import com.seldato.findlovepartner.common.track.TrackOpenConfidentialRetentionClick;
import com.seldato.findlovepartner.common.track.TrackOpenConfidentialRetentionShow;
import com.seldato.findlovepartner.finance.ChargeActivity;
import com.seldato.findlovepartner.finance.presenter2.ChargeFinishPresenter;
import com.seldato.findlovepartner.homehall.helper.CommonOperateHelper;
import com.seldato.findlovepartner.homehall.widget.ChargeVoucherRetainCallback;
import com.seldato.findlovepartner.homehall.widget.ChargeVoucherRetainDialog;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.task.CommonImageDialogTask;
import com.seldato.findlovepartner.task.bean.CommonPopBean;
import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

/**
 * 关闭挽留弹窗
 */
public class ChargeFinishDialogHelper extends CommonOperateHelper {
    /**
     * Hook passed to each PatchProxy.proxy guard below; when a guard reports isSupported, the
     * method returns without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Holds the exit-stay request subscription so clearSubscriptions can cancel it.
     */
    private CompositeSubscription disposables = new CompositeSubscription();
    /**
     * Set by showRetainDialog; after that, showFinishDialog finishes the activity instead of
     * requesting retain data again, so a second exit attempt leaves the page.
     */
    private boolean isShowFinishDialog = false;
    /**
     * Only written by setUserInfo; while still null, showExitStayDialog treats the user as not
     * VIP.
     */
    private UserInfoEntity.UserInfoData userInfo;

    public ChargeFinishDialogHelper(ChatBaseActivity activity) {
        super(activity);
        // Passes this helper to ChargeFinishPresenter.loadUserInfo at construction, so user info
        // can already be requested before the first exit attempt.
        ChargeFinishPresenter.loadUserInfo(this);
    }

    public void setUserInfo(UserInfoEntity.UserInfoData userInfo) {
        ObscureClassHelper.obscure3("llmogd3_1774998944480");
        if (PatchProxy.proxy(new Object[]{userInfo}, this, changeQuickRedirect, false, 113854, new Class[]{UserInfoEntity.UserInfoData.class}, Void.class).isSupported) {
            return;
        }
        // Replaces any earlier value; the VIP check in showExitStayDialog reads it.
        this.userInfo = userInfo;
        TrackReporter.trackPay("ChargeFinishDialogHelper1", "onUserInfo");
    }

    /**
     * Example: on the first call the flag is false, so money and isWeChat go to the presenter;
     * once showRetainDialog has set the flag, the next call finishes the activity directly.
     */
    public void showFinishDialog(int money, boolean isWeChat) {
        ObscureClassHelper.obscure0("msdvma0_1774998944480");
        if (PatchProxy.proxy(new Object[]{money, isWeChat}, this, changeQuickRedirect, false, 113855, new Class[]{Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        TrackReporter.trackPay("ChargeFinishDialogHelper1", "showFinishDialog money=:" + money + "selectWx=：" + isWeChat + "isShowFinishDialog=：" + isShowFinishDialog);
        if (isShowFinishDialog) {
            if (activity != null) {
                activity.finish();
            }
        } else {
            ChargeFinishPresenter.showFinishDialog(money, this, isWeChat);
        }
    }

    /**
     * A null info means there is no retain data, so the page is closed; otherwise the retain
     * dialog chain decides what to show.
     */
    public void handleFinishDialogInfo(GetFinanceRetainStatusReqBean.FinanceRetainStatusData info, boolean isWeChat) {
        if ((23 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("zddhid3_1774998944481");
        if (PatchProxy.proxy(new Object[]{info, isWeChat}, this, changeQuickRedirect, false, 113856, new Class[]{GetFinanceRetainStatusReqBean.FinanceRetainStatusData.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (info == null) {
            if (activity != null) {
                activity.finish();
            }
        } else {
            //显示挽留弹窗
            showRetainDialog(info, isWeChat);
        }
    }

    /**
     * 依次选择支付宝免密支付挽留、通用运营挽留弹窗、折扣券挽留弹窗或退出留存弹窗
     */
    public void showRetainDialog(GetFinanceRetainStatusReqBean.FinanceRetainStatusData info, boolean isWeChat) {
        ObscureClassHelper.obscure1("tkycbb1_1774998944481");
        if (PatchProxy.proxy(new Object[]{info, isWeChat}, this, changeQuickRedirect, false, 113857, new Class[]{GetFinanceRetainStatusReqBean.FinanceRetainStatusData.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Set before the null checks, so even when no dialog can be shown, the next
        // showFinishDialog call finishes the activity.
        isShowFinishDialog = true;
        Activity activity1 = getActivity();
        if (activity1 == null) {
            return;
        }
        if (info == null) {
            return;
        }
        TrackReporter.trackPay("ChargeFinishDialogHelper1", "_onFinishDialogInfo");
        // The Alipay branch needs both the server flag and an installed Alipay app; if either is
        // missing, the next branch is tried.
        boolean isAliPayInstall = MemberChargeHelper.isAlipayInstalled(activity1);
        if (info.ali_no_secret_payment_retain && isAliPayInstall) {
            //展示支付宝免密支付挽留
            showAliRetainDialog(info);
        } else if (info.common_image_system != null) {//通用运营挽留弹窗
            // Wraps the image config in a CommonPopBean so that CommonImageDialogTask can bind and
            // show it.
            CommonPopBean commonPopBean = new CommonPopBean();
            CommonImageDialogTask dialogTask = new CommonImageDialogTask(activity1);
            commonPopBean.common_image_system = info.common_image_system;
            dialogTask.bind(activity1, commonPopBean);
        }else if (info.voucher_info!= null){
            //折扣券挽留弹窗
            ChargeVoucherRetainDialog retainDialog = new ChargeVoucherRetainDialog(activity1);
            // Tells the voucher dialog which payment method was selected: "weixin" for WeChat,
            // otherwise "ali".
            retainDialog.bindVoucher(info.voucher_info, isWeChat?"weixin":"ali");
            retainDialog.setCallback(new ChargeVoucherRetainCallback() {
            });
            retainDialog.showFullScreen();
        } else {
            // No specific retain content is present, so fall back to the exit-stay flow, which may
            // also just finish the page.
            showExitStayDialog();
        }
    }

    /**
     * Returns the activity held by CommonOperateHelper; callers must handle null.
     */
    private ChatBaseActivity getActivity() {
        ObscureClassHelper.obscure2("aacayc2_1774998944481");
        return activity;
    }

    /**
     * 展示支付宝免密支付挽留
     */
    private void showAliRetainDialog(GetFinanceRetainStatusReqBean.FinanceRetainStatusData info) {
        if ((23 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("kplpic2_1774998944481");
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 113858, new Class[]{GetFinanceRetainStatusReqBean.FinanceRetainStatusData.class}, Void.class).isSupported) {
            return;
        }
        ChatBaseActivity activity1 = getActivity();
        if (activity1 == null) {
            return;
        }

        // Stores the time a retain dialog was shown for this user under a uid-based key;
        // showExitStayDialog writes the same key.
        PreferenceStore.longStore("FINISH_DIALOG_CHARGE" + LoginManager.getInstance().getUid2(), 0L)
                .set(System.currentTimeMillis());

        //展示埋点上报
        TrackOpenConfidentialRetentionShow openConfidentialRetentionShow = new TrackOpenConfidentialRetentionShow();
        Trackers.getInstance().sendTrackData(openConfidentialRetentionShow);

        // Opens the no-secret-payment retain page; the confirm callback only sends a click
        // tracking event.
        RouteUtils.openAliNoSecretRetain(activity1, info, true, new RouteUtils.ConfirmCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onConfirm() {
                ObscureClassHelper.obscure1("tfoufb1_1774998944484");
                if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 113892, new Class[]{}, Void.class).isSupported) {
                    return;
                }
                //点击上报
                TrackOpenConfidentialRetentionClick retentionClick = new TrackOpenConfidentialRetentionClick();
                Trackers.getInstance().sendTrackData(retentionClick);
            }
        });
    }

    /**
     * 展示 退出页面的 留存弹窗
     */
    private void showExitStayDialog() {
        if ((26 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("qbzyjd3_1774998944481");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 113859, new Class[]{}, Void.class).isSupported) {
            return;
        }
        final ChatBaseActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        // Read before the gender check but used only for the preference key further down.
        int userId = LoginManager.getInstance().getUid2();
        // Only male users get the exit-stay flow; everyone else leaves the page at once.
        if (!LoginManager.getInstance().isMale()) {
            activity.finish();
            return;
        }
        CommonOperateViewModel operateViewModel = ViewModelProviders.of(activity).get(CommonOperateViewModel.class);
        // The response goes to OperateInfoAction and errors go to FinishOnErrorAction. Both hold
        // this helper weakly and call back into shouldShowCommonPop or retryFinish, or do nothing
        // once it has been collected.
        Subscription subscription = CommonOperateViewModel.fetchCommonOperateInfoByType(activity, "charge_exit_stay_dialog")
                //操作 请求成功后数据对象
                .doOnNext(new OperateInfoAction(this))
                //如果请求错误 关闭页面
                .doOnError(new FinishOnErrorAction(this))
                //处理订阅
                .subscribe(new DefaultSubscriber("getGetCommonOperateInfoByServer"));
        // Kept so that clearSubscriptions can cancel the request if the page goes away first.
        disposables.add(subscription);
        PreferenceStore.longStore("FINISH_DIALOG_CHARGE" + userId, 0L)
                .set(System.currentTimeMillis());

        //若是会员直接退出
        if (userInfo != null && userInfo.is_vip) {
            activity.finish();
            return;
        }

        // This show event with page "charge" is sent only for male users who are not known to be
        // VIP.
        TrackExitstayPopupShow trackExitstayPopupShow = new TrackExitstayPopupShow();
        trackExitstayPopupShow.page = "charge";
        Trackers.getInstance().sendTrackData(trackExitstayPopupShow);
    }

    /**
     * Called when the exit-stay response is unparsed or the request fails; it ends by finishing
     * the activity through dismissPopup.
     */
    final void retryFinish() {
        if ((4 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("afhhwa0_1774998944481");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 113860, new Class[]{}, Void.class).isSupported) {
            return;
        }
        dismissPopup();
    }

    /**
     * 运营弹窗数据有效时：type 为 2、payAction.hadActivity 为 true 且当前页面不是 ChargeActivity 则不处理，
     * 否则交给 handleCommonOperate；数据无效则关闭页面。
     */
    final void shouldShowCommonPop(ObjectResponse<GetCommonOperateInfoReqBean> popListObjectResponse) {
        ObscureClassHelper.obscure2("yzbvlc2_1774998944481");
        if (PatchProxy.proxy(new Object[]{popListObjectResponse}, this, changeQuickRedirect, false, 113861, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        // In negated form: the block runs only when the response is parsed and both getData() and
        // its data are non-null; anything else closes the page.
        if (!(!popListObjectResponse.parsed || popListObjectResponse.getData() == null || popListObjectResponse.getData().data == null)) {
            // Example: type 2 with payAction.hadActivity true on a page other than ChargeActivity
            // returns with no popup and no finish. On ChargeActivity, or with any other type, the
            // response goes to handleCommonOperate.
            if (!(popListObjectResponse.getData().data.type != 2 || popListObjectResponse.getData().data.payAction == null || !popListObjectResponse.getData().data.payAction.hadActivity || (activity instanceof ChargeActivity))) {
                return;
            }
            handleCommonOperate(popListObjectResponse);
            return;
        }
        dismissPopup();
    }

    @Override
    public void dismissPopup() {
        if ((17 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("ukjssc2_1774998944481");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 113862, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            // Skips finish when the activity is already finishing, so repeated dismiss paths do
            // not finish twice; any exception is reported instead of thrown.
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            }
        } catch (Exception e) {
            TrackReporter.reportException("main finishActivity", e);
        }
    }

    public void clearSubscriptions() {
        if ((29 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("raehac2_1774998944481");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 113863, new Class[]{}, Void.class).isSupported) {
            return;
        }
        if (disposables != null) {
            // clear() unsubscribes every held subscription but leaves the container usable for
            // later requests.
            disposables.clear();
        }
    }

    public void release() {
        ObscureClassHelper.obscure0("naidaa0_1774998944481");
    }

    /**
     * Error handler for the exit-stay request. It holds the helper through a WeakReference, so the
     * pending request does not keep it reachable, and it does nothing once the helper is gone.
     */
    private static class FinishOnErrorAction implements Action1<Throwable> {
        public static ChangeQuickRedirect changeQuickRedirect;
        private WeakReference<ChargeFinishDialogHelper> helperRef;

        public FinishOnErrorAction(ChargeFinishDialogHelper helper) {
            this.helperRef = new WeakReference<>(helper);
        }

        
        public void call(Throwable throwable) {
            ObscureClassHelper.obscure3("eptnkd3_1774998944483");
            if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 113883, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            ChargeFinishDialogHelper helper = helperRef.get();
            if (helper == null) return;
            helper.retryFinish();
        }
    }
}
