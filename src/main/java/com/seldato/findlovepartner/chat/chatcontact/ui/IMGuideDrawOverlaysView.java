/*
 * Shows a banner in a chat that asks the user to allow drawing over other apps, and limits how
 * often it appears per day and per chat target. show stores the target id and, while the
 * permission is missing, starts two asynchronous requests: a server config that may switch the
 * guide on, and the stored GuideDrawOverlaysBean of show and close history. Each result is written
 * to a field in a task given to AppExecutor, which then calls refreshUI. refreshUI lets shouldShow
 * decide only when both results are in and low priority is not set, and then records the show.
 * Tapping close writes a close record, the settings button opens the system overlay permission
 * screen, and hideIfPermitted hides the guide once the permission is granted.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.AppExecutor;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.SpecialTextParser;
import com.seldato.findlovepartner.base.viewmodel.CommonOperateViewModel;
import com.seldato.findlovepartner.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.findlovepartner.chat.entity.GuideDrawOverlaysBean;
import com.seldato.findlovepartner.chat.utils.guide.GuideDrawOverlaysHelper;
import com.seldato.findlovepartner.discover.widget.SpecialStyleSpan;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class IMGuideDrawOverlaysView extends RelativeLayout implements View.OnClickListener {
    public static ChangeQuickRedirect patchRedirect;
    private TextView titleView;
    private Context context;

    private final String logTag = "IMGuideDrawOverlaysView";

    public IMGuideDrawOverlaysView(Context context) {
        this(context, null);
    }

    public IMGuideDrawOverlaysView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IMGuideDrawOverlaysView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
        // The view starts hidden, and only refreshUI ever makes it visible.
        setVisibility(GONE);
    }

    private void initView(Context context) {
        ObscureClassHelper.obscure3("hhggjd3_1774998942701");
        // If a patch in patchRedirect handles this call, PatchProxy runs it and the original body
        // is skipped. Every method here begins with the same guard, and methods that return a
        // value return the patch's result.
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 64264, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }

        this.context = context;
        // Inflates the layout into this RelativeLayout itself, so bindViews can find the children
        // directly.
        LayoutInflater.from(context).inflate(R.layout.layout_im_guide_draw_overlays_view, this);
        bindViews();
    }

    private void bindViews() {
        ObscureClassHelper.obscure0("zltvra0_1774998942701");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64265, new Class[0], Void.class).isSupported) {
            return;
        }
        titleView = findViewById(R.id.tv_im_guide_draw_overlays_title);
        View xView = findViewById(R.id.fl_im_guide_draw_overlays_x);
        View settingView = findViewById(R.id.tv_im_guide_draw_overlays_setting);
        // Either button may be missing from the layout; the null checks let the view still work
        // without it.
        if (xView != null) {
            xView.setOnClickListener(this);
        }
        if (settingView != null) {
            settingView.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure3("rqiffd3_1774998942701");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 64266, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (v.getId() == R.id.fl_im_guide_draw_overlays_x) {
            // An exception while closing is reported through TrackReporter rather than thrown out
            // of the click handler.
            try {
                closeGuide();
            } catch (Exception e) {
                TrackReporter.trackError(logTag, e.toString());
            }
        } else if (v.getId() == R.id.tv_im_guide_draw_overlays_setting) {
            openOverlaySettings();
        }
    }

    private void openOverlaySettings() {
        ObscureClassHelper.obscure3("yflypd3_1774998942701");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64267, new Class[0], Void.class).isSupported) {
            return;
        }

        // Starting for a result needs an Activity, so with any other context the tap does nothing.
        // The settings screen opens for this app's own package.
        if (context instanceof Activity) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.getPackageName()));
            ((Activity) context).startActivityForResult(intent, 1221);
        }
    }

    /**
     * 关闭本次引导
     */
    private void closeGuide() {
        ObscureClassHelper.obscure3("xtfosd3_1774998942701");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64268, new Class[0], Void.class).isSupported) {
            return;
        }
        // Hides at once, then updates the close history. A guide whose history never loaded gets a
        // fresh bean, and a bean is saved only if a close slot changes.
        setVisibility(GONE);
        GuideDrawOverlaysBean bean = guideBean;
        if (bean == null) {
            bean = new GuideDrawOverlaysBean();
        }
        bean.allCloseNum++;
        // Reset before the slot lookups, because obtainCloseRecord sets it only when it creates or
        // resets a slot.
        closeNeedsSave = false;

        // There are two close slots. The first is used if it is empty, from another day, or
        // already holds this target; otherwise the second is tried. If both were taken today by
        // other targets, neither changes.
        GuideDrawOverlaysBean.OverlayCloseRecord firstCloseRecord = obtainCloseRecord(targetId, bean.firstCloseBean);
        if (firstCloseRecord != null) {
            bean.firstCloseBean = firstCloseRecord;
        } else {
            GuideDrawOverlaysBean.OverlayCloseRecord secondCLoseRecord = obtainCloseRecord(targetId, bean.secondCloseBean);
            if (secondCLoseRecord != null) {
                bean.secondCloseBean = secondCLoseRecord;
            }
        }
        if (closeNeedsSave) {
            GuideDrawOverlaysHelper.getInstance().saveBean(bean);
        }
    }

    /**
     * 关闭记录是否有变更需要保存
     */
    private boolean closeNeedsSave;

    /**
     * Returns the slot to use for this close, or null when the slot was taken today by another
     * target. An empty slot gets a new record and a record from an earlier day is overwritten in
     * place; both set closeNeedsSave. A record from today for the same target comes back unchanged
     * and leaves the flag alone. Example: with the slot closed today for target 5, closing 5 again
     * returns it unchanged, while closing 6 returns null.
     */
    private GuideDrawOverlaysBean.OverlayCloseRecord obtainCloseRecord(int targetId, GuideDrawOverlaysBean.OverlayCloseRecord closeRecord) {
        ObscureClassHelper.obscure0("gpxxha0_1774998942701");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(targetId), closeRecord}, this, patchRedirect, false, 64269, new Class[]{Integer.class, GuideDrawOverlaysBean.OverlayCloseRecord.class}, GuideDrawOverlaysBean.OverlayCloseRecord.class);
        if (result.isSupported) {
            return (GuideDrawOverlaysBean.OverlayCloseRecord) result.result;
        }
        long now = System.currentTimeMillis();
        if (closeRecord == null) {
            GuideDrawOverlaysBean.OverlayCloseRecord newCloseRecord = new GuideDrawOverlaysBean.OverlayCloseRecord();
            newCloseRecord.closeDate = now;
            newCloseRecord.targetId = targetId;
            closeNeedsSave = true;
            return newCloseRecord;
        } else if (!SpecialTextParser.isSameDay(now, closeRecord.closeDate)) {
            closeRecord.closeDate = now;
            closeRecord.targetId = targetId;
            closeNeedsSave = true;
            return closeRecord;
        } else if (closeRecord.targetId == targetId) {
            return closeRecord;
        }
        return null;
    }

    /**
     * 如果已打开浮窗权限，则隐藏本引导
     */
    public void hideIfPermitted() {
        ObscureClassHelper.obscure1("ildnib1_1774998942701");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64270, new Class[0], Void.class).isSupported) {
            return;
        }
        // On versions below Android M hasOverlayPermission is true, so there every call hides the
        // guide.
        if (hasOverlayPermission()) {
            setVisibility(GONE);
        }
    }

    /**
     * Target of the current chat. show sets it, and closeGuide and refreshUI read it.
     */
    private int targetId;

    public void show(int targetId, String peerName, String pattern) {
        ObscureClassHelper.obscure0("qllnaa0_1774998942701");
        if (PatchProxy.proxy(new Object[]{new Integer(targetId), peerName, pattern}, this, patchRedirect, false, 64271, new Class[]{Integer.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        this.targetId = targetId;
        // Low priority overrides everything: the guide is hidden and no request starts.
        if (isLowPriority) {
            setVisibility(GONE);
            return;
        }

        // Both requests start only while the permission is missing. With it granted, neither the
        // config nor the history is fetched from here.
        if (!hasOverlayPermission()) {
            SuspendDialogCallback suspendDialogCallback = new SuspendDialogCallback(this);
            fetchSuspendConfig(suspendDialogCallback, targetId, LoginManager.getInstance().getGender());
            GuideDrawOverlaysHelper.getInstance().requestBean(new BeanUpdateListener(targetId, this));
        }

        // A null name becomes empty, and the span below then covers zero characters.
        String peerNameStr = peerName == null ? "" : peerName;
        String str = "不想错过" + peerNameStr + "的来电？";
        SpannableString spannableString = new SpannableString(str);

        SpecialStyleSpan styleSpan = new SpecialStyleSpan(0, "#FF506D");
        // The title prefix is four characters long, so the name starts at index 4. For a name of
        // length 3 the span covers [4, 7).
        spannableString.setSpan(styleSpan, 4, 4 + peerNameStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        if (titleView != null) {
            // A transparent highlight colour means no highlight is drawn when the text is tapped.
            titleView.setHighlightColor(Color.TRANSPARENT);
            titleView.setText(spannableString);
            // LinkMovementMethod lets clickable spans in the title receive taps.
            titleView.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    /**
     * Requests the "suspend_dialog" operate info for this peer and gender. doOnNext hands each
     * response to the callback before it reaches the DefaultSubscriber, and subscribe starts the
     * request.
     */
    private void fetchSuspendConfig(SuspendDialogCallback suspendDialogCallback, int otherId, int gender) {
        ObscureClassHelper.obscure1("zisphb1_1774998942701");
        if (PatchProxy.proxy(new Object[]{suspendDialogCallback, new Integer(otherId), new Integer(gender)}, this, patchRedirect, false, 64272, new Class[]{SuspendDialogCallback.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        CommonOperateViewModel viewModel = new CommonOperateViewModel();
        viewModel.fetchCommonOperateInfoForPeer(AppEnvironment.getContext(), "suspend_dialog", otherId, gender)
                .doOnNext(suspendDialogCallback)
                .subscribe(new DefaultSubscriber<>("getGetCommonOperateInfoByServer"));
    }

    /**
     * Loaded show and close history. It is null until postBeanUpdate runs, and refreshUI does
     * nothing while it is null.
     */
    private GuideDrawOverlaysBean guideBean;

    /**
     * Called by BeanUpdateListener when the history loads. The field write and refreshUI run in a
     * task given to AppExecutor.execute, the same path setIsShowSuspendDialog uses.
     */
    void postBeanUpdate(int targetId, GuideDrawOverlaysBean bean) {
        ObscureClassHelper.obscure0("srfkaa0_1774998942701");
        if (PatchProxy.proxy(new Object[]{new Integer(targetId), bean}, this, patchRedirect, false, 64273, new Class[]{Integer.class, GuideDrawOverlaysBean.class}, Void.class).isSupported) {
            return;
        }

        AppExecutor.execute(new Runnable() {
            @Override
            public void run() {
                ObscureClassHelper.obscure2("flcslc2_1774998942718");
                guideBean = bean;
                refreshUI();
            }
        });
    }

    /**
     * Set only from the server config. SuspendDialogCallback passes only true, so this stays false
     * until such a response arrives.
     */
    private boolean showSuspendDialog = false;

    private void setIsShowSuspendDialog(final boolean isShow) {
        ObscureClassHelper.obscure3("wxjeid3_1774998942701");
        if (PatchProxy.proxy(new Object[]{new Boolean(isShow)}, this, patchRedirect, false, 64274, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }

        TrackReporter.trackLog(logTag, "setIsShowSuspendDialog isShowSuspendDialog=:" + isShow);
        AppExecutor.execute(new Runnable() {
            @Override
            public void run() {
                ObscureClassHelper.obscure2("iuqdic2_1774998942726");
                showSuspendDialog = isShow;
                refreshUI();
            }
        });
    }

    private void refreshUI() {
        ObscureClassHelper.obscure0("rsybga0_1774998942701");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64275, new Class[0], Void.class).isSupported) {
            return;
        }

        // Low priority hides the guide. A missing bean or a false config flag returns without
        // changing visibility, so the guide stays as it was until both results are in. Whichever
        // result arrives second triggers the real decision.
        GuideDrawOverlaysBean bean = this.guideBean;
        TrackReporter.trackLog(logTag, "refreshUI isLowPriority=:" + isLowPriority + "  isShowSuspendDialog=:" + showSuspendDialog);
        if (isLowPriority) {
            setVisibility(GONE);
            return;
        } else if (bean == null) {
            return;
        } else if (!showSuspendDialog) {//当前没有悬浮引导配置不显示
            return;
        }

        try {
            // The show is recorded after visibility is set, whatever shouldShow returned.
            boolean canBeShow = shouldShow(targetId, bean);
            setVisibility(canBeShow ? VISIBLE : GONE);
            recordShowHistory(targetId, bean);
        } catch (Exception e) {
            // An exception in the decision or the recording is reported, and visibility keeps
            // whatever was set before it.
            TrackReporter.trackError(logTag, e.toString());
        }
    }

    /**
     * Set by obtainShowRecord when a show slot is created or reset, and reset at the start of
     * recordShowHistory.
     */
    private boolean showNeedsSave;

    private void recordShowHistory(int targetId, GuideDrawOverlaysBean otherBean) {
        ObscureClassHelper.obscure2("mcrqoc2_1774998942701");
        if (PatchProxy.proxy(new Object[]{new Integer(targetId), otherBean}, this, patchRedirect, false, 64276, new Class[]{Integer.class, GuideDrawOverlaysBean.class}, Void.class).isSupported) {
            return;
        }
        showNeedsSave = false;
        GuideDrawOverlaysBean bean = otherBean;
        if (bean == null) {
            bean = new GuideDrawOverlaysBean();
        }
        // There are three show slots, tried in order. A slot is used if it is empty, from another
        // day, or already holds this target; a slot used today by another target passes on to the
        // next. If all three hold other targets today, nothing changes and nothing is saved.
        GuideDrawOverlaysBean.OverlayShowRecord record = obtainShowRecord(targetId, bean.first);
        if (record != null) {
            bean.first = record;
        } else {
            GuideDrawOverlaysBean.OverlayShowRecord secondRecord = obtainShowRecord(targetId, bean.second);
            if (secondRecord != null) {
                bean.second = secondRecord;
            } else {
                GuideDrawOverlaysBean.OverlayShowRecord thirdRecord = obtainShowRecord(targetId, bean.third);
                if (thirdRecord != null) {
                    bean.third = thirdRecord;
                }
            }
        }
        if (showNeedsSave) {
            GuideDrawOverlaysHelper.getInstance().saveBean(bean);
        }
    }

    /**
     * Follows the same rules as obtainCloseRecord, applied to one show slot. It returns null only
     * for a slot dated today that holds another target.
     */
    private GuideDrawOverlaysBean.OverlayShowRecord obtainShowRecord(int targetId, GuideDrawOverlaysBean.OverlayShowRecord record) {
        ObscureClassHelper.obscure1("aqtyzb1_1774998942702");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(targetId), record}, this, patchRedirect, false, 64277, new Class[]{Integer.class, GuideDrawOverlaysBean.OverlayShowRecord.class}, GuideDrawOverlaysBean.OverlayShowRecord.class);
        if (result.isSupported) {
            return (GuideDrawOverlaysBean.OverlayShowRecord) result.result;
        }
        long now = System.currentTimeMillis();
        if (record == null) {
            GuideDrawOverlaysBean.OverlayShowRecord newRecord = new GuideDrawOverlaysBean.OverlayShowRecord();
            newRecord.targetId = targetId;
            newRecord.date = now;
            showNeedsSave = true;
            return newRecord;
        } else if (!SpecialTextParser.isSameDay(now, record.date)) {
            record.targetId = targetId;
            record.date = now;
            showNeedsSave = true;
            return record;
        } else if (record.targetId == targetId) {
            return record;
        }
        return null;
    }

    /**
     * Decides visibility from today's history. Worked case: the first show today was target 7, the
     * second target 8, and there is no third. Then 7 shows (first slot), 8 does not (second slot),
     * and 9 shows (third slot free). Once 9 holds the third slot, a fourth target such as 10 is
     * hidden.
     */
    private boolean shouldShow(int targetId, GuideDrawOverlaysBean otherBean) {
        ObscureClassHelper.obscure0("mmbupa0_1774998942702");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(targetId), otherBean}, this, patchRedirect, false, 64278, new Class[]{Integer.class, GuideDrawOverlaysBean.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        if (otherBean == null) {//一次都没触发过
            return true;
        }
        long now = System.currentTimeMillis();
        // Three closes in total hide the guide on any day, because nothing here resets
        // allCloseNum.
        if (otherBean.allCloseNum >= 3) {//关闭次数>=3则不显示
            return false;
        }
        GuideDrawOverlaysBean.OverlayShowRecord firstRecord = otherBean.first;
        GuideDrawOverlaysBean.OverlayShowRecord secondRecord = otherBean.second;
        GuideDrawOverlaysBean.OverlayShowRecord thirdRecord = otherBean.third;
        GuideDrawOverlaysBean.OverlayCloseRecord firstCloseRecord = otherBean.firstCloseBean;
        GuideDrawOverlaysBean.OverlayCloseRecord secondCloseRecord = otherBean.secondCloseBean;
        if (firstCloseRecord != null && SpecialTextParser.isSameDay(now, firstCloseRecord.closeDate) && firstCloseRecord.targetId == targetId) {//查看1关闭过则不显示
            return false;
        }
        if (secondCloseRecord != null && SpecialTextParser.isSameDay(now, secondCloseRecord.closeDate) && secondCloseRecord.targetId == targetId) {//查看2关闭过则不显示
            return false;
        }
        // With no show recorded today, the first target of the day is shown once it passes the
        // close checks.
        if (firstRecord == null || !SpecialTextParser.isSameDay(now, firstRecord.date)) {
            return true;
        }
        if (firstRecord.targetId == targetId) {
            return true;
        }
        //当天第二个对象不显示
        if (secondRecord == null || !SpecialTextParser.isSameDay(now, secondRecord.date)) {
            return false;
        }
        if (secondRecord.targetId == targetId) {
            return false;
        }
        // A target that is neither today's first nor second shows only if the third slot is free
        // or already its own.
        if (thirdRecord == null || !SpecialTextParser.isSameDay(now, thirdRecord.date)) {
            return true;
        }
        if (thirdRecord.targetId == targetId) {
            return true;
        }
        return false;
    }

    private boolean hasOverlayPermission() {
        ObscureClassHelper.obscure3("ujrobd3_1774998942702");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64279, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        // Settings.canDrawOverlays exists from Android M; on earlier versions the permission
        // counts as granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Settings.canDrawOverlays(context);
        }
        return true;
    }

    /**
     * 设置低优先级并隐藏本引导
     */
    public void setLowPriority() {
        ObscureClassHelper.obscure2("sbwyfc2_1774998942702");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64280, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nothing in this class clears the flag, so once it is set, later show and refreshUI calls
        // keep the guide hidden.
        isLowPriority = true;
        setVisibility(GONE);
    }

    //低优先级时不显示本引导
    private boolean isLowPriority;

    /**
     * 请求配置回调
     */
    private static class SuspendDialogCallback implements Action1<ObjectResponse<GetCommonOperateInfoReqBean>> {
        public static ChangeQuickRedirect patchRedirect;
        /**
         * Held weakly so a slow request does not keep the view alive; once the view is collected,
         * the result is ignored.
         */
        private WeakReference<IMGuideDrawOverlaysView> viewRef;

        public SuspendDialogCallback(IMGuideDrawOverlaysView view) {
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void call(ObjectResponse<GetCommonOperateInfoReqBean> response) {
            ObscureClassHelper.obscure2("tjmchc2_1774998942795");
            if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 65437, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                return;
            }
            // Only a parsed response with data whose is_show_suspend_dialog is true has any
            // effect. A false flag or missing data leaves the view's flag as it was.
            if (response.parsed) {
                if (response.getData() != null && response.getData().data != null) {
                    boolean value = response.getData().data.is_show_suspend_dialog;
                    if (value) {
                        applySuspendDialog(true);
                    }
                }
            }
        }

        private void applySuspendDialog(boolean isShowSuspendDialog) {
            ObscureClassHelper.obscure1("urwvkb1_1774998942795");
            if (PatchProxy.proxy(new Object[]{new Boolean(isShowSuspendDialog)}, this, patchRedirect, false, 65438, new Class[]{Boolean.class}, Void.class).isSupported) {
                return;
            }

            // A view collected before the config arrived is simply skipped.
            IMGuideDrawOverlaysView dialog = viewRef.get();
            if (dialog != null) {
                dialog.setIsShowSuspendDialog(isShowSuspendDialog);
            }
        }
    }
}
