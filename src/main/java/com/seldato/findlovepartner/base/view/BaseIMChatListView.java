/*
 * Abstract base for chat-list tabs that owns a footer loading view and switches it between loading
 * and complete from a state code. initLoadingView must run before onLoadStateChanged can do
 * anything, since that method ignores a null loadingView. Subclasses supply the chat contact type,
 * and the lifecycle overrides pass straight on to BaseIMTabView once the PatchProxy check lets
 * them through.
 */
package com.seldato.findlovepartner.base.view;

import android.content.Context;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.chat.chatcontact.ui.IMLoadMoreView;
import com.seldato.findlovepartner.chat.manager.ChatUnreadHolder;
import com.seldato.findlovepartner.chat.manager.IMChatStatisticsManager;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public abstract class BaseIMChatListView extends BaseIMTabView {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Null until initLoadingView creates it.
     */
    public IMLoadMoreView loadingView;

    public BaseIMChatListView(Context context) {
        super(context);
    }

    public BaseIMChatListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract IMChatStatisticsManager.ChatContactType getChatType();

    public void initLoadingView(Context context) {
        if ((25 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("qcozyb1_1774998942378");
        if (!PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 54393, new Class[]{Context.class}, Void.class).isSupported) {

            // The bottom padding is 108dp by default and 70dp when VersionUtils.isVersionInList
            // accepts these arguments.
            int paddingSize = 108;
            if (VersionUtils.isVersionInList("13.1", new float[]{14.1F}, new float[]{11.0F, 14.1F, 24.0F})) {
                paddingSize = 70;
            }
            loadingView = new IMLoadMoreView(context);
            // Only the loading container gets bottom padding, with its other sides set to 0; the
            // dp value is converted with the context from AppEnvironment rather than the passed
            // context.
            loadingView.findViewById(R.id.loading_container).setPadding(0, 0, 0, DisplayUtils.dp2px(AppEnvironment.getContext(), paddingSize));
        }
    }

    public void onLoadStateChanged(ChatUnreadHolder chatUnreadHolder) {
        if ((27 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("wsompd3_1774998942378");
        if (!PatchProxy.proxy(new Object[]{chatUnreadHolder}, this, changeQuickRedirect, false, 54394, new Class[]{ChatUnreadHolder.class}, Void.class).isSupported) {

            if (this.loadingView != null) {
                // unreadCount acts as a state code here: 1 shows loading, 2 shows complete, and
                // any other value leaves the view as it is. The holder must not be null once
                // loadingView exists.
                if (chatUnreadHolder.unreadCount == 1) {
                    loadingView.showLoading();
                } else if (chatUnreadHolder.unreadCount == 2) {
                    loadingView.showComplete();
                }
            }
        }
    }

    @Override
    public void onCreated() {
        if ((17 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("zqsswd3_1774998942378");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54395, new Class[0], Void.class).isSupported) {

            // Kept as an override so the PatchProxy check runs before the base lifecycle call;
            // onDestroy below does the same.
            super.onCreated();
        }
    }

    @Override
    public void onDestroy() {
        if ((4 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("poadnc2_1774998942378");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54396, new Class[0], Void.class).isSupported) {

            super.onDestroy();
        }
    }

}
