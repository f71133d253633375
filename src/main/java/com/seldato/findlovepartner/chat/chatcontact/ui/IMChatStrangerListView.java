/*
 * Shows the stranger conversation list as a RecyclerView inside a pull-to-refresh layout, with an
 * empty placeholder that follows the adapter's contents. A StrangerContactPresenter loads the
 * list; it is started by markShown, pause, a pull gesture or a ContactListRefreshEvent, and the
 * rows reach the adapter through setData. Tapping a row opens a chat room, and long-pressing opens
 * a dialog. While the view is attached to a window it is registered on the default EventBus, and
 * the onEventMainThread handlers update read flags on the rows and redraw them.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.view.PullRefreshHeaderView;
import com.seldato.findlovepartner.chat.ChatDataCallback;
import com.seldato.findlovepartner.chat.base.listener.ChatItemListener;
import com.seldato.findlovepartner.chat.chatcontact.domain.PtrTopHeightHandler;
import com.seldato.findlovepartner.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.findlovepartner.chat.chatcontact.entity.IMChatContactEntity;
import com.seldato.findlovepartner.chat.chatcontact.search.StrangerContactPresenter;
import com.seldato.findlovepartner.chat.chatroom.ui.AIUserIMChatRoomActivity;
import com.seldato.findlovepartner.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.findlovepartner.chat.event.ChatRefreshEvent;
import com.seldato.findlovepartner.chat.event.UserInfoEvent;
import com.seldato.findlovepartner.chat.event.ChatDismissEvent;
import com.seldato.findlovepartner.chat.event.ChatActionEvent;
import com.seldato.findlovepartner.chat.manager.CurrentChatInfo;
import com.seldato.findlovepartner.common.track.TrackMsgDeleteClick;
import com.seldato.findlovepartner.common.track.TrackStrangermsgPageClick;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.ralmevia.chatdata.ChatDataFacade;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.android.IdentityThrottle;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;

import de.greenrobot.event.EventBus;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;

/**
 * Acts as the presenter's data callback and as the adapter's click listener, so both the loaded
 * data and user taps come back into this one object.
 */
public class IMChatStrangerListView extends IngKeeBaseView implements ChatDataCallback, ChatItemListener {
    public static final String TAG = IMChatListView.class.getName();

    protected boolean firstLoad = true;
    /**
     * Set true by markShown and cleared by setData, so it stays true while a requested load has
     * not yet delivered its rows.
     */
    protected boolean pendingRefresh;
    protected StrangerContactPresenter presenter;
    protected IMChatListAdapter adapter;
    /**
     * Holds -1 until a row is tapped; setData redraws that row before it swaps in the new items.
     */
    protected int selectedPosition = -1;
    protected int retryCount = 0;
    private InkePullToRefresh refreshLayout;
    private RecyclerView recyclerView;
    private View emptyView;

    /**
     * Bound to the main looper; onDetachedFromWindow clears it, which drops the delayed work
     * posted by the ChatDismissEvent handler.
     */
    private Handler handler;

    public IMChatStrangerListView(Context context) {
        super(context);
    }

    public IMChatStrangerListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    public void onCreated() {
        // Must run first, because every findViewById below looks inside this inflated layout.
        setContentView(getLayoutId());

        emptyView = findViewById(R.id.view_empty);
        recyclerView = (RecyclerView) findViewById(R.id.odv_chat_list);
        recyclerView.setHasFixedSize(true);
        // With no item animator, change notifications redraw rows at once and do not cross-fade
        // them.
        recyclerView.setItemAnimator(null);

        handler = new Handler(Looper.getMainLooper());

        ChatListLayoutManager layoutManager = new ChatListLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);

        // Needs recyclerView to be assigned already, because initAdapter attaches the adapter to
        // it.
        initAdapter();
        this.presenter = new StrangerContactPresenter(this);

        refreshLayout = (InkePullToRefresh) findViewById(R.id.ptr_chat_loadmore);
        PullRefreshHeaderView pullRefreshHeaderView = new PullRefreshHeaderView(getContext());
        refreshLayout.setHeaderView(pullRefreshHeaderView);
        refreshLayout.addPtrUIHandler(pullRefreshHeaderView);
        // The top-height provider returns a 44 dp header height, which the handler uses when
        // deciding whether to start a pull refresh.
        refreshLayout.setPtrHandler(new PtrTopHeightHandler(refreshLayout, refreshCallback) {
            @Override
            public void onRefresh(PtrFrameLayout frame) {
                // reload on the main thread after a short delay; the presenter keeps the subscription
                Subscription subscription = AndroidSchedulers.mainThread().createWorker().schedule(new Action0() {
                    @Override
                    public void call() {
                        // The header is closed before the reload is requested. The invalidate
                        // below runs 100 ms later, so the list is redrawn about 600 ms after the
                        // pull.
                        refreshLayout.refreshComplete();
                        IMChatStrangerListView.this.presenter.loadStrangers();
                        postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                recyclerView.invalidate();
                            }
                        }, 100);
                    }
                }, 500L, TimeUnit.MILLISECONDS);
                IMChatStrangerListView.this.presenter.addSubscription(subscription);
            }
        });
        presenter.onDetach();
        onLoadComplete();
    }

    @Override
    public void markShown() {
        // The flag is raised before the load starts, so a setData that arrives quickly still
        // clears it.
        pendingRefresh = true;
        presenter.loadStrangers();
    }

    @Override
    public void pause() {
        super.pause();
        presenter.loadStrangers();
    }

    @Override
    public void resume() {
        super.resume();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // An attach can follow an earlier attach without this view being unregistered in between,
        // and EventBus rejects a second register of the same subscriber.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }


    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);

        // The presenter is released and all pending handler runnables are removed, so none of them
        // touches the adapter after the view has left the window.
        presenter.unregister();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }


    @Override
    public void setData(List<IMChatCommonEntity> data) {
        // Uses the same lock as the initial setItems call in initAdapter.
        synchronized (this) {
            pendingRefresh = false;
            // The previously tapped row is notified before the items are replaced, so the position
            // refers to the old list.
            if (selectedPosition >= 0) {
                adapter.notifyItemChanged(selectedPosition);
            }
            adapter.setItems(data);
            // An empty result updates the placeholder directly as well, in addition to the
            // observer callbacks registered in initAdapter.
            if (data.size() == 0) {
                updateEmptyView();
            }
        }
    }

    public void refreshItem(int position) {
        // -1 means "no single row" and redraws the whole list; any other value redraws only that
        // position.
        if (position != -1) {
            adapter.notifyItemChanged(position);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    public IMChatListAdapter getAdapter() {
        return adapter;
    }

    public int getLayoutId() {
        return R.layout.view_imchatlist_stranger;
    }

    @Override
    public void onItemRefresh() {
    }

    public void onLoadComplete() {

    }

    private void initAdapter() {
        // The guard makes the call idempotent, so the observer and the click listener are attached
        // at most once.
        if (adapter == null) {
            adapter = new IMChatListAdapter(getContext(), this, shouldShowHeader(), 3);
            synchronized (this) {
                adapter.setItems(new ArrayList<IMChatCommonEntity>());
            }
            recyclerView.setAdapter(adapter);
            // Only full changes, inserts and removals update the placeholder. notifyItemChanged
            // calls leave it as it is.
            adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                @Override
                public void onChanged() {
                    updateEmptyView();
                }

                @Override
                public void onItemRangeInserted(int positionStart, int itemCount) {
                    updateEmptyView();
                }

                @Override
                public void onItemRangeRemoved(int positionStart, int itemCount) {
                    updateEmptyView();
                }
            });
            adapter.setOnItemClickListener(this);
        }
    }

    private void updateEmptyView() {
        // Header rows are not counted. For example, 1 header and 0 rows gives 1 - 1 = 0, so the
        // empty view is shown; 1 header and 3 rows gives 2, so it is hidden.
        if (adapter.getItemCount() - adapter.getHeaderCount() == 0) {
            emptyView.setVisibility(VISIBLE);
        } else {
            emptyView.setVisibility(GONE);
        }
    }

    public boolean shouldShowHeader() {
        return false;
    }

    /**
     * Initialized as a field, so it exists before onCreated passes it to the refresh handler.
     */
    private PtrTopHeightHandler.TopHeightProvider refreshCallback = new PtrTopHeightHandler.TopHeightProvider() {
        @Override
        public int getHeight() {
            return getDefaultHeaderHeight();
        }
    };


    private static int getDefaultHeaderHeight() {
        // Converts 44 dp to pixels through the application context; at a density of 3.0 this is
        // about 132 px.
        return DisplayUtils.dp2px(AppEnvironment.getContext(), 44f);
    }

    @Override
    public boolean onItemLongClick(View itemView, final IMChatCommonEntity entity, int position, int type) {
        // Type 6 rows open the clear-confirmation dialog, and every other row opens the action
        // dialog. Returning true consumes the long press so no click follows it.
        if (type == 6) {
            showClearConfirm();
        } else {
            final ChooseActionDialog d = new ChooseActionDialog(getContext());
            d.setDeleteListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Trackers.getInstance().sendTrackData(new TrackMsgDeleteClick());
                    presenter.openChat(v.getContext(), entity);
                    d.dismiss();
                }
            });
            d.show();
        }
        return true;
    }

    @Override
    public void onItemClick(View itemView, IMChatCommonEntity entity, int position, int type) {
        // A second tap on the same item view within 500 ms is ignored.
        if (IdentityThrottle.isThrottledWithin(500, itemView)) {
            return;
        }
        if (entity == null) {
            return;
        }
        IKLog.i("IMChatListView", "极速消息列表点击", new Object[0]);
        Trackers.getInstance().sendTrackData(new TrackStrangermsgPageClick());
        // If the entity carries no user bean, a minimal one is built from the peer id. For
        // example, peer 12345 gets uid 12345 and the nick "12345".
        UserInfoDetailEntity userInfo = IMChatContactEntity.getContact_user_bean(entity);
        if (userInfo != null) {
            userInfo.uid = entity.getPeer_id();
        } else {
            userInfo = new UserInfoDetailEntity();
            userInfo.uid = entity.getPeer_id();
            userInfo.nick = String.valueOf(entity.getPeer_id());
        }
        // Remembered so the next setData redraws this row.
        selectedPosition = position;
        Intent intent = new Intent(getContext(), IMChatRoomActivity.class);
        // Peer uid 1 opens IMChatRoomActivity with peer_type 0. Uid 10 replaces the intent with
        // AIUserIMChatRoomActivity and peer_type 10. Every other uid keeps IMChatRoomActivity with
        // peer_type 1. The extras below are written to whichever intent was chosen.
        if (userInfo.uid == 1) {
            intent.putExtra("peer_type", 0);
        } else if (userInfo.uid == 10) {
            intent = new Intent(getContext(), AIUserIMChatRoomActivity.class);
            intent.putExtra("peer_type", 10);
        } else {
            intent.putExtra("peer_type", 1);
        }
        intent.putExtra("user_info", userInfo);
        intent.putExtra("pv_manner", "otheruc");
        intent.putExtra("gift_show", false);
        intent.putExtra("is_shield", false);
        intent.putExtra("follow_from", "");
        intent.putExtra("pop_up_key_board", false);
        // The contact is stored as the current chat before the activity starts, so it is set by
        // the time the chat room opens.
        CurrentChatInfo.getInstance().setContact(entity);
        getContext().startActivity(intent);
    }

    private void showClearConfirm() {
        DialogItem item = new DialogItem();
        item.label = "删除";
        // Confirming the item hands the confirmation dialog to clearMessages, which closes it.
        item.listener = new IMChatListConfirmDialog.ConfirmClickListener() {
            @Override
            public void onClickConfirm(Dialog dialog, Object object) {
                clearMessages(dialog, object);
            }
        };
        IMChatListConfirmDialog dialog = new IMChatListConfirmDialog(getContext(), item);
        dialog.show();
    }

    private void clearMessages(Dialog dialog, Object object) {
        // Opens a second alert whose two buttons each only dismiss that alert. The confirmation
        // dialog passed in is dismissed straight after the alert is shown.
        DialogUtil.showDefaultAlertDialog(getContext(), null, AppEnvironment.getString(R.string.tip_clear_msg),
                AppEnvironment.getString(R.string.str_clear), AppEnvironment.getString(R.string.str_common_cancel),
                new InkeAlertDialog.OnAlertButtonClickListener() {
                    @Override
                    public void onLeftClick(InkeAlertDialog dialog) {
                        dialog.dismiss();
                    }

                    @Override
                    public void onRightClick(InkeAlertDialog dialog) {
                        dialog.dismiss();
                    }
                });
        dialog.dismiss();
    }

    public void onEventMainThread(final ChatDismissEvent event) {
        // Acts only when the list has rows. The work is posted through the handler, so it is
        // dropped if the view detaches within 500 ms.
        if (adapter != null && !CollectionUtils.isNullOrEmpty(adapter.getItems())) {
            if (handler != null) {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showToast();
                    }
                }, 500L);
            }
        }
    }

    private void showToast() {
        // Redraws the first row of the list.
        adapter.notifyItemChanged(0);
    }

    public void onEventMainThread(final UserInfoEvent event) {
        if (event.userInfo == null) return;
        String msgJson;
        // Only the first row whose peer id matches the event's uid is updated; the break then ends
        // the loop.
        for (IMChatCommonEntity entity : adapter.getItems()) {
            if (entity.getPeer_id() == event.userInfo.uid) {

                // fills mIMChatContentLastMsg when it is not loaded yet
                if (entity.mIMChatContentLastMsg == null)
                    entity.getLast_msg_bean();
                // The last message is marked as read by the other side. If it yields a JSON form,
                // that JSON is written back into the entity's last_msg so the stored contact
                // carries the new flag.
                entity.mIMChatContentLastMsg.setTargetHasRead(1);
                msgJson = entity.mIMChatContentLastMsg.getLastMsgJson();
                if (!TextUtils.isEmpty(msgJson)) {
                    entity.setLast_msg(msgJson);
                }
                adapter.notifyDataSetChanged();
                List<IMChatCommonEntity> updateEntities = new ArrayList<>();
                updateEntities.add(entity);
                // Hands the updated entity to ChatDataFacade.loadContacts; the DefaultSubscriber
                // is tagged for logging.
                ChatDataFacade.getInstance().loadContacts(updateEntities).subscribe(new DefaultSubscriber("IMChatListView------updateContacts"));
                break;
            }
        }
    }

    public void onEventMainThread(final ChatActionEvent event) {
        if (event == null) return;
        int code = event.code;
        // Code 12 marks the last message as read on every row whose chat user uid equals the event
        // value; there is no break, so all matches are changed. The list is then redrawn once,
        // even when no row matched.
        if (code == 12) {
            for (IMChatCommonEntity entity : adapter.getItems()) {
                if (entity.getChat_user_bean().uid == event.value) {
                    entity.getLast_msg_bean().setHasRead(1);
                }
            }
            adapter.notifyDataSetChanged();
        }
    }

    public void onEventMainThread(final ContactListRefreshEvent event) {
        if (event == null) return;
        if (presenter != null) {
            // The presenter is checked because an event could arrive before onCreated has created
            // it.
            presenter.loadStrangers();
        }
    }

    @Override
    public void onProgress(int index, int total) {
    }

    public void onEventMainThread(ChatRefreshEvent event) {
    }
}
