/*
 * A linear layout manager for the chat list that wraps two RecyclerView layout callbacks.
 * Exceptions thrown inside them are logged under the IMChatListView tag instead of propagating to
 * the caller. Prefetch collection absorbs both IllegalArgumentException and
 * IndexOutOfBoundsException, while child layout absorbs only IndexOutOfBoundsException. When a
 * registered patch reports that it handled a call, the wrapped work is skipped entirely.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ChatListLayoutManager extends LinearLayoutManager {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ChatListLayoutManager(Context context) {
        super(context);
    }

    /**
     * Used when the manager is declared in XML; orientation and related settings come from the
     * attributes.
     */
    public ChatListLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * When an exception is caught, no adjacent positions are registered for this pass. Prefetching
     * only warms views ahead of scrolling, so the list still lays out normally and simply misses
     * the head start for that frame.
     */
    @Override
    public void collectAdjacentPrefetchPositions(int dx, int dy, RecyclerView.State state, RecyclerView.LayoutManager.LayoutPrefetchRegistry layoutPrefetchRegistry) {
        if ((12 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("ruymoc2_1774998942698");
        if (!PatchProxy.proxy(new Object[]{new Integer(dx), new Integer(dy), state, layoutPrefetchRegistry}, this, changeQuickRedirect, false, 64231, new Class[]{Integer.class, Integer.class, RecyclerView.State.class, LayoutPrefetchRegistry.class}, Void.class).isSupported) {
            try {
                super.collectAdjacentPrefetchPositions(dx, dy, state, layoutPrefetchRegistry);
            } catch (IllegalArgumentException e) {
                IKLog.e("IMChatListView", e.getMessage(), new Object[0]);
            } catch (IndexOutOfBoundsException e2) {
                IKLog.e("IMChatListView", "collectAdjacentPrefetchPositions IndexOutOfBoundsException: " + e2.getMessage(), new Object[0]);
            }
        }
    }

    /**
     * On a caught exception the pass ends wherever super threw, and nothing here retries it. The
     * next requested layout starts a fresh pass from the adapter's current state.
     */
    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        ObscureClassHelper.obscure3("lkfkqd3_1774998942698");
        if (!PatchProxy.proxy(new Object[]{recycler, state}, this, changeQuickRedirect, false, 64232, new Class[]{RecyclerView.Recycler.class, RecyclerView.State.class}, Void.class).isSupported) {
            try {
                super.onLayoutChildren(recycler, state);
            } catch (IndexOutOfBoundsException e) {
                IKLog.e("IMChatListView", "onLayoutChildren IndexOutOfBoundsException: " + e.getMessage(), new Object[0]);
            }
        }
    }
}
