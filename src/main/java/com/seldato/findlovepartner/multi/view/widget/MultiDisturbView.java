/*
 * A FrameLayout shows an incoming voice or video call invitation from a PublicMessage, with the
 * caller's avatar, nickname and a status tip. Tapping the accept button or the box body routes to
 * the receive screen through RouteUtils and then reports onAccept to the listener. The hang-up
 * button sends a "refuse" call through MultiPresenter and then reports onHandUp. Neither path does
 * anything until showMessage has bound a message, because the message field gates both routing and
 * refusal. On detach, the presenter is unsubscribed and the listener gets onDetach. Each method
 * first offers its arguments to PatchProxy.proxy and returns at once when the result reports
 * isSupported.
 */
package com.seldato.findlovepartner.multi.view.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.common.conn.message.PublicMessage;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.multi.entity.AskContactBean;
import com.seldato.findlovepartner.multi.presenter.MultiPresenter;
import com.seldato.findlovepartner.multi.view.MultiViewCallback;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 邀请框
 */
public class MultiDisturbView extends FrameLayout implements MultiViewCallback {
    /**
     * Redirect handle passed to every PatchProxy.proxy call in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private SimpleDraweeView avatarView;
    private TextView nickView;
    private TextView tipsView;
    private ImageView handUpButton;
    private ImageView receiveButton;
    private LayoutInflater inflater;
    private Context context;
    /**
     * Set only by showMessage. While it is null, both accept paths and refuseCall do nothing.
     */
    private PublicMessage message;
    /**
     * Taken from message.user_info.profile. When a later message has no profile, the value from an
     * earlier message is kept.
     */
    private UserInfoDetailEntity userInfo;
    private MultiPresenter presenter;
    private MultiDisturbListener listener;

    public MultiDisturbView(Context context, MultiDisturbListener listener) {
        super(context);
        this.context = context;
        this.listener = listener;
        this.inflater = LayoutInflater.from(context);
        initView();
    }

    private void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88321, new Class[0], Void.class).isSupported) {
            return;
        }
        // This view is the presenter's MultiViewCallback, so onTimeout, onStatusChanged and
        // onAskContact come back here.
        presenter = new MultiPresenter(this);
        // Inflating with this view as root attaches the layout's children directly, which lets the
        // findViewById calls below find them.
        inflater.inflate(R.layout.dirstub_view_layout, this);
        receiveButton = findViewById(R.id.dirstub_receive_btn);
        avatarView = findViewById(R.id.multi_send_head_iv);
        nickView = findViewById(R.id.multi_nick_tv);
        tipsView = findViewById(R.id.multi_tips_tv);
        handUpButton = findViewById(R.id.dirstub_handup_btn);
        receiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 88329, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                IKLog.d("MultiLog", "onClick dirstub_receive_btn", new Object[0]);

                if (message != null) {
                    // Passing true marks the accept-button path, while a body tap passes false.
                    // The listener hears onAccept only after routing.
                    RouteUtils.startMultiReceiveByTask(context,message,true);
                    listener.onAccept();
                }
            }
        });
        handUpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 88353, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                IKLog.d("MultiLog", "onClick dirstub_handup_btn", new Object[0]);
                // The refusal is sent before the listener hears onHandUp. refuseCall sends nothing
                // unless both message and userInfo are set.
                refuseCall();
                if (listener != null) {
                    listener.onHandUp();
                }
            }
        });
        // Taps on the box body, outside its two buttons, go to a separate listener object that
        // holds this view.
        this.setOnClickListener(new MultiDisturbViewClickListener(this));
    }

    /**
     * A tap on the box body (not its buttons).
     */
    void onSelfClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 88328, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d("MultiLog", "onClick MultiDisturbView", new Object[0]);

        if (message != null) {
            // Passing false tells the receive screen that the body was tapped rather than the
            // accept button.
            RouteUtils.startMultiReceiveByTask(context,message,false);
            listener.onAccept();
        }
    }

    /**
     * 绑定数据
     */
    public void showMessage(PublicMessage messageEntity) {
        if (PatchProxy.proxy(new Object[]{messageEntity}, this, changeQuickRedirect, false, 88322, new Class[]{PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        this.message = messageEntity;
        // Without a profile, only the message is stored, and the avatar, nick and tip keep their
        // previous contents.
        if (message.user_info != null && message.user_info.profile != null) {
            this.userInfo = message.user_info.profile;
            FrescoImageLoader.loadImage(avatarView,userInfo.portrait,ImageRequest.CacheChoice.DEFAULT);
            // An empty nick leaves the old text in place instead of clearing it.
            if (!TextUtils.isEmpty(userInfo.nick)) {
                nickView.setText(userInfo.nick);
            }
            // A type of 1 shows the voice-call tip, and any other value, such as 2, shows the
            // video-call tip.
            if (message.type == 1) {
                tipsView.setText("语音呼叫中...");
            } else {
                tipsView.setText("视频呼叫中...");
            }
        }
    }

    @Override
    public void onTimeout() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88323, new Class[0], Void.class).isSupported) {
            return;
        }

        // A timeout from the presenter is forwarded as onAccept, the same signal that both accept
        // paths send.
        listener.onAccept();
    }

    @Override
    public void onStatusChanged(String message, int type) {
        if (PatchProxy.proxy(new Object[]{message, type}, this, changeQuickRedirect, false, 88324, new Class[]{String.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        // Null or empty text shows no toast. The type argument is not read.
        if (!TextUtils.isEmpty(message)) {
            ToastUtils.showToast(message);
        }
    }

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88325, new Class[0], Void.class).isSupported) {
            return;
        }

        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88326, new Class[0], Void.class).isSupported) {
            return;
        }

        // After the superclass detaches, the presenter is unsubscribed and then the listener is
        // notified.
        super.onDetachedFromWindow();

        if (presenter != null) {
            presenter.unsubscribe();
        }
        if (listener != null) {
            listener.onDetach();
        }
    }

    public void refuseCall() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88327, new Class[0], Void.class).isSupported) {
            return;
        }

        // The refusal sends the caller's uid along with the message's live_id and type, the same
        // type that chose the voice or video tip.
        if (userInfo != null && message != null) {
            // 拒绝通话
            presenter.startCall(userInfo.uid,"refuse",message.live_id,message.type);
        }
    }

    @Override
    public void onAskContact(AskContactBean.AskInfo data) {
        // 邀请框不处理此回调
    }
}
