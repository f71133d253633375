/*
 * Countdown listener that, on each tick, asks the chat list view's adapter to refresh its marked
 * items. It holds the view only through a WeakReference, so a pending timer does not keep the view
 * from being collected. If the view is gone or has no adapter, the tick does nothing.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.utils.CountdownTimer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class WeakCountdownCallback implements CountdownTimer.CountdownListener{
    public static ChangeQuickRedirect changeQuickRedirect;
    private final WeakReference<IMChatListView> viewRef;

    WeakCountdownCallback(IMChatListView view) {
        this.viewRef = new WeakReference<IMChatListView>(view);
    }

    @Override
    public void onCountdown() {
        if ((6 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("yrcfka0_1774998942704");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64305, new Class[0], Void.class).isSupported) {
            return;
        }
        IMChatListView view = viewRef.get();
        if (view == null || view.chatListAdapter == null)
            return;

        refreshAdapter(getAdapter(view));
    }

    public static IMChatListAdapter getAdapter(IMChatListView view) {
        return view.chatListAdapter;
    }

    /**
     * This expects a non-null adapter; onCountdown checks for that before calling.
     */
    public static  void refreshAdapter(IMChatListAdapter adapter) {
        adapter.refreshMarkedItems();
    }
}
