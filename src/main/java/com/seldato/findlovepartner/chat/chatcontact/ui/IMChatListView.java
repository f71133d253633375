/*
 * Main conversation tab. onCreated inflates the layout from getLayoutId and sets up an
 * IMChatListAdapter with an optional search header. It then makes a ChatListPresenter that loads
 * and fetches contacts, and setData and setStrangerDatas from ChatDataCallback take the results.
 * markShown reloads the list each time the tab is shown, and EventBus delivers unread updates
 * while the view is attached. Detaching unregisters the view and releases the presenter. The
 * static buildChatIntent and startChatRoom open a conversation and are also used by
 * IMChatFriendListView.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.view.BaseIMChatListView;
import com.seldato.findlovepartner.chat.ChatDataCallback;
import com.seldato.findlovepartner.chat.base.listener.ChatItemListener;
import com.seldato.findlovepartner.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.findlovepartner.chat.chatcontact.entity.IMChatContactEntity;
import com.seldato.findlovepartner.chat.chatcontact.search.ChatListPresenter;
import com.seldato.findlovepartner.chat.chatroom.ui.AIUserIMChatRoomActivity;
import com.seldato.findlovepartner.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.findlovepartner.chat.manager.ChatRemindConfigManager;
import com.seldato.findlovepartner.chat.manager.ChatUnreadHolder;
import com.seldato.findlovepartner.chat.manager.CurrentChatInfo;
import com.seldato.findlovepartner.chat.manager.IMChatStatisticsManager;
import com.seldato.findlovepartner.chat.manager.ImChatManager;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.ralmevia.chatdata.entity.ChatContactEntity;

import java.util.ArrayList;
import java.util.List;

import de.greenrobot.event.EventBus;
import rx.Subscription;

/**
 * 消息列表：全部会话（置顶在前、按时间排序），陌生人会话折叠为一个入口。
 * 点击进入聊天，长按可删除、置顶或取消置顶。
 */
public class IMChatListView extends BaseIMChatListView implements ChatDataCallback, ChatItemListener {

    protected ChatListPresenter presenter;
    protected IMChatListAdapter chatListAdapter;
    protected RecyclerView recyclerView;
    protected View emptyView;
    protected TextView strangerEntry;
    protected List<IMChatCommonEntity> strangerData = new ArrayList<>();
    /** 列表头部插入的条目数（直播间列表把主播放在第一行时为 1） */
    protected int tabIndex;
    /**
     * Adapter position of the last tapped row, or -1 before any tap; setData redraws that row.
     */
    protected int selectedPosition = -1;

    public IMChatListView(Context context) {
        super(context);
    }

    public IMChatListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public IMChatStatisticsManager.ChatContactType getChatType() {
        return IMChatStatisticsManager.ChatContactType.GENERAL;
    }

    @Override
    public void onCreated() {
        setContentView(getLayoutId());
        emptyView = findViewById(R.id.contact_empty_view);
        strangerEntry = (TextView) findViewById(R.id.stranger_entry);
        // The stranger entry opens the stranger contacts page whatever its count.
        strangerEntry.setOnClickListener(v -> IMChatStrangerContactsActivity.start(v.getContext()));
        recyclerView = (RecyclerView) findViewById(R.id.listview);
        recyclerView.setItemAnimator(null);
        recyclerView.setLayoutManager(new ChatListLayoutManager(getContext()));
        chatListAdapter = new IMChatListAdapter(getContext(), this, false);
        chatListAdapter.setItems(new ArrayList<>());
        // The header is added before the adapter is attached, so the first layout already includes
        // it.
        if (isSearchEnabled()) {
            chatListAdapter.addHeaderView(new ImMsgSearchTextView(getContext()));
        }
        // The inherited adapter field points at the same object, so base-class code and this class
        // share one adapter.
        adapter = chatListAdapter;
        recyclerView.setAdapter(chatListAdapter);
        recyclerView.addOnScrollListener(scrollListener);
        initLoadingView(getContext());
        // Runs after the adapter, scroll listener and loading view are set.
        super.onCreated();
        presenter = new ChatListPresenter(this);
        presenter.loadContactList();
        presenter.fetchContacts();
        // Hook called last, once the presenter and list are ready; subclasses can override it
        // along with getLayoutId and isSearchEnabled.
        onViewReady();
    }

    public int getLayoutId() {
        return R.layout.view_imchatlist;
    }

    /**
     * 列表创建完成，子类可在此补充。
     */
    public void onViewReady() {
    }

    /**
     * 会话列表顶部的搜索入口；入口自己按服务端开关显示。
     */
    public boolean isSearchEnabled() {
        return true;
    }

    public IMChatListAdapter getChatListAdapter() {
        return chatListAdapter;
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
        // Released on every detach; onCreated is the only place in this class that makes a
        // presenter.
        if (presenter != null) {
            presenter.release();
        }
    }

    @Override
    public void markShown() {
        super.markShown();
        if (presenter != null) {
            // Each time the tab is marked shown, the contact list is loaded again, on top of the
            // load from onCreated.
            presenter.loadContactList();
        }
    }

    public void onEventMainThread(ChatUnreadHolder holder) {
        onLoadStateChanged(holder);
    }

    @Override
    public void setData(List<IMChatCommonEntity> data) {
        // The previously tapped row is redrawn first, if its position is still inside the current
        // item count.
        if (selectedPosition >= 0 && selectedPosition < chatListAdapter.getItemCount()) {
            chatListAdapter.notifyItemChanged(selectedPosition);
        }
        chatListAdapter.setItems(data);
        // data must not be null; an empty list shows the empty view.
        emptyView.setVisibility(data.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setStrangerDatas(List<IMChatCommonEntity> data) {
        strangerData = data;
        int unread = 0;
        for (IMChatCommonEntity entity : data) {
            // Negative unread counts are treated as zero; counts of 2, -1 and 5 give 7, and the
            // entry text is formatted with 3 contacts and 7 unread.
            unread += Math.max(entity.getUnread_count(), 0);
        }
        // Hidden when there are no strangers, though its text is still updated.
        strangerEntry.setVisibility(data.isEmpty() ? View.GONE : View.VISIBLE);
        strangerEntry.setText(getContext().getString(R.string.im_stranger_entry, data.size(), unread));
    }

    @Override
    public void onProgress(int sessionCount, int friendCount) {
    }

    @Override
    public void onItemRefresh() {
    }

    @Override
    public void onItemClick(View v, IMChatCommonEntity entity, int position, int tabIndex) {
        if (entity == null) {
            return;
        }
        // Remembered so the next setData redraws this row.
        selectedPosition = position;
        UserInfoDetailEntity user = IMChatContactEntity.getContact_user_bean(entity);
        if (user == null) {
            user = new UserInfoDetailEntity();
            user.nick = String.valueOf(entity.getPeer_id());
        }
        user.uid = entity.getPeer_id();
        // Same unread arithmetic as the friend tab: system unread minus this conversation's.
        startChatRoom(getContext(), ChatRemindConfigManager.getInstance().getSysUnread() - entity.getUnread_count(), user, entity);
    }

    @Override
    public boolean onItemLongClick(View v, IMChatCommonEntity entity, int position, int tabIndex) {
        if (entity == null) {
            return false;
        }
        ChooseActionDialog dialog = new ChooseActionDialog(getContext());
        // Delete goes through the presenter and closes the dialog; the dialog then offers pin or
        // unpin according to the contact's current state.
        dialog.setDeleteListener(view -> {
            presenter.deleteConversation(entity);
            dialog.dismiss();
        });
        String peerId = String.valueOf(entity.getPeer_id());
        if (entity.isIMContactTop()) {
            dialog.showCancelTop();
            dialog.setCancelMessageTop(view -> {
                // Both handlers are empty, so the result and any error are ignored; the empty
                // error handler keeps RxJava from raising OnErrorNotImplementedException. The
                // subscription is handed to the contact model's addSubscription rather than kept
                // by this view.
                Subscription s = ImChatManager.INSTANCE.getContactModel().unpinConversation(peerId).subscribe(id -> {
                }, e -> {
                });
                ImChatManager.INSTANCE.getContactModel().addSubscription(s);
                dialog.dismiss();
            });
        } else {
            dialog.showDealTop();
            dialog.setDealMessageTop(view -> {
                // Same pattern as unpinning, calling setTopChat with the peer id string.
                Subscription s = ImChatManager.INSTANCE.getContactModel().setTopChat(peerId).subscribe(id -> {
                }, e -> {
                });
                ImChatManager.INSTANCE.getContactModel().addSubscription(s);
                dialog.dismiss();
            });
        }
        dialog.show();
        // Consumes the long press so it does not also count as a click.
        return true;
    }

    /**
     * 进入与 userInfo 的聊天页的 Intent：uid 1 为系统消息（peer_type 0），uid 10 为 AI 用户。
     */
    public static Intent buildChatIntent(Context context, int unreadCount, UserInfoDetailEntity userInfo) {
        Intent intent;
        // userInfo must not be null; every extra except user_info, peer_type and unread_count is a
        // fixed value.
        if (userInfo.uid == 10) {
            intent = new Intent(context, AIUserIMChatRoomActivity.class);
            intent.putExtra("peer_type", 10);
        } else {
            intent = new Intent(context, IMChatRoomActivity.class);
            // Any uid other than 1 or 10 opens the normal room with peer_type 1.
            intent.putExtra("peer_type", userInfo.uid == 1 ? 0 : 1);
        }
        intent.putExtra("user_info", userInfo);
        intent.putExtra("pv_manner", "otheruc");
        intent.putExtra("gift_show", false);
        intent.putExtra("is_shield", false);
        intent.putExtra("follow_from", "");
        intent.putExtra("pop_up_key_board", false);
        intent.putExtra("unread_count", unreadCount);
        return intent;
    }

    public static void startChatRoom(Context context, int unreadCount, UserInfoDetailEntity userInfo, ChatContactEntity contact) {
        if (contact != null) {
            // The contact is stored in CurrentChatInfo before the activity starts; a null contact
            // leaves whatever was stored before.
            CurrentChatInfo.getInstance().setContact(contact);
        }
        Intent intent = buildChatIntent(context, unreadCount, userInfo);
        // A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
