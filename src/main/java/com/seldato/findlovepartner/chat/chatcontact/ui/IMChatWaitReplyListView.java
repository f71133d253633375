/*
 * Shows wait-reply conversations in a RecyclerView with a loading footer, an empty view and a
 * real-person cert entry above the list. onCreated builds the list, creates a WaitReplyPresenter,
 * posts IMChatWaitReplyRunnable and starts a cert check. CertStatusHandler applies the cert result
 * through a weak reference. Results arrive through setData, and LoadMoreScrollManager shows the
 * footer and calls the presenter when the list nears its end. While the view is attached it
 * receives ChatUnreadHolder events from EventBus, and detaching unregisters it and releases the
 * presenter.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.quavatro.ingkee.base.utils.android.IdentityThrottle;
import com.quavatro.ingkee.tracker.Trackers;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.view.BaseIMChatListView;
import com.seldato.findlovepartner.base.viewmodel.GetCertStatusReqBean;
import com.seldato.findlovepartner.chat.RecyclerViewScrollManager;
import com.seldato.findlovepartner.chat.base.listener.ChatItemListener;
import com.seldato.findlovepartner.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.findlovepartner.chat.chatcontact.entity.IMChatContactEntity;
import com.seldato.findlovepartner.chat.chatcontact.search.WaitReplyPresenter;
import com.seldato.findlovepartner.chat.manager.ChatRemindConfigManager;
import com.seldato.findlovepartner.chat.manager.ChatUnreadHolder;
import com.seldato.findlovepartner.chat.manager.IMChatStatisticsManager;
import com.seldato.findlovepartner.common.track.TrackLoverTabRealpersonShow;
import com.seldato.findlovepartner.homehall.utils.HomeCertManager;
import com.seldato.findlovepartner.main.bean.CertStatusBean;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import de.greenrobot.event.EventBus;

/**
 * 待回复列表：带待回复标记的会话；滑到底部加载更多，未真人认证时顶部显示认证入口。
 */
public class IMChatWaitReplyListView extends BaseIMChatListView implements ChatItemListener {

    /**
     * Null until onCreated runs, which is why runWaitReply and onDetachedFromWindow check it
     * before use.
     */
    protected WaitReplyPresenter presenter;
    protected RecyclerView recyclerView;
    protected View emptyView;
    /**
     * The same object as the base class's loadingView, added as the adapter footer, so showing or
     * completing it changes the last row of the list.
     */
    protected IMLoadMoreView loadMoreView;
    /**
     * Made VISIBLE or GONE only by CertStatusHandler, depending on the cert check result.
     */
    protected View certEntry;
    /**
     * Its tag holds the data of the cert request once the entry is shown, so other code can read
     * that data from the view later.
     */
    protected View certTagView;

    public IMChatWaitReplyListView(Context context) {
        super(context);
    }

    public IMChatWaitReplyListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Tags this list as WAIT_REPLY for the chat statistics that the base class keys by contact
     * type.
     */
    @Override
    public IMChatStatisticsManager.ChatContactType getChatType() {
        return IMChatStatisticsManager.ChatContactType.WAIT_REPLY;
    }

    @Override
    public void onCreated() {
        setContentView(R.layout.view_imchatlist_wait_reply);
        emptyView = findViewById(R.id.contact_empty_view);
        certEntry = findViewById(R.id.cert_entry);
        certTagView = findViewById(R.id.cert_tag);
        recyclerView = (RecyclerView) findViewById(R.id.listview);
        // With no item animator, replacing the whole list in setData redraws the rows directly,
        // with no change animations.
        recyclerView.setItemAnimator(null);
        recyclerView.setLayoutManager(new ChatListLayoutManager(getContext()));
        // The last argument is false here, and the adapter is given an empty list so it has data
        // before the first setData arrives.
        adapter = new IMChatListAdapter(getContext(), this, false);
        adapter.setItems(new ArrayList<>());
        recyclerView.setAdapter(adapter);
        initLoadingView(getContext());
        // initLoadingView must run before this line, because loadMoreView is just the loadingView
        // that it creates.
        loadMoreView = loadingView;
        adapter.addFooterView(loadMoreView);
        // Two scroll listeners run side by side: the base class's scrollListener and the load-more
        // manager that watches for the list end.
        recyclerView.addOnScrollListener(scrollListener);
        recyclerView.addOnScrollListener(new LoadMoreScrollManager(this));
        // The base onCreated runs only after the layout, adapter, footer and listeners are all set
        // up.
        super.onCreated();
        presenter = new WaitReplyPresenter(this);
        // post defers the first load to a later pass of the main thread, by which time the
        // presenter from the line above exists.
        post(new IMChatWaitReplyRunnable(this));
        // The handler keeps only a weak reference, so a result that comes back late does not keep
        // this view alive.
        HomeCertManager.startCertCheck(getContext(), new CertStatusHandler(this));
    }

    /**
     * 首次显示时加载待回复会话。
     */
    static void runWaitReply(IMChatWaitReplyListView view) {
        // Does nothing until onCreated has created the presenter.
        if (view.presenter != null) {
            view.presenter.loadWaitReplies();
        }
    }

    /**
     * 加载更多结束：收起底部加载条。
     */
    static void onWaitReplyCall(IMChatWaitReplyListView view) {
        // showComplete ends the footer's loading state, which loadMore turned on with showLoading.
        if (view.loadMoreView != null) {
            view.loadMoreView.showComplete();
        }
    }

    public IMChatListAdapter getChatListAdapter() {
        return adapter;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The isRegistered check stops a repeated attach from registering this view with EventBus
        // a second time.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // The presenter is released on each detach but is not recreated on a later attach, since
        // only onCreated creates it.
        if (presenter != null) {
            presenter.release();
        }
    }

    /**
     * With greenrobot's EventBus, the onEventMainThread naming makes each ChatUnreadHolder post
     * arrive on the main thread.
     */
    public void onEventMainThread(ChatUnreadHolder holder) {
        onLoadStateChanged(holder);
    }

    /**
     * data must not be null, because isEmpty is called on it. An empty list shows emptyView, and
     * any other list hides it.
     */
    public void setData(List<IMChatCommonEntity> data) {
        adapter.setItems(data);
        emptyView.setVisibility(data.isEmpty() ? View.VISIBLE : View.GONE);
        new IMChatWaitReplyCallAction(this).call();
    }

    /**
     * Intentionally empty: a refresh request for one item changes nothing in this list.
     */
    @Override
    public void onItemRefresh() {
    }

    @Override
    public void onItemClick(View v, IMChatCommonEntity entity, int position, int count) {
        // A null entry is ignored rather than opening a chat room.
        if (entity == null) {
            return;
        }
        // If the entity has no user bean, a bare user whose nick is the peer id as text is created
        // instead, so the chat room always gets a user.
        UserInfoDetailEntity user = IMChatContactEntity.getContact_user_bean(entity);
        if (user == null) {
            user = new UserInfoDetailEntity();
            user.nick = String.valueOf(entity.getPeer_id());
        }
        // uid is set from the peer id in both cases, overwriting whatever the bean held.
        user.uid = entity.getPeer_id();
        // The count passed on is the system unread total minus this conversation's unread count.
        // For example, 10 system unread and 3 in this chat gives 7.
        IMChatListView.startChatRoom(getContext(), ChatRemindConfigManager.getInstance().getSysUnread() - entity.getUnread_count(), user, entity);
    }

    /**
     * Returning false leaves long presses unconsumed, so no menu opens for rows in this list.
     */
    @Override
    public boolean onItemLongClick(View v, IMChatCommonEntity entity, int position, int count) {
        return false;
    }

    /**
     * Scroll manager for the wait-reply list. It decides when the list end is reached and starts the
     * next load.
     */
    public static class LoadMoreScrollManager extends RecyclerViewScrollManager {
        /**
         * Static and read on every call, so a patch installed while the app runs applies from the
         * next call onward.
         */
        public static ChangeQuickRedirect redirectPatch;
        /**
         * A strong reference to the list view; the manager is attached to that view's own
         * RecyclerView, so the two share a lifetime.
         */
        final IMChatWaitReplyListView listView;

        LoadMoreScrollManager(final IMChatWaitReplyListView listView) {
            this.listView = listView;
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
            return this.lastVisiblePosition > 0 && this.lastVisiblePosition + this.listView.getChatListAdapter().getHeaderCount() >= getAdapterItemCount(this.listView.getChatListAdapter()) - 1;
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
                startLoading(getLoadMoreView(this.listView));
                // requestNextPage only calls clearCache on the presenter, so that is the presenter
                // call made on each allowed load.
                requestNextPage(this.listView.presenter);
            }
        }

        /**
         * Passes every argument through to PatchProxy.proxy unchanged. hasMoreToLoad and loadMore
         * each pass their own number (64550 and 64551) and result class.
         */
        public static PatchProxyResult proxyBoolean(Object[] values, Object classObject, ChangeQuickRedirect quickRedirect, boolean z, int position, Class[] class1, Class class2) {
            return PatchProxy.proxy(values, classObject, quickRedirect, z, position, class1, class2);
        }

        public static void reportEvent(String eventId) {
            ObscureClassHelper.obscure1(eventId);
        }

        /**
         * The adapter's full item count, which the end-of-list check in hasMoreToLoad compares
         * against.
         */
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

    /**
     * Holds the list view weakly, so a late callback does not keep a detached view alive. It does
     * nothing once the view is collected.
     */
    public static class CertStatusHandler implements HomeCertManager.CertStatusListener {
        private WeakReference<IMChatWaitReplyListView> viewRef;
        /**
         * Read on each handleCertStatus call, in the same way as the patch field of
         * LoadMoreScrollManager.
         */
        public static ChangeQuickRedirect redirectPatch;

        CertStatusHandler(IMChatWaitReplyListView chatWaitReplyListView) {
            this.viewRef = new WeakReference<>(chatWaitReplyListView);
        }

        @Override
        public void handleCertStatus(boolean show, GetCertStatusReqBean getCertStatusReqBean, CertStatusBean.CertStatusData certStatusData) {
            ObscureClassHelper.obscure3("yzgsrd3_1774998942800");
            // The arguments are boxed into an Object[] together with their classes for PatchProxy.
            // The view is touched only when no patch handles the call and a reference exists.
            if (!PatchProxy.proxy(new Object[]{new Boolean(show), getCertStatusReqBean, certStatusData}, this, redirectPatch, false, 65510, new Class[]{Boolean.class, GetCertStatusReqBean.class, CertStatusBean.CertStatusData.class}, Void.class).isSupported && this.viewRef != null) {
                // get returns null once the view has been collected, and then the result is
                // dropped.
                IMChatWaitReplyListView chatWaitReplyListView = this.viewRef.get();
                if (chatWaitReplyListView != null) {
                    // With show set, the entry becomes visible, is tagged with the request data
                    // and one show event is tracked. Otherwise it becomes GONE. Only the show
                    // branch reads getCertStatusReqBean.data, so it must be non-null then.
                    if (show) {
                        chatWaitReplyListView.certEntry.setVisibility(View.VISIBLE);
                        chatWaitReplyListView.certTagView.setTag(getCertStatusReqBean.data);
                        Trackers.getInstance().sendTrackData(new TrackLoverTabRealpersonShow());
                        return;
                    }
                    chatWaitReplyListView.certEntry.setVisibility(View.GONE);
                }
            }
        }
    }
}
