package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.view.BaseIMChatListView;
import com.seldato.findlovepartner.chat.base.listener.ChatItemListener;
import com.seldato.findlovepartner.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.findlovepartner.chat.chatcontact.entity.IMChatContactEntity;
import com.seldato.findlovepartner.chat.chatcontact.search.WaitReplyPresenter;
import com.seldato.findlovepartner.chat.manager.ChatRemindConfigManager;
import com.seldato.findlovepartner.chat.manager.ChatUnreadHolder;
import com.seldato.findlovepartner.chat.manager.IMChatStatisticsManager;
import com.seldato.findlovepartner.homehall.utils.HomeCertManager;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;

import java.util.ArrayList;
import java.util.List;

import de.greenrobot.event.EventBus;

/**
 * 待回复列表：带待回复标记的会话；滑到底部加载更多，未真人认证时顶部显示认证入口。
 */
public class IMChatWaitReplyListView extends BaseIMChatListView implements ChatItemListener {

    protected WaitReplyPresenter presenter;
    protected RecyclerView recyclerView;
    protected View emptyView;
    protected IMLoadMoreView loadMoreView;
    protected View certEntry;
    protected View certTagView;

    public IMChatWaitReplyListView(Context context) {
        super(context);
    }

    public IMChatWaitReplyListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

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
        recyclerView.setItemAnimator(null);
        recyclerView.setLayoutManager(new ChatListLayoutManager(getContext()));
        adapter = new IMChatListAdapter(getContext(), this, false);
        adapter.setItems(new ArrayList<>());
        recyclerView.setAdapter(adapter);
        initLoadingView(getContext());
        loadMoreView = loadingView;
        adapter.addFooterView(loadMoreView);
        recyclerView.addOnScrollListener(scrollListener);
        recyclerView.addOnScrollListener(new IMChatWaitReplyListView$1(this));
        super.onCreated();
        presenter = new WaitReplyPresenter(this);
        post(new IMChatWaitReplyRunnable(this));
        HomeCertManager.startCertCheck(getContext(), new IMChatWaitReplyListView$CertStatusHandler(this));
    }

    /**
     * 首次显示时加载待回复会话。
     */
    static void runWaitReply(IMChatWaitReplyListView view) {
        if (view.presenter != null) {
            view.presenter.loadWaitReplies();
        }
    }

    /**
     * 加载更多结束：收起底部加载条。
     */
    static void onWaitReplyCall(IMChatWaitReplyListView view) {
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
        if (presenter != null) {
            presenter.release();
        }
    }

    public void onEventMainThread(ChatUnreadHolder holder) {
        onLoadStateChanged(holder);
    }

    public void setData(List<IMChatCommonEntity> data) {
        adapter.setItems(data);
        emptyView.setVisibility(data.isEmpty() ? View.VISIBLE : View.GONE);
        new IMChatWaitReplyCallAction(this).call();
    }

    @Override
    public void onItemRefresh() {
    }

    @Override
    public void onItemClick(View v, IMChatCommonEntity entity, int position, int count) {
        if (entity == null) {
            return;
        }
        UserInfoDetailEntity user = IMChatContactEntity.getContact_user_bean(entity);
        if (user == null) {
            user = new UserInfoDetailEntity();
            user.nick = String.valueOf(entity.getPeer_id());
        }
        user.uid = entity.getPeer_id();
        IMChatListView.startChatRoom(getContext(), ChatRemindConfigManager.getInstance().getSysUnread() - entity.getUnread_count(), user, entity);
    }

    @Override
    public boolean onItemLongClick(View v, IMChatCommonEntity entity, int position, int count) {
        return false;
    }
}
