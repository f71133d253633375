/*
 * Bottom-sheet dialog offering a video call and a membership purchase, with its text filled from a
 * VipDialogInfoBean. The constructor saves callType and targetId, then initView inflates the
 * layout, finds the views and registers this dialog as click listener for the root, the call item
 * and the membership item. For the two items, onClick sends a tracking event and then follows a
 * route link or posts a Size2 call event on the default EventBus. For the root it posts a
 * ChatRoomHelper event and dismisses; back press also dismisses and posts that event. Most
 * instance methods first let PatchProxy intercept the call.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.chatroom.ui.ChatRoomHelper;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackResourcespageBottomopenmemberClick;
import com.seldato.findlovepartner.common.track.TrackResourcespageVideocallClick;
import com.seldato.findlovepartner.multi.entity.VipDialogInfoBean;
import com.seldato.findlovepartner.userinfo.widget.dialog.ChooseBottomDialog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

public class VipBottomTipDialog extends ChooseBottomDialog implements View.OnClickListener {
    /**
     * Robust patch hook passed to this class's PatchProxy calls; a handled call skips the original
     * method body.
     */
    public static ChangeQuickRedirect patchRedirect67;

    private RelativeLayout rootView;
    private LinearLayout vipContainer;

    //视频话的view
    private TextView callVideoTitle;
    private TextView callVideoContent;

    //vip的view
    private TextView vipTitle;
    private TextView vipContent;

    private ImageView closeIcon;

    private RelativeLayout callVideoItem;
    private TextView freeVideoTag;
    private LinearLayout openVipItem;
    private Context context;
    /**
     * Chooses the call event in onClick: 1 and 2 each post a Size2 carrying that value, and any
     * other value posts nothing.
     */
    private int callType;
    /**
     * Passed as the second value of the Size2 event posted for a video-call click.
     */
    private int targetId;

    public VipBottomTipDialog(Context context, int callType, int targetId) {
        super(context);
        this.callType = callType;
        this.targetId = targetId;
        initView(context);
    }

    private void initView(Context context) {
        if ((19 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("wdsgxd3_1774998944357");
        if (proxyInitView(new Object[]{context}, this, patchRedirect67, false, 110568, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Kept for onClick, which routes with it and casts it to Activity on a root click.
        this.context = context;
        setContentView(R.layout.dialog_vipbottomtip);
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        rootView.setOnClickListener(this);
        vipContainer = (LinearLayout) findVipContainer(this, R.id.container_vip);
        int sdkVersion = Build.VERSION.SDK_INT;

        // bindData writes into these views without null checks, so each id must exist in
        // dialog_vipbottomtip.
        callVideoTitle = findViewById(R.id.call_video_title);
        callVideoContent = findViewById(R.id.call_video_content);
        vipTitle = findViewById(R.id.vip_title);
        vipContent = (TextView) findVipContent(this, R.id.vip_content);
        closeIcon = findViewById(R.id.bottom_close_icon);
        freeVideoTag = (TextView) findFreeVideoTag(this, R.id.free_video_tag);
        callVideoItem = findViewById(R.id.container_item_call_video);
        openVipItem = (LinearLayout) findOpenVipView(this, R.id.container_item_open_vip);
        rootView.setOnClickListener(this);
        // The root, call item and membership item all route to onClick, which tells them apart by
        // id.
        callVideoItem.setOnClickListener(this);
        setOpenVipClickListener(openVipItem, this);
    }

    public static PatchProxyResult proxyInitView(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static View findOpenVipView(VipBottomTipDialog dialog, int container_item_open_vip) {
        return dialog.findViewById(container_item_open_vip);
    }

    public static void setOpenVipClickListener(LinearLayout openVipItem, View.OnClickListener listener) {
        openVipItem.setOnClickListener(listener);
    }

    public static View findFreeVideoTag(VipBottomTipDialog dialog, int free_video_tag) {
        return dialog.findViewById(free_video_tag);
    }

    public static View findVipContent(VipBottomTipDialog dialog, int vip_content) {
        return dialog.findViewById(vip_content);
    }

    public static View findVipContainer(VipBottomTipDialog dialog, int container_vip) {
        return dialog.findViewById(container_vip);
    }

    @Override
    public void dismiss() {
        if ((11 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("aaxzmc2_1774998944357");
        if (proxyDismiss(new Object[0], this, patchRedirect67, false, 110569, new Class[0], Void.class).isSupported) {
            return;
        }
        // Goes through a static helper and superDismiss because a static method cannot call
        // super.dismiss, and calling dialog.dismiss() there would re-enter this override.
        dismissWithoutProxy(this);
    }

    public static PatchProxyResult proxyDismiss(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Casts to VipBottomTipDialog, so passing any other ChooseBottomDialog throws
     * ClassCastException.
     */
    public static void dismissWithoutProxy(ChooseBottomDialog dialog) {
        ((VipBottomTipDialog) dialog).superDismiss();
    }

    /**
     * Reaches ChooseBottomDialog's dismiss, skipping this class's override and its patch check.
     */
    private void superDismiss() {
        super.dismiss();
    }

    @Override
    public void onClick(View v) {
        if ((19 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("piuxud3_1774998944357");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect67, false, 110570, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // ChooseBottomDialog's own click handling runs first for every click, before this class
        // dispatches by id.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.container_item_open_vip:
                // The tracking event is sent before the membership route link is followed.
                Trackers.getInstance().sendTrackData(new TrackResourcespageBottomopenmemberClick());
                RouteUtils.handleRouteLink(context,
                        "chatright://pname=show_new_member_charge_dialog");
                break;
            case R.id.container_item_call_video:
                getTrackers().sendTrackData(new TrackResourcespageVideocallClick());
                // Example: callType 2 with targetId 42 posts Size2(2, 42). Both branches post to
                // EventBus.getDefault(), only through different helpers.
                if (this.callType == 1) {
                    postCallEvent(getEventBus(), new Size2(1, targetId));
                } else if (this.callType == 2) {
                    postEvent(EventBus.getDefault(), new Size2(2, targetId));
                }
                break;
            case com.quavatro.ingkee.common.R.id.root_view:
                // The cast needs an Activity context. When the context is null or its activity is
                // destroyed, nothing is posted and the dialog stays open.
                if (context != null) {
                    if (!((Activity) context).isDestroyed()) {
                        // The ChatRoomHelper event is posted before dismiss here, while
                        // onBackPressed posts it after dismiss.
                        EventBus.getDefault().post(new ChatRoomHelper());
                        dismiss();
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Returns the same default bus used directly elsewhere, so postCallEvent and postEvent reach
     * the same subscribers.
     */
    public static EventBus getEventBus() {
        return EventBus.getDefault();
    }

    public static void postCallEvent(EventBus eventBus, Object event) {
        eventBus.post(event);
    }

    public static Trackers getTrackers() {
        return Trackers.getInstance();
    }

    public static void postEvent(EventBus eventBus, Object event) {
        eventBus.post(event);
    }

    @Override
    public void onBackPressed() {
        if ((15 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("nnakad3_1774998944357");
        if (proxyBackPressed(new Object[0], this, patchRedirect67, false, 110571, new Class[0], Void.class).isSupported) {
            return;
        }
        // Runs the base back handling, then dismisses through this class's dismiss override, then
        // posts the ChatRoomHelper event.
        super.onBackPressed();
        dismiss();
        EventBus.getDefault().post(new ChatRoomHelper());
    }

    public static PatchProxyResult proxyBackPressed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Call only after construction, since initView finds the target views. bean,
     * bean.videoCallInfo and bean.vipInfo must be non-null.
     */
    public void bindData(VipDialogInfoBean bean) {
        ObscureClassHelper.obscure1("npnukb1_1774998944357");
        if (proxyBindData(new Object[]{bean}, this, patchRedirect67, false, 110572, new Class[]{VipDialogInfoBean.class}, Void.class).isSupported) {
            return;
        }
        callVideoTitle.setText(bean.videoCallInfo.videoCallTitle);
        callVideoContent.setText(bean.videoCallInfo.videoCallContent);

        setVipTitle(vipTitle, bean.vipInfo.vipTitle);
        vipContent.setText(bean.vipInfo.vipContent);
        // The tag is only shown or hidden, and its text is not set here. Example: an empty
        // free_video_tag gives View.GONE, while any non-empty value gives View.VISIBLE.
        setTagVisibility(freeVideoTag, TextUtils.isEmpty(bean.videoCallInfo.free_video_tag) ? View.GONE : View.VISIBLE);
    }

    public static PatchProxyResult proxyBindData(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void setTagVisibility(TextView freeVideoTag, int visibility) {
        freeVideoTag.setVisibility(visibility);
    }

    public static void setVipTitle(TextView vipTitle, CharSequence text) {
        vipTitle.setText(text);
    }
}
