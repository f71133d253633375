/*
 * Clickable horizontal bar whose content depends on LoginManager's isMale check. When it is true,
 * the bar shows only a separate icon with tighter padding; otherwise it shows the message text and
 * the default icon. Tapping the bar posts a ChatAlertEvent on the default EventBus. setIcon loads
 * an image URL into whichever icon the same check selects.
 */
package com.seldato.findlovepartner.chat.chatroom.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.event.ChatAlertEvent;
import com.seldato.findlovepartner.login.LoginManager;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class IMNextView extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    private TextView messageView;
    private SimpleDraweeView iconView;
    private SimpleDraweeView iconMaleView;
    private ViewGroup messageContainer;


    public IMNextView(Context context) {
        this(context, null);
    }

    public IMNextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IMNextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        View root = inflate(context, R.layout.imchat_next_view_layout, this);
        setOrientation(LinearLayout.HORIZONTAL);
        messageContainer = (ViewGroup) root.findViewById(R.id.tv_next_message_container);
        iconView = (SimpleDraweeView) root.findViewById(R.id.tv_next_icon);
        iconMaleView = (SimpleDraweeView) root.findViewById(R.id.tv_next_icon_male);
        messageView = (TextView) root.findViewById(R.id.tv_next_message);
        // The check is read once here to pick the visible views; setIcon checks it again on each
        // call.
        if (LoginManager.getInstance().isMale()) {
            messageView.setVisibility(GONE);
            iconView.setVisibility(GONE);
            iconMaleView.setVisibility(VISIBLE);

            // 8dp horizontal and 2dp vertical, converted to pixels for the current display. The
            // other branch keeps the layout's own padding.
            int paddingHorizontal = DisplayUtils.dp2px(AppEnvironment.getContext(), 8.0F);
            int paddingVertical = DisplayUtils.dp2px(AppEnvironment.getContext(), 2.0F);
            messageContainer.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        } else {
            messageView.setVisibility(VISIBLE);
            iconView.setVisibility(VISIBLE);
            iconMaleView.setVisibility(GONE);
        }
        // A static method reference: the click uses no state of this view and only posts the
        // event.
        setOnClickListener(IMNextView::onNextClicked);
    }

    static void onNextClicked(View v) {
        ObscureClassHelper.obscure1("kyqbob1_1774998943061");
        if (PatchProxy.proxy(new Object[]{v}, null, changeQuickRedirect, true, 68630, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        EventBus.getDefault().post(new ChatAlertEvent());
    }

    public void setIcon(final String url) {
        ObscureClassHelper.obscure1("hllaob1_1774998943060");
        if (PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 68629, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // An empty or null URL keeps the current icon.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (LoginManager.getInstance().isMale()) {
            if (iconMaleView != null) {
                iconMaleView.setImageURI(url);
            }
        } else {
            if (iconView != null) {
                iconView.setImageURI(url);
            }
        }
    }
}
