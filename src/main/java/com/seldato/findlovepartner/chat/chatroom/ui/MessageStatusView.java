/*
 * Shows a message's send state as a small overlay: a progress bar for status 4, a failure icon for
 * status 5, and nothing for any other status. The constructors inflate the layout and cache both
 * child views. bindMessage applies the status and then may hide the view for one uid, while
 * updateStatusView can be called on its own to refresh only the status.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.chatroom.entity.ChatMessage2;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 显示消息的发送状态组件
 */
public class MessageStatusView extends FrameLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    private ImageView failIcon; // 发送失败的图标
    private ProgressBar sendingProgress;
    /**
     * Set to true when status 4 or 5 made the view visible, and to false otherwise.
     */
    private boolean statusShown = false;

    /**
     * Both shorter constructors chain here, so every construction path runs initViews before any
     * bind.
     */
    public MessageStatusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    public MessageStatusView(Context context) {
        this(context, null);
    }

    public MessageStatusView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void initViews() {
        ObscureClassHelper.obscure0("jdikxa0_1774998942938");
        if(PatchProxy.proxy(new Object[0],this, changeQuickRedirect,false, 67170, new Class[0],Void.class).isSupported){return;}
        View root = LayoutInflater.from(getContext()).inflate(R.layout.message_status_layout, this, true);
        failIcon = root.findViewById(R.id.msg_fail);
        sendingProgress = root.findViewById(R.id.msg_sending);
    }


    public void bindMessage(ChatMessage2 message, UserInfoDetailEntity info) {
        ObscureClassHelper.obscure2("vvffac2_1774998942938");
        if(PatchProxy.proxy(new Object[]{message, info},this, changeQuickRedirect,false, 67171, new Class[]{ChatMessage2.class, UserInfoDetailEntity.class},Void.class).isSupported){return;}
        updateStatusView(message);
        // This runs after the status update, so a uid of 10 leaves the view hidden even for status
        // 4 or 5. A null info keeps whatever the status update decided.
        if (info != null && info.uid == 10) {
            setVisibility(GONE);
        }
    }

    public void updateStatusView(ChatMessage2 message) {
        ObscureClassHelper.obscure0("mqtdka0_1774998942938");
        if(PatchProxy.proxy(new Object[]{message},this, changeQuickRedirect,false, 67172, new Class[]{ChatMessage2.class},Void.class).isSupported){return;}
        // A null message returns early and leaves all visibilities as the previous call set them.
        if(message == null)return;
        switch (message.getMsgUiStatus()){
            case 4:
                setVisibility(VISIBLE);
                failIcon.setVisibility(GONE);
                sendingProgress.setVisibility(VISIBLE);
                statusShown = true;
                break;

            case 5:
                setVisibility(VISIBLE);
                failIcon.setVisibility(VISIBLE);
                sendingProgress.setVisibility(GONE);
                statusShown = true;
                break;

            // Other statuses hide only the outer view. The child visibilities keep their old
            // values, which does no harm because cases 4 and 5 both reset them.
            default:
                setVisibility(GONE);
                statusShown = false;
                break;
        }
    }

}
