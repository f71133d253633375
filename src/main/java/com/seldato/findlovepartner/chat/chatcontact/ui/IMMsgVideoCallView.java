/*
 * Shows a video-call invitation message. setData copies the title, free-call tip, button icon and
 * whole content into child views inflated from view_immsgvideocall, and tapping the call button
 * opens content.schema through RouteUtils. While attached to a window the view listens on the
 * default EventBus, and a ChatActionEvent with code 21 and call info can later show or hide the
 * free-call tip. Each method first asks PatchProxy and returns at once when it reports the call as
 * supported.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.event.ChatActionEvent;
import com.seldato.findlovepartner.chat.chatroom.entity.IMInviteVideoCallContent;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.quavatro.ingkee.base.ui.view.RoundRelativeLayout;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import de.greenrobot.event.EventBus;

//视频会话
public class IMMsgVideoCallView extends RelativeLayout {

    public static ChangeQuickRedirect changeQuickRedirect;

    private Context context;

    //内容
    private RoundRelativeLayout container;//容器
    private TextView titleView;
    private IMInviteVideoCallVideoShowView videoShow;
    private RelativeLayout btnContainer;
    private SimpleDraweeView btnVideoCall;
    private TextView freeCallTips;//免费提示

    /**
     * Kept so the click listener can read its schema at tap time; it stays null until setData
     * runs.
     */
    private IMInviteVideoCallContent content;
    /**
     * Set from freeTips in setData and overwritten by code-21 events.
     */
    private boolean isFree;


    public IMMsgVideoCallView(Context context) {
        super(context);
        init(context);
    }

    public IMMsgVideoCallView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IMMsgVideoCallView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    /**
     * Every constructor ends here. Inflating with this view as root adds the layout's children to
     * it, and that must happen before initViews looks them up by id.
     */
    private void init(Context context) {
        ObscureClassHelper.obscure1("pzpdxb1_1774998942711");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 64377,
                new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_immsgvideocall, this);
        initViews();
    }

    public void setData(IMInviteVideoCallContent content) {
        ObscureClassHelper.obscure2("tlqpsc2_1774998942712");
        if (PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 64378,
                new Class[]{IMInviteVideoCallContent.class}, Void.class).isSupported) {
            return;
        }
        this.content = content;
        titleView.setText(content.title);
        // freeTips drives both the flag and the tip: null or "" clears isFree and hides the tip,
        // while any other text sets it and shows the tip.
        isFree = !TextUtils.isEmpty(content.freeTips);
        freeCallTips.setVisibility(TextUtils.isEmpty(content.freeTips) ? View.GONE : View.VISIBLE);
        freeCallTips.setText(content.freeTips);
        btnVideoCall.setImageURI(content.btnStaticIconUrl);
        videoShow.setData(content);
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure3("swgnud3_1774998942712");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64379,
                new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // The check is needed because EventBus throws if the same subscriber is registered twice,
        // and a view can be attached again after a detach.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure3("gwkbbd3_1774998942712");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64380,
                new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Unregistering on detach stops events from reaching a view that is off screen and lets
        // the bus drop its reference to it.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * EventBus runs this on the main thread because of the onEventMainThread name, so it can touch
     * views directly.
     */
    public void onEventMainThread(ChatActionEvent event) {
        ObscureClassHelper.obscure2("qtvozc2_1774998942712");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 64381,
                new Class[]{ChatActionEvent.class}, Void.class).isSupported) {
            return;
        }
        if (event == null) {
            return;
        }
        // Only code 21 with non-null callInfo acts. Only visibility changes, so a tip shown here
        // displays the text setData last set, which may be empty.
        if (event.code == 21 && event.callInfo != null) {
            isFree = event.callInfo.isFree;
            freeCallTips.setVisibility(event.callInfo.isFree ? View.VISIBLE : View.GONE);
        }
    }


    private void initViews() {
        ObscureClassHelper.obscure2("ketowc2_1774998942712");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64382,
                new Class[0], Void.class).isSupported) {
            return;
        }
        container = findViewById(R.id.container_video);
        titleView = findViewById(R.id.title);
        videoShow = findViewById(R.id.video_show);
        btnContainer = findViewById(R.id.btn_container);
        btnVideoCall = findViewById(R.id.btn_video_call);
        freeCallTips = findViewById(R.id.free_call_tips);
        // content is read when the button is tapped, so the route always follows the most recent
        // setData.
        btnVideoCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("wbuvza0_1774998942777");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 65247,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                RouteUtils.handleRouteLink(context, content.schema);
            }
        });
    }
}
