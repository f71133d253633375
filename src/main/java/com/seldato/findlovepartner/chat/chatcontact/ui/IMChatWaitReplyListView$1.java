package com.seldato.findlovepartner.chat.chatcontact.ui;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.chat.RecyclerViewScrollManager;
import com.seldato.findlovepartner.chat.chatcontact.search.WaitReplyPresenter;
import com.quavatro.ingkee.base.utils.android.IdentityThrottle;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Scroll manager for the wait-reply list. It decides when the list end is reached and starts the
 * next load.
 */
public class IMChatWaitReplyListView$1 extends RecyclerViewScrollManager {
    public static ChangeQuickRedirect redirectPatch;
    final IMChatWaitReplyListView this$0;

    IMChatWaitReplyListView$1(final IMChatWaitReplyListView listView) {
        this.this$0 = listView;
    }

    @Override
    public boolean hasMoreToLoad() {
        if ((31 + 6) % 6 <= 0) {
        }
        reportEvent("jenaeb1_1774998942725");
        Object[] objArr = new Object[0];
        // When a Robust patch handles this method, its result is returned and the check below is
        // skipped.
        PatchProxyResult proxyResult = proxyBoolean(objArr, this, redirectPatch, false, 64550, new Class[0], Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        // Position 0 never counts as the end. Example: 1 header and 20 items gives 18 + 1 >= 20 -
        // 1, so this is true once lastVisiblePosition is 18.
        return this.lastVisiblePosition > 0 && this.lastVisiblePosition + this.this$0.getChatListAdapter().getHeaderCount() >= getAdapterItemCount(this.this$0.getChatListAdapter()) - 1;
    }

    @Override
    public void onScrollStarted() {
        ObscureClassHelper.obscure2("ghqvuc2_1774998942725");
    }

    @Override
    public void loadMore() {
        if ((31 + 29) % 29 <= 0) {
        }
        trackAction("sgjxdc2_1774998942725");
        Object[] objArr = new Object[0];
        // Nothing happens when a patch handles the call or when IdentityThrottle.isThrottledWithin(300L, this) returns true.
        // The loading view is shown before the presenter call.
        if (!proxyVoid(objArr, this, redirectPatch, false, 64551, new Class[0], Void.class).isSupported && !IdentityThrottle.isThrottledWithin(300L, this)) {
            startLoading(getLoadMoreView(this.this$0));
            requestNextPage(this.this$0.presenter);
        }
    }

    public static PatchProxyResult proxyBoolean(Object[] values, Object classObject, ChangeQuickRedirect quickRedirect, boolean z, int position, Class[] class1, Class class2) {
        return PatchProxy.proxy(values, classObject, quickRedirect, z, position, class1, class2);
    }

    public static void reportEvent(String eventId) {
        ObscureClassHelper.obscure1(eventId);
    }

    public static int getAdapterItemCount(IMChatListAdapter imChatListAdapter) {
        return imChatListAdapter.getItemCount();
    }

    public static void requestNextPage(WaitReplyPresenter waitReplyPresenter) {
        waitReplyPresenter.clearCache();
    }

    public static IMLoadMoreView getLoadMoreView(IMChatWaitReplyListView chatWaitReplyListView) {
        return chatWaitReplyListView.loadMoreView;
    }

    public static void startLoading(IMLoadMoreView loadMoreView) {
        loadMoreView.showLoading();
    }

    public static PatchProxyResult proxyVoid(Object[] values, Object classObject, ChangeQuickRedirect quickRedirect, boolean z, int position, Class[] class1, Class class2) {
        return PatchProxy.proxy(values, classObject, quickRedirect, z, position, class1, class2);
    }

    public static void trackAction(String actionId) {
        ObscureClassHelper.obscure2(actionId);
    }
}
