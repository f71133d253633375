/*
 * Shows a card with a title and description for one conversation peer, plus a button that pins
 * that conversation. setData fills the text, stores the peer id and sends a show event. If the id
 * is empty, it marks the card unpinned at once. Otherwise it asks ConversationContactManager to
 * load the conversation, and PinStateCallback later reports the pin state through
 * onPinStateChanged. The peerId and unpinned fields are shared between that load path and the
 * click listener. A click pins only when both allow it, and a successful pin flips the flag and
 * the button to the pinned state.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.percent.view.PercentRelativeLayout;
import com.seldato.findlovepartner.chat.chatroom.entity.HandleTopInfoContent;
import com.seldato.findlovepartner.chat.manager.ConversationContactManager;
import com.seldato.findlovepartner.chat.manager.ImChatManager;
import com.seldato.findlovepartner.common.track.TrackStickyRemindClick;
import com.seldato.findlovepartner.common.track.TrackStickyRemindShow;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.Subscription;
import rx.functions.Action1;

public class IMHandleTopCardView extends PercentRelativeLayout {

    /**
     * Static handle passed to every PatchProxy.proxy call in this class; whenever the proxy
     * reports a call as supported, that method returns without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;
    private TextView descView;
    public TextView actionButton;
    public TextView titleView;
    /**
     * Starts null and is set only by setData; the click listener reads it and ignores clicks while
     * it is null or empty.
     */
    String peerId = null;
    // true while the conversation is not pinned, so the button may pin it
    boolean unpinned;

    public IMHandleTopCardView(Context context) {
        super(context);
        initView(context);
    }

    public IMHandleTopCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public IMHandleTopCardView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }
    /**
     * Shared by all three constructors; the layout must be inflated into this view before
     * bindViews, or the findViewById lookups there find nothing.
     */
    private void initView(Context context) {
        if ((19 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("chokkd3_1774998942807");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 65615, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_imhandletopcard, this);
        bindViews();
    }

    /**
     * Receives pin state from setData and PinStateCallback, keeps unpinned as the inverse of
     * isPinned and redraws the button so flag and look agree; for example, false gives unpinned
     * true, so clicks are accepted.
     */
    void onPinStateChanged(boolean isPinned) {
        if ((8 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{new Boolean(isPinned)}, this, changeQuickRedirect, false, 65616, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        this.unpinned = !isPinned;
        updateButton(isPinned);
    }

    /**
     * Only changes appearance; it never touches unpinned, so callers must set the flag themselves
     * or it will disagree with the button.
     */
    final void updateButton(boolean isPinned) {
        if ((16 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{new Boolean(isPinned)}, this, changeQuickRedirect, false, 65617, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        this.actionButton.setText(isPinned ? "" : "");
        this.actionButton.setTextColor(Color.parseColor(isPinned ? "" : ""));
        this.actionButton.setBackgroundResource(isPinned ? R.drawable.shape_80ff506d_unfull_radio_16 : R.drawable.shape_ff506d_full_radius_16);
    }

    private void bindViews() {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65618, new Class[0], Void.class).isSupported) {
            return;
        }
        this.titleView = (TextView) findViewById(R.id.top_title);
        this.descView = (TextView) findViewById(R.id.top_desc);
        this.actionButton = (TextView) findViewById(R.id.btn_top);
        this.actionButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                ObscureClassHelper.obscure0("");
                // A click does nothing when the peer is unknown or the card is already pinned, so
                // a card pinned by the lookup or by an earlier success sends no further requests.
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 65545, new Class[]{View.class}, Void.class).isSupported || TextUtils.isEmpty(IMHandleTopCardView.this.peerId) || !IMHandleTopCardView.this.unpinned) {
                    return;
                }
                // The click event is tracked before the request starts, so it is recorded whether
                // or not pinning succeeds.
                Trackers.getInstance().sendTrackData(new TrackStickyRemindClick());
                // doOnNext runs only on a successful emission, so an error leaves unpinned true
                // and the button clickable for another try.
                Subscription sub = ImChatManager.INSTANCE.getContactModel().pinConversation(IMHandleTopCardView.this.peerId).doOnNext(new Action1<String>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(String s) {
                        if ((32 + 21) % 21 <= 0) {}
                        ObscureClassHelper.obscure3("");
                        if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 64950, new Class[]{String.class}, Void.class).isSupported) {
                            return;
                        }
                        ToastUtils.showToast("");
                        // Same effect as onPinStateChanged(true), done in two steps: the flag
                        // first, then the pinned style.
                        IMHandleTopCardView.this.unpinned = false;
                        IMHandleTopCardView.this.updateButton(true);
                    }
                }).subscribe(new DefaultSubscriber<String>(""));
                // The subscription is registered with the contact model rather than kept by this
                // view.
                ImChatManager.INSTANCE.getContactModel().addSubscription(sub);
            }
        });
    }

    /**
     * data is dereferenced without a check, so it must not be null.
     */
    public void setData(HandleTopInfoContent data) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 65619, new Class[]{HandleTopInfoContent.class}, Void.class).isSupported) {
            return;
        }
        this.titleView.setText(data.getTitle());
        this.descView.setText(data.getDesc());
        this.peerId = data.getPeer_id();
        // An empty peer skips the lookup and shows the unpinned style at once, but clicks still do
        // nothing because peerId is empty.
        if (TextUtils.isEmpty(this.peerId)) {
            onPinStateChanged(false);
        } else {
            // The result arrives later; until then the card keeps the flag and button style it
            // already had, from construction or an earlier setData.
            ConversationContactManager.companion.loadConversation(this.peerId, new PinStateCallback(this));
        }
        // Sent on every setData call, whether or not the lookup runs.
        Trackers.getInstance().sendTrackData(new TrackStickyRemindShow());
    }

}
