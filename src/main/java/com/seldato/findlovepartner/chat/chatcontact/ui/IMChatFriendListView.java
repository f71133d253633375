/*
 * Builds the friend tab. onCreated inflates the layout and wires an IMChatListAdapter into the
 * RecyclerView. It then creates a ChatContactPresenter that loads friends and asks for
 * recommendations, and setData and setRecUsers take the results. While the view is attached,
 * EventBus delivers unread updates on the main thread; detaching unregisters the view and destroys
 * the presenter. Taps open the chat room, and long presses do nothing.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.view.BaseIMChatListView;
import com.seldato.findlovepartner.base.viewmodel.ImRecContactsBean;
import com.seldato.findlovepartner.chat.base.listener.ChatItemListener;
import com.seldato.findlovepartner.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.findlovepartner.chat.chatcontact.entity.IMChatContactEntity;
import com.seldato.findlovepartner.chat.chatcontact.search.ChatContactPresenter;
import com.seldato.findlovepartner.chat.manager.ChatRemindConfigManager;
import com.seldato.findlovepartner.chat.manager.ChatUnreadHolder;
import com.seldato.findlovepartner.chat.manager.IMChatStatisticsManager;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;

import java.util.ArrayList;
import java.util.List;

import de.greenrobot.event.EventBus;

/**
 * 好友列表：带好友标记的会话，顶部是推荐好友。
 */
public class IMChatFriendListView extends BaseIMChatListView implements ChatItemListener {

    /**
     * Created in onCreated and destroyed on detach; refreshFriendList does nothing while it is
     * null.
     */
    protected ChatContactPresenter presenter;
    protected RecyclerView recyclerView;
    protected View emptyView;
    protected IMTopRecFriendsView recFriendsView;

    public IMChatFriendListView(Context context) {
        super(context);
    }

    public IMChatFriendListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public IMChatStatisticsManager.ChatContactType getChatType() {
        return IMChatStatisticsManager.ChatContactType.FRIEND;
    }

    @Override
    public void onCreated() {
        setContentView(R.layout.view_imchatlist_friend);
        emptyView = findViewById(R.id.contact_empty_view);
        recFriendsView = (IMTopRecFriendsView) findViewById(R.id.rec_friends_view);
        recyclerView = (RecyclerView) findViewById(R.id.listview);
        // No item animator, so replacing the list does not animate rows.
        recyclerView.setItemAnimator(null);
        recyclerView.setLayoutManager(new ChatListLayoutManager(getContext()));
        // Assigned to the inherited adapter field, so base-class code works with this same
        // adapter.
        adapter = new IMChatListAdapter(getContext(), this, false);
        // Starts with an empty list, so the RecyclerView has something to count before data
        // arrives.
        adapter.setItems(new ArrayList<>());
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(scrollListener);
        initLoadingView(getContext());
        // Runs after the adapter, scroll listener and loading view are in place.
        super.onCreated();
        presenter = new ChatContactPresenter(this);
        // Loads the friend list first; refreshFriendList then asks for recommendations and a
        // reload.
        presenter.loadFriendList();
        refreshFriendList();
    }

    /**
     * 重新拉取好友会话和推荐好友。
     */
    public void refreshFriendList() {
        if (presenter != null) {
            presenter.syncRecommendations();
            presenter.reloadFriends();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Checked first because EventBus throws when an already registered subscriber registers
        // again, and a view can be attached more than once.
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
            presenter.destroy();
        }
    }

    /**
     * The onEventMainThread name makes EventBus deliver each ChatUnreadHolder on the main thread.
     */
    public void onEventMainThread(ChatUnreadHolder holder) {
        onLoadStateChanged(holder);
    }

    public void setData(List<IMChatCommonEntity> data) {
        // Posted to the view's message queue, so the adapter and empty view change on the UI
        // thread; data must not be null, or isEmpty throws.
        post(() -> {
            adapter.setItems(data);
            emptyView.setVisibility(data.isEmpty() ? View.VISIBLE : View.GONE);
        });
    }

    public void setRecUsers(ArrayList<ImRecContactsBean> recUsers) {
        // The header is hidden for a null or empty list, and only a non-null list is handed to it.
        recFriendsView.setVisibility(recUsers == null || recUsers.isEmpty() ? View.GONE : View.VISIBLE);
        if (recUsers != null) {
            recFriendsView.setData(recUsers);
        }
    }

    @Override
    public void onItemRefresh() {
    }

    @Override
    public void onItemClick(View v, IMChatCommonEntity entity, int position, int count) {
        if (entity == null) {
            return;
        }
        // A contact without a user bean gets a new user object whose nick is the peer id; the uid
        // is always overwritten with the peer id.
        UserInfoDetailEntity user = IMChatContactEntity.getContact_user_bean(entity);
        if (user == null) {
            user = new UserInfoDetailEntity();
            user.nick = String.valueOf(entity.getPeer_id());
        }
        user.uid = entity.getPeer_id();
        // Passes the system-wide unread count minus this conversation's; with 12 system unread and
        // 3 here, the room gets 9.
        IMChatListView.startChatRoom(getContext(), ChatRemindConfigManager.getInstance().getSysUnread() - entity.getUnread_count(), user, entity);
    }

    @Override
    public boolean onItemLongClick(View v, IMChatCommonEntity entity, int position, int count) {
        // Returning false leaves the long press unconsumed.
        return false;
    }
}
