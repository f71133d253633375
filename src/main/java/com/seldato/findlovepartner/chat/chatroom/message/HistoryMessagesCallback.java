/*
 * Delivers a page of older messages, or a load failure, to a weakly held listener. The hasMore
 * flag is fixed at construction and passed along with each successful page. setCancelled lets the
 * owner stop delivery: once cancelled, neither a loaded page nor an error reaches the listener,
 * though errors are still logged and tracked.
 */
package com.seldato.findlovepartner.chat.chatroom.message;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.lang.ref.WeakReference;
import java.util.List;

public class HistoryMessagesCallback implements V2TIMValueCallback {

    public static ChangeQuickRedirect redirect;

    private WeakReference<HistoryMessagesListener> listenerRef;
    /**
     * Checked by both delivery paths and written only through setCancelled, with no
     * synchronization around it.
     */
    private boolean cancelled;
    /**
     * Not derived from the returned list; whatever the caller passed in is reported unchanged with
     * every page.
     */
    private boolean hasMore;

    public HistoryMessagesCallback(HistoryMessagesListener listener, boolean hasMore) {
        this.listenerRef = new WeakReference<>(listener);
        this.hasMore = hasMore;
    }

    @Override
    public void onSuccess(Object data) {
        ObscureClassHelper.obscure0("ibekxa0_1774998942900");
        List<V2TIMMessage> history = (List<V2TIMMessage>) data;
        deliverHistory(history);
    }

    @Override
    public void onError(int code, String desc) {
        ObscureClassHelper.obscure1("zeehob1_1774998942900");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(code), desc}, this, redirect, false, 66626, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.e("IMChatMessagePresenter1", "getHistoryMessages onError, " + code + ", " + desc);
        TrackReporter.trackImSdkError(code, "getHistoryMessages " + desc);
        // Tracking runs before this check, so a cancelled request still shows up in error reports.
        if (this.cancelled) {
            return;
        }
        HistoryMessagesListener listener = this.listenerRef.get();
        if (listener != null) {
            listener.onHistoryError();
        }
    }

    public void deliverHistory(List<V2TIMMessage> data) {
        ObscureClassHelper.obscure2("vrttwc2_1774998942900");
        if (PatchProxy.proxy(new Object[]{data}, this, redirect, false, 66627, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Unlike onError, a cancelled success skips even the size log.
        if (this.cancelled) {
            return;
        }
        try {
            IKLog.i("IMChatMessagePresenter1", "getHistoryMessages success size=:" + (data == null ? 0 : data.size()));
            HistoryMessagesListener listener = this.listenerRef.get();
            if (listener != null) {
                listener.onHistoryLoaded(data, this.hasMore);
            }
        } catch (Exception ex) {
            // Exceptions from the listener are caught and reported so they do not escape into the
            // SDK callback.
            TrackReporter.logException("IMChatMessagePresenter1", ex);
        }
    }

    public void setCancelled(boolean cancelled) {
        ObscureClassHelper.obscure0("alqvha0_1774998942900");
        // Can be set back to false, which re-enables delivery for a response that arrives
        // afterwards.
        this.cancelled = cancelled;
    }
}
