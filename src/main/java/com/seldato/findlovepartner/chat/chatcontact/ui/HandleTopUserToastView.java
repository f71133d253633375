/*
 * A dismissible banner view that inflates its own layout, wires two controls to itself and hides
 * itself once the user acts. Each constructor funnels into inflateLayout, which stores the
 * context, inflates view_handletopusertoast into this view and then calls bindViews to look up the
 * title, content, close and open children. onClick sends a TrackTopMessageClick event typed "top"
 * or "close". The open path also asks the contact model to pin the chat for userId and hides the
 * banner only after that request emits, while the close path hides it at once.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.percent.view.PercentRelativeLayout;
import com.seldato.findlovepartner.chat.manager.ImChatManager;
import com.seldato.findlovepartner.common.track.TrackTopMessageClick;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.Subscription;
import rx.functions.Action1;

public class HandleTopUserToastView extends PercentRelativeLayout implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    public TextView titleView;
    public TextView contentView;

    public FrameLayout closeView;
    public TextView openView;

    private int userId;
    private Context context;


    private Handler handler = new Handler();

    public HandleTopUserToastView(Context context) {
        super(context);
        inflateLayout(context);
    }

    public HandleTopUserToastView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    public HandleTopUserToastView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        ObscureClassHelper.obscure0("");

        // When PatchProxy reports the call as handled by a loaded patch, the method returns before
        // any work, so the context is not stored and bindViews is never reached.
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 64622, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }

        this.context = context;

        // Inflating with this view as the root attaches the layout's children directly, which
        // bindViews needs before findViewById can find them.
        LayoutInflater.from(context).inflate(R.layout.view_handletopusertoast, this);

        bindViews();

    }

    private void bindViews() {
        ObscureClassHelper.obscure1("");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64623, new Class[0], Void.class).isSupported) {
            return;
        }

        titleView = findViewById(R.id.top_tag_title);
        contentView = findViewById(R.id.top_tag_content);

        closeView = findViewById(R.id.top_tip_notification_close);
        // Both controls share this view as their listener, so onClick tells them apart by view id.
        closeView.setOnClickListener(this);
        openView = findViewById(R.id.top_tip_open);
        openView.setOnClickListener(this);


    }


    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("");

        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 64625, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        switch (v.getId()) {
            case R.id.top_tip_open:
                TrackTopMessageClick trackTopMessageClick = new TrackTopMessageClick();
                trackTopMessageClick.type = "top";
                Trackers.getInstance().sendTrackData(trackTopMessageClick);

                // userId is sent as its decimal string; setVisibility runs in doOnNext, so the
                // banner stays visible if the request fails or never emits a value.
                Subscription subscription = ImChatManager.INSTANCE.getContactModel().setTopChat(userId + "").doOnNext(new Action1<String>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(String s) {
                        ObscureClassHelper.obscure2("");

                        if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 65015, new Class[]{String.class}, Void.class).isSupported) {
                            return;
                        }

                        setVisibility(GONE);
                    }

                }).subscribe(new DefaultSubscriber(""));

                // Registering the Subscription with the contact model hands its lifetime to that
                // model rather than to this view.
                ImChatManager.INSTANCE.getContactModel().addSubscription(subscription);

                break;
            case R.id.top_tip_notification_close:
                TrackTopMessageClick close = new TrackTopMessageClick();
                close.type = "close";
                Trackers.getInstance().sendTrackData(close);

                // Closing hides the banner without sending any request.
                setVisibility(GONE);

                break;
            default:
                break;

        }
    }

}
